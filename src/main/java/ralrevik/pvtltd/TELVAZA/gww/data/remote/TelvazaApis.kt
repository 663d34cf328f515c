/*
 * Declares the backend's HTTP endpoints as a Retrofit interface; Retrofit generates its
 * implementation, and the repository classes call it to reach the server. Each method is a suspend
 * function that returns the response body already converted to its declared type, while request
 * objects are serialized by the converter configured on the Retrofit instance. Paths starting with
 * a slash resolve from the host root and the others resolve against the base URL's path, so both
 * forms reach the same prefix only when the base URL has no path of its own.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.remote

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateLanguageRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateUserDetailRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.ValidateOtpRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.response.ConfigResponse
import ralrevik.pvtltd.TELVAZA.feature.data.models.response.VerifySelfieResponse
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.CertificateDetailRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateQuizRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateVideoStatusRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CertificateDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.ChapterDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CourseResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.FacilitatorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateQuizResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.models.SelfieRequest
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface TelvazaApis {
    /**
     * Sends no parameters and returns an untyped map, so callers must look up and cast each value
     * by key.
     */
    @GET("mars/profile/details")
    suspend fun updateMarsUserDetails(): Map<String, Any>

    /**
     * The signin, fbsignup and gpsignup routes all take a LoginRequest body and return
     * LoginResponse; only the path differs between them.
     */
    @POST("participant/auth/signin")
    suspend fun credentialLogin(
        @Body request : LoginRequest
    ): LoginResponse

    @POST("participant/user/fbsignup")
    suspend fun fbToken(
        @Body request : LoginRequest
    ): LoginResponse

    @POST("participant/user/gpsignup")
    suspend fun googleToken(
        @Body request : LoginRequest
    ): LoginResponse

    @GET("/participant/user/verification/request")
    suspend fun sendEmailOtp(
        @Query("email") email: String
    ): BaseResponse

    /**
     * The isd query is fixed in the path in already-encoded form, and Retrofit appends the mobile
     * query after it, e.g. mobile 123 gives ?isd=%2B91&mobile=123.
     */
    @GET("/participant/user/verification/request?isd=%2B91")
    suspend fun sendMobileOtp(
        @Query("mobile") mobile: String
    ): BaseResponse

    /**
     * Validation returns LoginResponse, the same type as the signin routes, not BaseResponse like
     * the two OTP requests above.
     */
    @POST("/participant/user/verification/validate")
    suspend fun validateOTP(
        @Body request: ValidateOtpRequest
    ): LoginResponse

    @POST("participant/user/editProfile")
    suspend fun updateUserDetails(
        @Body request: UpdateUserDetailRequest
    ): BaseResponse

    @POST("/participant/user/details")
    suspend fun getUserDetails(): Map<String, Any>

    @Multipart
    @POST("/participant/user/verification/infer-gender")
    suspend fun verifySelfie(
        @PartMap imageMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part("request-body")
        request: SelfieRequest
    ): VerifySelfieResponse

    @GET("/participant/referral/get")
    suspend fun getReferralCode(): ReferralCodeResponse

    /**
     * Each map entry becomes one query parameter with its value turned into a string, so an empty
     * map sends no query string; the mentor endpoint below works the same way.
     */
    @GET("participant/usercoordinator/facilitatorDashboardDetails")
    suspend fun getFacilitatorDashboardData(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): FacilitatorDashboardResponse

    @GET("participant/usercoordinator/mentorDashboardDetails")
    suspend fun getMentorDashboardData(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): MentorDashboardResponse

    /**
     * Both values go in the query string, e.g. courseId 12 with isBonus false gives
     * ?courseId=12&isBonusModule=false.
     */
    @GET("participation/course/progress")
    suspend fun course(
        @Query("courseId") id: Long,
        @Query("isBonusModule") isBonus: Boolean
    ): CourseResponse

    @GET("participation/course/chapter/lecture/details")
    suspend fun getLectureDetails(
        @Query("lectureId") id: Long
    ): ChapterDetailResponse

    @POST ("participation/course/chapter/updateVideoStatus")
    suspend fun updateVideoStatus(
        @Body request : UpdateVideoStatusRequest
    ): UpdateVideoStatusResponse

    @POST("/participation/course/viewCertificate")
    suspend fun getCertificateDetail(
        @Body request: CertificateDetailRequest
    ): CertificateDetailResponse

    @POST ("participation/course/chapter/updateQuizStatus")
    suspend fun updateQuizResponse(
        @Body request : UpdateQuizRequest
    ): UpdateQuizResponse

    @GET("participant/remote_config/AppConfig")
    suspend fun fetchConfig(): ConfigResponse

    /**
     * Comments are fetched with POST so the CommentRequest travels in the body instead of the
     * query string.
     */
    @POST ("participation/reaction/get_comments")
    suspend fun getComments(
        @Body request : CommentRequest
    ): CommentResponse

    /**
     * addComment and editComment send the same request type to different paths, and both return
     * the model that deleteComment also returns.
     */
    @POST ("participation/reaction/addLectureComment")
    suspend fun addComment(
        @Body request : AddCommentRequest
    ): CommentAddDeleteModel

    /**
     * Like and unlike post the same LikeRequest body; the path alone selects the action.
     */
    @POST ("participation/reaction/like")
    suspend fun addLike(
        @Body likeRequest : LikeRequest
    ): BaseResponse

    @POST ("participation/reaction/unlike")
    suspend fun removeLike(
        @Body likeRequest : LikeRequest
    ): BaseResponse

    @POST ("participation/reaction/edit_comment")
    suspend fun editComment(
        @Body request : AddCommentRequest
    ): CommentAddDeleteModel

    @POST ("participation/post/spam_report")
    suspend fun reportComment(
        @Body request : SpamRequest
    ): SpamResponse

    @POST ("participation/reaction/delete_comment")
    suspend fun deleteComment(
        @Body request : DeleteCommentRequest
    ): CommentAddDeleteModel

    @POST("participant/user/preferences")
    suspend fun updateLanguage(
        @Body request: UpdateLanguageRequest
    ): BaseResponse

    @POST ("participant/community/join")
    suspend fun joinCommunity(
        @Body request : CommunityRequest
    ): BaseResponse
}
