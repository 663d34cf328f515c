package ralrevik.pvtltd.TELVAZA.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import javax.inject.Inject;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

/**
 * Signs the user out: unlinks this installation from the user, forgets the stored login and
 * partner data, reports the logout and opens the screen the caller names.
 */
public class LogOutUtils {
    @Inject
    Preference<AppInstallation> mAppInstallation;

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    Preference<PartnerProgram> partnerData;

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @Inject
    AppInstallationHelper appInstallationHelper;

    @Inject
    public LogOutUtils() {
    }

    /**
     * @param screenName  label of the screen the user leaves
     * @param nextScreen  screen to open, or null for the app's launch screen
     * @param clearTask   true to drop every open screen, false to close only this one
     * @param extras      extras for the next screen, may be null
     */
    public void logOutUser(String screenName, Activity activity, Class<?> nextScreen, boolean clearTask, Bundle extras) {
        if (appInstallationHelper != null) appInstallationHelper.setupAndSaveInstallation(false);
        if (mUserPreference != null) mUserPreference.delete();
        if (partnerData != null) partnerData.delete();
        if (analyticsInteractor != null) {
            analyticsInteractor.init(ScreenNamesSet.LOGOUT, TelvazaApplication.getSource());
            analyticsInteractor.trackScreenOpen();
        }
        TelvazaApplication.setSource(ScreenNamesSet.LOGOUT);
        if (activity == null) return;
        Intent intent = nextScreen != null ? new Intent(activity, nextScreen)
                : activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) return;
        if (extras != null) intent.putExtras(extras);
        if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
