package kr.co.galdatix.parents.server.exception

/**
 * A failed request: the HTTP status (0 before the request is sent, -1 when the server is down),
 * the backend's error code and the message to show, when there is one.
 */
open class ApiFailException(
    val status: Int,
    val code: String?,
    override val message: String?
) : Exception(message)
