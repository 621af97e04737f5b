/*
 * Logs every request and response passing through OkHttp, with the shortened URL from
 * ApiService.mobilePath, the body size and, for responses, the status code. It forwards the
 * request unchanged and returns the response as received.
 */
package kr.co.galdatix.parents.server.interceptors

import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.CLog
import okhttp3.Interceptor
import okhttp3.Response

class ApiInterceptor : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    // When OkHttp cannot know the length, contentLength is -1, so the log shows "-1 bytes";
    // "empty" appears only when there is no body.
    val requestTrace = request.body()?.contentLength()?.let { "$it bytes" } ?: "empty"
    CLog.i("Request to ${ApiService.mobilePath(request.url())} || Body $requestTrace")

    val response = chain.proceed(request)
    // only the body size is logged; the caller still consumes the body itself
    val responseTrace = response.body()?.contentLength()?.let { "$it bytes" } ?: "empty"
    with(response) {
      val tag = if (isSuccessful) "success" else "fail"
      CLog.i("Response $tag from ${ApiService.mobilePath(request.url())} || Code ${code()} Body $responseTrace")
    }

    return response
  }
}
