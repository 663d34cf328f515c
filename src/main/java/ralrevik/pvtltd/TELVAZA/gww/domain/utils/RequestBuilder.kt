/*
 * Builds the request objects and parameter maps the app sends for OTP checks, profile updates,
 * logins, quiz and video progress, certificates, community joins, likes, comments, spam reports
 * and dashboard paging. Each top-level function fills a constructor and then, where needed, sets
 * more fields in an apply block. Many builders stamp the same device fields (app version, cloud
 * messaging id, device id), read from the AppUtils singleton at call time. Partner program data is
 * copied onto OTP and login requests, and no state is kept between calls.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateUserDetailRequest
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.ValidateOtpRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.CertificateDetailRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateQuizRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateVideoStatusRequest
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import com.telvaza.analytics.dataset.ScreenNamesSet

/**
 * isEmail decides which of email or mobile carries the credential, and the other is null, so
 * exactly one is set.
 */
fun validateOTPRequestBuilder(
    isEmail: Boolean,
    credential: String,
    mOtp: String,
    partnerDetails: PartnerProgram?
) = ValidateOtpRequest(
    email = if (isEmail) credential else null,
    mobile = if (!isEmail) credential else null,
    otp = mOtp,
    deviceId = AppInstallationHelper().deviceId
).apply {
    appVersion = AppUtils.getInstance().appVersionName
    cloudMessagingId = AppUtils.getInstance().cloudMessaging
    deviceUniqueId = AppUtils.getInstance().deviceId
    // Partner fields are copied only when partnerDetails is non-null. userSourceId is set only
    // when it is above 0, so 0 keeps the request's own value, while the other three fields are
    // copied as they are.
    partnerDetails?.let {
        if (it.userSourceId > 0) {
            userSourceId = partnerDetails.userSourceId
        }
        referralCode = partnerDetails.referralCode
        sourceUrl = partnerDetails.sourceUrl
        sourceType = partnerDetails.sourceType
    }
}

/**
 * The full name is camel-cased once, and separateName then splits that same value into first and
 * last name. The date of birth and question response default to empty strings.
 */
fun updateUserDetailRequestBuilder(
    userFullName: String,
    userDob: String = "",
    response: String = ""
) = (CommonUtil.camelCaseString(userFullName)).let { userName ->
    UpdateUserDetailRequest(
        appVersion = AppUtils.getInstance().appVersionName,
        cloudMessagingId = AppUtils.getInstance().cloudMessaging,
        deviceUniqueId = AppUtils.getInstance().deviceId,
        "string",
        fullName = userName,
        firstName = userName.separateName().first, lastName = userName.separateName().second,
        dateOfBirth = userDob, quesResponse = response
    )
}

fun updateQuizRequestBuilder(quizId: Long, ans: String, isSurvey: Boolean) =
    UpdateQuizRequest(quizId = quizId, selectedOption = ans, isSurvey = isSurvey)

fun updateVideoStatusRequestBuilder(lectureId: Long, duration: Double) =
    UpdateVideoStatusRequest(lectureId = lectureId, videoWatchTime = duration)

/**
 * loginType is "Google plus" only for SocialType.GOOGLE and null for any other type. deviceName is
 * filled with the device id.
 */
fun socialLoginRequest(token: String, type: SocialType, fcmId:String, partnerDetails: PartnerProgram) =
    LoginRequest(
        loginType = if (type == SocialType.GOOGLE) "Google plus" else null,
        accessToken = token,
        deviceManufacturer = AppUtils.getInstance().deviceManufacturer,
        deviceName = AppUtils.getInstance().deviceId,
        platform = "android",
        cloudMessagingId = fcmId,
        gender = "female",
        referralCode = partnerDetails.referralCode,
        sourceUrl = partnerDetails.sourceUrl,
        sourceType = partnerDetails.sourceType
    ).apply {
            // The apply block runs after construction, so cloudMessagingId ends up holding the
            // AppUtils value rather than the fcmId argument.
            appVersion = AppUtils.getInstance().appVersionName
            cloudMessagingId = AppUtils.getInstance().cloudMessaging
            deviceUniqueId = AppUtils.getInstance().deviceId
    }

/**
 * Unlike the social login, the apply block here sets only appVersion, so cloudMessagingId keeps
 * fcmId. The email is sent as userName.
 */
fun credentialLoginRequest(email: String, mPassword: String, fcmId:String, partnerDetails: PartnerProgram) =
    LoginRequest(
        deviceManufacturer = AppUtils.getInstance().deviceManufacturer,
        deviceName = AppUtils.getInstance().deviceId,
        platform = "android",
        cloudMessagingId = fcmId,
        password = mPassword,
        userName = email,
        referralCode = partnerDetails.referralCode,
        sourceUrl = partnerDetails.sourceUrl,
        sourceType = partnerDetails.sourceType
    ).apply {
        appVersion = AppUtils.getInstance().appVersionName
    }

fun certificateDetailRequestBuilder(courseId: Long, lang: String?, name: String?, userId: Long?) =
    CertificateDetailRequest().apply {
        // A missing course id (0) falls back to course 3
        this.courseId = if (courseId == 0L) 3L else courseId
        this.lang = lang
        this.name = name
        this.userId = userId
    }
/**
 * The single user id is wrapped in a one-element list. For communityId 42, reasonToJoin becomes
 * "open community for join - 42".
 */
fun joinCommunityRequestBuilder(
    userId: Long,
    communityId: Long,
    source : ScreenNamesSet,
    curr : ScreenNamesSet
) = CommunityRequest().apply {
    this.userId = arrayListOf(userId)
    this.communityId = communityId
    this.appVersion = AppUtils.getInstance().appVersionName
    this.cloudMessagingId = AppUtils.getInstance().cloudMessaging
    this.deviceUniqueId = AppUtils.getInstance().deviceId
    this.lastScreenName = "community_detail"
    this.screenName = "community_detail"
    this.reasonToJoin = "open community for join - $communityId"

    // A DEEPLINK source is reported as the CAMPAIGN screen value. previousFeature is still derived
    // from the original source, DEEPLINK.
    this.previousScreen = if(source == ScreenNamesSet.DEEPLINK) ScreenNamesSet.CAMPAIGN.value else source.value
    this.previousFeature = getFeature(source).value
    this.currentScreen =  curr.value
    this.currentFeature = getFeature(curr).value
}
fun likeRequestBuilder(entityId: Long, reactionValue: Int, commentId: Long) =
    LikeRequest().apply {
        this.entityId = entityId
        this.reactionValue = reactionValue
        this.commentId = commentId
    }
/**
 * A new top-level comment is always sent as non-anonymous with no mentions, and participationId is
 * left unset.
 */
fun createAddCommentRequest(comment: String, entityOrParticipantId: Long) =
    AddCommentRequest().apply {
        this.userComment = comment
        this.isAnonymous = false
        this.entityId = entityOrParticipantId
        this.hasMentions = false
        this.userMentionList = null
    }

/**
 * Rebuilds a request from an existing comment: it keeps its anonymity flag and uses the comment id
 * as participationId.
 */
fun createAddCommentRequest(comment: Comment) =
    AddCommentRequest().apply {
        this.userComment = comment.comment
        this.isAnonymous = comment.isAnonymous
        this.entityId = comment.entityId.toLong()
        this.participationId = comment.id.toLong()
        this.hasMentions = false
        this.userMentionList = null
    }

fun createCommentBuilder(postId: Long, pageNo: Int) =
    CommentRequest().apply {
        this.entityId = postId
        this.pageNo = pageNo
    }
/**
 * A comment is identified by the same entityId and participationId pair as in
 * createAddCommentRequest(Comment).
 */
fun deleteCommentRequestBuilder(comment: Comment) =
    DeleteCommentRequest().apply {
        this.entityId = comment.entityId.toLong()
        this.participationId = comment.id.toLong()
    }

fun createSpamPostRequest(comment: Comment,currentUserId: Long, score: Int, reason: String) =
    SpamRequest().apply {
        this.spamReportedBy = currentUserId
        this.modelId = comment.commentsId
        // communityId is set only for a non-null, non-empty string, which toLong then parses, so
        // it must hold digits.
        if (StringUtil.isNotNullOrEmptyString(comment.communityId))
            this.communityId = comment.communityId.toLong()
        this.modelType = SpamContentType.COMMENT.name
        // The report is filed against the comment's author, while spamReportedBy is the current
        // user.
        this.spamReportedOn = comment.participantUserId
        this.spamReason = reason
        this.score = score
    }
/**
 * For example, ("feed", 2) gives a map with dataType "feed" and pageNo 2.
 */
fun dashboardDataRequestBuilder(type: String, pageNo: Int) = hashMapOf(
    "dataType" to type, "pageNo" to pageNo
)
