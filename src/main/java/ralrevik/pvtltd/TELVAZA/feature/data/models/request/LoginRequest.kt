package ralrevik.pvtltd.TELVAZA.feature.data.models.request

/**
 * Body of the social and credential sign-in calls; Gson sends the property names as keys.
 */
data class LoginRequest(
    val loginType: String? = null,
    val accessToken: String? = null,
    val deviceManufacturer: String? = null,
    val deviceName: String? = null,
    val platform: String? = null,
    var cloudMessagingId: String? = null,
    val gender: String? = null,
    val referralCode: String? = null,
    val sourceUrl: String? = null,
    val sourceType: String? = null,
    val password: String? = null,
    val userName: String? = null
) {
    var appVersion: String? = null
    var deviceUniqueId: String? = null
}
