/*
 * ApiFailException with code -1 and a Korean message asking the user to retry later.
 */
package kr.co.galdatix.parents.server.exception

class ServerDownException :
    ApiFailException(
        -1,
        "",
        "서버가 잠자고 있습니다.\n잠시 후 다시 시도해 주시기 바랍니다."
    )
