/*
 * Builds a JSON property map describing a completed login and reports it to Branch as the
 * app-login action. The properties come from the login response's user summary, the given auth
 * provider string and the saved language preference. A JSONException while filling the map is
 * recorded to Crashlytics, and the event is not sent.
 */
package ralrevik.pvtltd.TELVAZA.utils

import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.analytics.SuperProperty
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.branch.referral.Branch

import org.json.JSONException
import org.json.JSONObject

fun branchCustomEvent(loginResponse: LoginResponse, loginType: String) {
    val eventProps = JSONObject()
    try {
        eventProps.put(EventProperty.IS_NEW_USER.toString(), loginResponse.isNewUser)
        eventProps.put(EventProperty.AUTH_PROVIDER.toString(), loginType)
        eventProps.put(SuperProperty.USER_ID.toString(), loginResponse.userSummary.userId as Long)
        eventProps.put(SuperProperty.EMAIL_ID.toString(), loginResponse.userSummary.emailId)
        eventProps.put(
            SuperProperty.USER_NAME.toString(),
            "${loginResponse.userSummary.firstName} ${loginResponse.userSummary.lastName}"
        )
        val currentLanguage = CommonUtil.getPrefStringValue("language_key")
        // The language is added only when the stored preference is non-empty, so otherwise the
        // event has no language key at all.
        if (StringUtil.isNotNullOrEmptyString(currentLanguage)) {
            eventProps.put(SuperProperty.LANGUAGE.string, currentLanguage)
        }

        Branch.getInstance().userCompletedAction(Event.APP_LOGIN.toString(), eventProps)
    } catch (ex: JSONException) {
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
