/*
 * Builds the installation record from the stored copy plus fresh device data, saves it locally,
 * then posts it to the server without waiting for the result. setupAndSaveInstallation reads the
 * installation and login preferences and fills the device, version and login fields. It writes the
 * preference before starting the network call, so the local copy is updated even if the upload
 * fails.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * Builds this device's installation record, keeps it in its preference and registers it with the
 * server.
 */
public class AppInstallationHelper {

    @Inject
    Preference<AppInstallation> mAppInstallationPref;
    @Inject
    Preference<LoginResponse> mLoginResponse;
    @Inject
    AppInstallationModel appInstallationModel;
    @Inject
    Context mContext;

    @Inject
    public AppInstallationHelper() {
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        // Falls back to the application's static context when field injection has not run.
        Context context = mContext != null ? mContext : TelvazaApplication.mContext;
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * isLoggedIn ties the installation to the signed-in user; false unlinks it (log out).
     */
    public void setupAndSaveInstallation(boolean isLoggedIn) {
        // Reusing the stored object keeps fields not set here, such as fcmId, from the previous
        // save.
        AppInstallation installation = mAppInstallationPref.isSet() ? mAppInstallationPref.get() : new AppInstallation();
        installation.deviceId = getDeviceId();
        installation.androidVersion = Build.VERSION.RELEASE;
        installation.deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        installation.isLoggedIn = isLoggedIn;
        // Example: isLoggedIn true but no stored login response, or a response without a user
        // summary, gives a null userId.
        installation.userId = isLoggedIn && mLoginResponse.isSet() && mLoginResponse.get().getUserSummary() != null
                ? mLoginResponse.get().getUserSummary().getUserId() : null;
        try {
            installation.appVersion = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // On this failure appVersion keeps its previous stored value, or null for a new
            // record, and the save still goes ahead.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        mAppInstallationPref.set(installation);
        // The response body is ignored and errors are only recorded, so callers get no signal of
        // the upload's outcome.
        appInstallationModel.saveInstallation(installation).subscribe(new DisposableObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
            }

            @Override
            public void onError(Throwable e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
