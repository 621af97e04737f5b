/*
 * Shared constants: the 401 status code, a redirect marker string, and the URLs of the terms and
 * privacy pages.
 */
package kr.co.galdatix.parents.server

object ApiConstants {
    const val NEED_AUTHENTICATION = 401 // Need token
    const val REDIRECT_LOGIN = "REDIRECT_LOGIN"
    const val SERVICE_TERMS_URL = "http://family-portal.example/service_terms.html"
    const val PRIVATE_INFO_URL = "http://family-portal.example/privacy.html"
}
