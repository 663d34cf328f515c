/*
 * Pushes the signed-in user's details into Firebase Crashlytics and Firebase Analytics. It reads
 * them from two injected preferences, one holding the login response and one holding the app
 * configuration. Both fields are filled by field injection after the constructor runs, so on an
 * instance made with plain new the user preference stays null and both methods do nothing. Each
 * method also returns without touching Firebase when no user summary is stored.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

public class FirebaseHelper {

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    FirebaseHelper() {
    }

    /**
     * Tags crash reports with the stored user's id, email and full name. The name joins first and
     * last name with one space, so a null part shows up as the text "null".
     */
    public void initializeCrashlytics(Context context) {
        if (mUserPreference == null) {
            return;
        }
        // isSet is checked before get so that an unset preference is never read. A missing summary
        // collapses to null, which ends the method.
        final UserSummary userSummary = mUserPreference.isSet() && mUserPreference.get().getUserSummary() != null ? mUserPreference.get().getUserSummary() : null;

        if (userSummary == null) {
            return;
        }

        FirebaseCrashlytics.getInstance().setUserId(Long.toString(userSummary.getUserId()));
        FirebaseCrashlytics.getInstance().setCustomKey("Email", userSummary.getEmailId());
        FirebaseCrashlytics.getInstance().setCustomKey("Name", userSummary.getFirstName() + " " + userSummary.getLastName());
    }

    /**
     * Sets the analytics user id and one user property per SuperProperty entry. Each property name
     * has its spaces replaced by underscores, so a name such as "user id" would be sent as
     * "user_id".
     */
    public void setUserProperties(Context context, FirebaseAnalytics firebaseAnalytics) {
        final UserSummary userSummary = mUserPreference != null && mUserPreference.isSet() && mUserPreference.get().getUserSummary() != null ?
                mUserPreference.get().getUserSummary() : null;

        if (userSummary != null) {
            firebaseAnalytics.setUserId(Long.toString(userSummary.getUserId()));
            firebaseAnalytics.setUserProperty(SuperProperty.USER_ID.getString().replace(" ", "_"), Long.toString(userSummary.getUserId()));
            firebaseAnalytics.setUserProperty(SuperProperty.USER_NAME.getString().replace(" ", "_"), userSummary.getFirstName() + " " + userSummary.getLastName());
            firebaseAnalytics.setUserProperty(SuperProperty.DATE_OF_BIRTH.getString().replace(" ", "_"), userSummary.getUserBO().getDob());
            firebaseAnalytics.setUserProperty(SuperProperty.CREATED_DATE.getString().replace(" ", "_"), userSummary.getUserBO().getCrdt());
            firebaseAnalytics.setUserProperty(SuperProperty.FEED_CONFIG_VERSION.getString().replace(" ", "_"), CommonUtil.getPref("feed config version"));
            firebaseAnalytics.setUserProperty(SuperProperty.MOBILE_NUMBER.getString().replace(" ", "_"), userSummary.getMobile());
            firebaseAnalytics.setUserProperty(SuperProperty.SET_ORDER_KEY.getString().replace(" ", "_"), CommonUtil.getPref("set order key"));
            // Config type and version fall back to an empty string when the configuration
            // preference is absent, unset, or holds a null value.
            firebaseAnalytics.setUserProperty(SuperProperty.CONFIG_TYPE.getString().replace(" ", "_"), mConfiguration != null && mConfiguration.isSet() && mConfiguration.get().configType != null ? mConfiguration.get().configType : "");
            firebaseAnalytics.setUserProperty(SuperProperty.CONFIG_VERSION.getString().replace(" ", "_"), mConfiguration != null && mConfiguration.isSet() && mConfiguration.get().configVersion != null ? mConfiguration.get().configVersion : "");
            firebaseAnalytics.setUserProperty(SuperProperty.EMAIL_ID.getString().replace(" ", "_"), userSummary.getEmailId());
        }
    }
}
