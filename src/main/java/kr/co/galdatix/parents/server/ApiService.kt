/*
 * Wraps a Retrofit client for the app's server calls. init builds the Retrofit instance and the
 * Api proxy over an OkHttp client that carries the auth and API interceptors. Every public call
 * goes through requestWrapper, which checks connectivity, runs the Api call and passes the
 * Response to handleResponse. That step returns the body on success, throws ApiFailException built
 * from the error body on failure, or throws ServerDownException when that body is malformed JSON.
 * init must run before any request, because retrofit and api are lateinit.
 */
package kr.co.galdatix.parents.server

import android.content.Context
import com.google.gson.stream.MalformedJsonException
import kr.co.galdatix.parents.BuildConfig
import kr.co.galdatix.parents.data.AccountInfo
import kr.co.galdatix.parents.data.AppVersionInfo
import kr.co.galdatix.parents.data.ChildInfo
import kr.co.galdatix.parents.data.Post
import kr.co.galdatix.parents.data.Statistics
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.data.request.ChangePasswordRequest
import kr.co.galdatix.parents.data.request.CheckIdReduplicationRequest
import kr.co.galdatix.parents.data.request.FindIdRequest
import kr.co.galdatix.parents.data.request.LoginRequest
import kr.co.galdatix.parents.data.request.ResetPasswordRequest
import kr.co.galdatix.parents.data.response.BaseFailResponse
import kr.co.galdatix.parents.data.response.FindIdResponse
import kr.co.galdatix.parents.data.response.LoginResponse
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.server.exception.ServerDownException
import kr.co.galdatix.parents.server.interceptors.ApiInterceptor
import kr.co.galdatix.parents.server.interceptors.AuthInterceptor
import kr.co.galdatix.parents.utils.CLog
import kr.co.galdatix.parents.utils.isNetWorkAvailable
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.HttpURLConnection

object ApiService {

    /**
     * Used both as the Retrofit base URL and as the prefix length cut off in mobilePath, so both
     * depend on this one string.
     */
    private val BASE_SERVER_URL = BuildConfig.SERVER_URL

    /**
     * OkHttp runs application interceptors in the order they are added, so AuthInterceptor sees
     * each request before ApiInterceptor does.
     */
    private val okHttpInterceptorClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor())
        .addInterceptor(ApiInterceptor())
        .build()

    /**
     * Reading either property before init throws UninitializedPropertyAccessException.
     */
    private lateinit var retrofit: Retrofit
    private lateinit var api: Api

    fun init() {
        retrofit = Retrofit.Builder()
            .baseUrl(BASE_SERVER_URL)
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpInterceptorClient)
            .build()
        // Calling init again replaces both the Retrofit instance and the Api proxy.
        api = retrofit.create(Api::class.java)
    }

    suspend fun getLatestVersion(context: Context): AppVersionInfo? = requestWrapper(context) { api.getLatestVersion() }

    suspend fun checkIdReduplication(context: Context, id: String) =
        requestWrapper(context) { api.checkIdReduplication(CheckIdReduplicationRequest(id)) }

    suspend fun signUp(context: Context, accountInfo: AccountInfo) =
        requestWrapper(context) { api.signUp(accountInfo) }

    suspend fun login(context: Context, id: String, password: String): LoginResponse? =
        requestWrapper(context) { api.login(LoginRequest(id, password)) }

    suspend fun findId(context: Context, name: String, email: String): FindIdResponse? =
            requestWrapper(context) { api.findId(FindIdRequest(name, email)) }

    suspend fun resetPassword(context: Context, id: String, email: String) =
            requestWrapper(context) { api.resetPassword(ResetPasswordRequest(id, email)) }

    suspend fun changePassword(context: Context, current: String, new: String) =
            requestWrapper(context) { api.changePassword(ChangePasswordRequest(current, new)) }

    suspend fun changeAccountInfo(context: Context, accountInfo: AccountInfo) =
            requestWrapper(context) { api.changeAccountInfo(accountInfo) }

    suspend fun getAccountInfo(context: Context): AccountInfo? =
            requestWrapper(context) { api.getAccountInfo() }

    suspend fun getAccountInfoWithChildren(context: Context): AccountInfo? =
            requestWrapper(context) { api.getAccountInfoWithChildren() }

    suspend fun getChildrenInfo(context: Context): List<ChildInfo>? =
            requestWrapper(context) { api.getChildrenInfo() }

    suspend fun registerChild(context: Context, code: String): ChildInfo? =
            requestWrapper(context) { api.registerChild(code) }

    suspend fun loadNotices(context: Context): List<Post>? =
            requestWrapper(context) { api.loadNotices() }

    suspend fun getStatisticsData(context: Context,
                                  childId: Int,
                                  date: String,
                                  period: StatisticsPeriod,
                                  type: StatisticsType): Statistics? =
            requestWrapper(context) {
                // ETC statistics use a separate endpoint, and every other type shares
                // getStatisticsData; both take the arguments in the order childId, type, period,
                // date.
                when (type) {
                    StatisticsType.ETC -> api.getStatisticsEtcData(childId, type, period, date)
                    else -> api.getStatisticsData(childId, type, period, date)
                }
            }

    private suspend fun <T> requestWrapper(context: Context, request: suspend () -> Response<T>): T? {
        // No request is sent when offline: the failure carries code 0, an empty string and a
        // user-facing message asking the user to check mobile data or Wi-Fi.
        if (!context.isNetWorkAvailable()) throw ApiFailException(0, "",
                "네트워크 연결이 원활하지 않습니다.\n모바일 데이터, WIFI 연결 상태를 확인 후\n다시 시도해 주시기 바랍니다.")

        // Exceptions thrown by request() itself propagate unchanged; only a returned Response is
        // inspected.
        return handleResponse(request())
    }

    // Turns an unsuccessful response's error body into an ApiFailException
    private fun <T> handleResponse(response: Response<T>): T? {
        // Any 2xx status returns the body, which may itself be null.
        if (response.isSuccessful) return response.body()
        try {
            // A null error body skips this block and ends in the final return null.
            response.errorBody()?.let { body ->
                if (body.contentLength() == 0L)
                    // For example, a 403 with an empty body gives ApiFailException(403, null,
                    // no-access message), while a 500 with an empty body gives
                    // ApiFailException(500, null, null).
                    throw ApiFailException(response.code(), null,
                            if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) "접근 권한이 없습니다." else null)
                else
                    retrofit.responseBodyConverter<BaseFailResponse>(
                            BaseFailResponse::class.java,
                            BaseFailResponse::class.java.annotations)
                        .convert(body)
                        ?.let {
                            // Carries the HTTP status together with the server's own code and
                            // message from the parsed body.
                            throw ApiFailException(response.code(), it.code, it.message)
                        }
            }
        } catch (e: Exception) {
            // ApiFailException thrown inside the try also lands here and is rethrown unchanged by
            // the else branch.
            when (e) {
                is MalformedJsonException -> {
                    CLog.exception(e)
                    // An error body that is not valid JSON is logged and replaced by
                    // ServerDownException.
                    throw ServerDownException()
                }
                else -> throw e
            }
        }

        // Reached only when a failed response produced no exception, meaning a null error body or
        // a converter that returned null; callers then see the same null as a successful empty
        // body.
        return null
    }

    fun mobilePath(url: HttpUrl): String {
        // Only the length of the base is used, not whether the prefix matches. With a 20-character
        // base, the text from index 20 onward is returned, and a URL shorter than the base makes
        // substring throw.
        return url.toString().substring(BASE_SERVER_URL.length)
    }
}
