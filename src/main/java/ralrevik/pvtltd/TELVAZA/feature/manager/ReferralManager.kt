/*
 * Turns a Branch session start into the app's next onboarding stage. initialize resets the Branch
 * user session and starts a new one for the injected activity, passing it the intent data. Branch
 * then calls the init listener. For a clicked link, the listener first stores attribution fields
 * in PartnerPreferences through identifyUser. It picks OTP_LOGIN when the deep link, or a source
 * URL kept from an earlier link, starts with the registration URL, and LOGIN_OPTION otherwise,
 * including on errors. The chosen stage is emitted on nextScreen from the injected coroutine
 * scope.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Base64

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.qualifiers.ActivityContext

import io.branch.referral.Branch

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class ReferralManager @Inject constructor(
    @ActivityContext private val activity: Context,
    private val partnerPreferences: PartnerPreferences,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Created with default settings, this flow keeps no replay, so a screen must collect
     * nextScreen before the callback fires or it misses the emitted stage.
     */
    private val _nextScreen = MutableSharedFlow<AppStages>()
    val nextScreen: SharedFlow<AppStages> = _nextScreen.asSharedFlow()

    /**
     * Callback that fires on branch init
     */
    private val branchReferralInitListener =
        Branch.BranchReferralInitListener { referringParams, error ->
            if (error == null && referringParams != null) {
                try {
                    // A missing deep_link_url becomes an empty string, so the later string checks
                    // always get a non-null value.
                    val deepLinkUrl =
                        if (referringParams.has("deep_link_url")) referringParams.getString(
                            "deep_link_url"
                        ) else ""
                    // Only a session opened from a clicked Branch link rewrites the stored
                    // attribution; other launches leave values from an earlier link in place.
                    if (referringParams.has("+clicked_branch_link")
                        && referringParams.getBoolean("+clicked_branch_link")
                    ) {
                        // identifyUser runs before the routing check, so preferences are saved
                        // even when the stage ends up as LOGIN_OPTION.
                        identifyUser(referringParams)
                        if (StringUtil.isNotNullOrEmptyString(deepLinkUrl)) {
                            if ((deepLinkUrl.startsWith("https://app.example/register"))) {
                                coroutineScope.launch {
                                    _nextScreen.emit(AppStages.OTP_LOGIN)
                                }
                                // Returning here stops the fallback LOGIN_OPTION emit below from
                                // also firing, so a registration link yields one stage.
                                return@BranchReferralInitListener
                            }
                        }
                        coroutineScope.launch { _nextScreen.emit(AppStages.LOGIN_OPTION) }
                    } else {
                        // sourceUrl is written by identifyUser on a clicked link, so a user who
                        // once opened the registration link is still sent to OTP_LOGIN on later
                        // launches without a click.
                        if (partnerPreferences.sourceUrl().contains("https://app.example/register")) {
                            coroutineScope.launch { _nextScreen.emit(AppStages.OTP_LOGIN) }
                        } else {
                            coroutineScope.launch { _nextScreen.emit(AppStages.LOGIN_OPTION) }
                        }
                    }
                } catch (e: JSONException) {
                    // Parsing failures are logged to Crashlytics and fall back to LOGIN_OPTION, so
                    // the onboarding flow still receives a stage.
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Failed to initialize Branch Session ${e.message}"))
                    coroutineScope.launch { _nextScreen.emit(AppStages.LOGIN_OPTION) }
                } catch (e: NullPointerException) {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Failed to initialize Branch Session ${e.message}"))
                    coroutineScope.launch { _nextScreen.emit(AppStages.LOGIN_OPTION) }
                }
            } else {
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Failed to initialize Branch Session ${error!!.message}"))
                coroutineScope.launch { _nextScreen.emit(AppStages.LOGIN_OPTION) }
            }
        }

    /**
     * Copies the deep link URL, source type, referring link, referral code and partner source id
     * from the Branch session JSON into PartnerPreferences, then records the link on the
     * application.
     */
    private fun identifyUser(sessionParams: JSONObject, ) {
        try {
            val deepLinkUrl =
                if (sessionParams.has("deep_link_url")) sessionParams.getString(
                    "deep_link_url"
                ) else ""
            partnerPreferences.sourceUrl(deepLinkUrl ?: "")
            val sourceType = when {
                // The source type is taken from the deep link's source query parameter first, then
                // ~channel, then ~feature, and is otherwise null. For example, a link ending in
                // ?source=sms with ~channel "email" stores "sms".
                deepLinkUrl?.isNotEmpty() == true && Uri.parse(deepLinkUrl)?.queryParameterNames?.contains("source") == true -> Uri.parse(deepLinkUrl)?.getQueryParameter("source")
                sessionParams.has("~channel") -> sessionParams.getString("~channel")
                sessionParams.has("~feature") -> sessionParams.getString("~feature")
                else -> null
            }
            partnerPreferences.sourceType(sourceType)
            // Missing keys become empty strings rather than null before they are stored.
            val branchUrl = if (sessionParams.has("~referring_link")) sessionParams.getString(
                "~referring_link"
            ) else ""
            partnerPreferences.branchUrl(branchUrl ?: "")

            val referralCode =
                if (sessionParams.has("\$referral_code")) sessionParams.getString("\$referral_code") else ""
            partnerPreferences.referralCode(referralCode ?: "")
            // The partner source id arrives Base64-encoded in the "psid" query parameter
            val psId = if (deepLinkUrl?.isNotEmpty() == true && Uri.parse(deepLinkUrl)?.queryParameterNames?.contains(
                    "psid"
                ) == true
            ) Base64.decode(
                Uri.parse(deepLinkUrl)?.getQueryParameter(
                    "psid"
                ), Base64.DEFAULT
            ).toString(
                Charsets.UTF_8
            ).toInt() else 0
            // The decoded text is parsed as an integer; links without a psid parameter store 0.
            partnerPreferences.userSourceId(psId)
            // The referring link is preferred, and an empty one falls back to the deep link URL.
            TelvazaApplication.sourceLink(branchUrl?.takeIf { it.isNotEmpty() } ?: deepLinkUrl ?: "")

        } catch (e: JSONException) {
            // On a JSON error only these three fields are reset, so branchUrl and referralCode
            // keep whatever was last written to them.
            partnerPreferences.sourceType(null)
            partnerPreferences.sourceUrl("")
            partnerPreferences.userSourceId(0)
        }
    }

    /**
     *  Initiate Branch Deep Linking
     */
    fun initialize() {
        // Resetting the user session first lets Branch initialise a session again, so the listener
        // runs for this call.
        Branch.getInstance().resetUserSession()
        // The activity context is cast to Activity to reach its intent; the intent's data URI,
        // when present, is the link Branch resolves.
        Branch.sessionBuilder(activity as Activity).withCallback(branchReferralInitListener)
            .withData(if (activity.intent != null) activity.intent.data else null).init()
    }
}
