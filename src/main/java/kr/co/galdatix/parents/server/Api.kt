/*
 * Declares the Retrofit endpoints the app calls for the latest app version, child learning
 * statistics, login, signup, account recovery, child registration, profile data and notices. Every
 * method is a suspend function returning a Retrofit Response, so callers check the status code and
 * body themselves instead of catching HTTP errors. Endpoints typed Response<Any> declare no
 * particular body shape.
 */
package kr.co.galdatix.parents.server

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
import kr.co.galdatix.parents.data.response.FindIdResponse
import kr.co.galdatix.parents.data.response.LoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths that begin with "/" resolve against the host root and drop any path part of the base URL,
 * while paths without it are appended to the base URL.
 */
interface Api {
  // Common
  @GET("/api/v1/app/versions/latest")
  suspend fun getLatestVersion(): Response<AppVersionInfo>

  // Statistics
  @GET("api/v1/user/children/{blockChildId}/statistics/learning")
  suspend fun getStatisticsData(
    @Path("blockChildId") childId: Int,
    @Query("subjectType") statisticsType: StatisticsType,
    @Query("periodType") periodType: StatisticsPeriod,
    @Query("date") date: String
  ): Response<Statistics>

  /**
   * Takes the same child, subject, period and date parameters as getStatisticsData and returns the
   * same Statistics type, but from the etc path.
   */
  @GET("api/v1/user/children/{blockChildId}/statistics/etc")
  suspend fun getStatisticsEtcData(
    @Path("blockChildId") childId: Int,
    @Query("subjectType") statisticsType: StatisticsType,
    @Query("periodType") periodType: StatisticsPeriod,
    @Query("date") date: String
  ): Response<Statistics>

  // Login & Signup
  @POST("api/v1/auth/login")
  suspend fun login(@Body loginRequest: LoginRequest): Response<LoginResponse>

  @POST("api/v1/user/reset-password")
  suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<Any>

  @POST("api/v1/user/signup")
  suspend fun signUp(@Body accountInfo: AccountInfo): Response<Any>

  /**
   * The request object is sent as the JSON body, so the ID to check travels inside it rather than
   * in the URL.
   */
  @POST("api/v1/user/signup/id-duplication-check")
  suspend fun checkIdReduplication(@Body loginId: CheckIdReduplicationRequest): Response<Any>

  @POST("api/v1/user/find-id")
  suspend fun findId(@Body findIdRequest: FindIdRequest): Response<FindIdResponse>

  // 아이 등록
  @POST("api/v1/user/child-authentication")
  suspend fun registerChild(@Query("code") code: String): Response<ChildInfo>

  // 유저
  @GET("api/v1/user/me")
  suspend fun getAccountInfo(): Response<AccountInfo>

  /**
   * Returns the same AccountInfo type as getAccountInfo, from the more path.
   */
  @GET("api/v1/user/me/more")
  suspend fun getAccountInfoWithChildren(): Response<AccountInfo>

  @GET("api/v1/user/children")
  suspend fun getChildrenInfo(): Response<List<ChildInfo>>

  @PUT("/api/v1/user/me")
  suspend fun changeAccountInfo(@Body accountInfo: AccountInfo): Response<Any>

  @PUT("/api/v1/user/change-password")
  suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<Any>

  @GET("/api/v1/app/notice")
  suspend fun loadNotices(): Response<List<Post>>
}
