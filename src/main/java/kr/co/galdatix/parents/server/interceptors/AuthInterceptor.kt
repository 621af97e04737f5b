/*
 * Adds an Authorization Bearer header with the stored access token before the request continues
 * down the OkHttp chain.
 */
package kr.co.galdatix.parents.server.interceptors

import java.io.IOException
import kr.co.galdatix.parents.utils.Prefs
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Add auth header which contains bearer token.
 */
class AuthInterceptor : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val original = chain.request()

    val requestBuilder = original.newBuilder()
    // A null or empty token sends the request without the header, so the server answers as for an
    // unauthenticated call.
    Prefs.accessToken?.takeIf { it.isNotEmpty() }?.let {
      requestBuilder.apply {
        addHeader("Authorization", "Bearer $it")
      }
    }

    return chain.proceed(requestBuilder.build())
  }
}
