package ralrevik.pvtltd.TELVAZA.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.utils.LogUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stores the FCM token in SharedPreferences together with the app version code. A new token is
 * fetched when none is stored or the version code differs.
 */
public class FCMClientManager{

    public static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private Context mContext;
    /**
     * Sender ID (project number).
     */
    private String projectNumber;

    private String regid;
    private FirebaseMessaging fcm;

    public static final String TAG = "FCMClientManager";

    public FCMClientManager(Context context, String projectNumber) {
        mContext = context;
        this.projectNumber =  projectNumber;
        fcm = FirebaseMessaging.getInstance();
    }

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlayServices() {
        try {
            GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
            int result = googleAPI.isGooglePlayServicesAvailable(getContext());
            if (result != ConnectionResult.SUCCESS) {
                // The resolution dialog needs an Activity. With any other context, nothing is
                // shown and the check still returns false.
                if(googleAPI.isUserResolvableError(result) && getContext() instanceof Activity) {
                    googleAPI.getErrorDialog((Activity) getContext(), result,
                            PLAY_SERVICES_RESOLUTION_REQUEST).show();
                }
                return false;
            }
            return true;
        } catch (Exception e) {
            // Any exception from the check shows a toast and counts as Play services being
            // unavailable.
            Toast.makeText(getContext(),getContext().getString(R.string.IDS_PLAY_SERVICE),Toast.LENGTH_SHORT).show();
            return false;
        }
    }


    /**
     * @return Application's version code from the {@code PackageManager}.
     */
    private static int getAppVersion(Context context) {
        try {
            // A null context yields the fixed code 162000, so stored and current versions are
            // compared against that value.
            if (context!=null){
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionCode;
            } else
                return 162000;
        } catch (PackageManager.NameNotFoundException e) {
            // should never happen
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private Context getContext(){
        return mContext;
    }

    /**
     * @return Application's {@code SharedPreferences}.
     */
    private SharedPreferences getFCMPreferences(Context context) {
        // The file name comes from the argument's package, but the file is opened through the
        // instance's own context.
        return getContext().getSharedPreferences(context.getPackageName(),
                android.content.Context.MODE_PRIVATE);
    }

    /**
     * Gets the current registration ID for application on FCM service.
     * <p>
     * If result is empty, the registration has failed.
     *
     * @return registration ID, or empty string if there is no existing
     *         registration ID.
     */
    private String getRegistrationId(Context context) {
        final SharedPreferences prefs = getFCMPreferences(context);

        String registrationId = prefs.getString(PROPERTY_REG_ID, "");

        if (registrationId.isEmpty()) {
            LogUtils.info(TAG, "Registration not found.");
            return "";
        }
        // Check if app was updated; if so, it must clear the registration ID
        // since the existing regID is not guaranteed to work with the new
        // app version.
        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            LogUtils.info(TAG, "App version changed.");
            return "";
        }
        return registrationId;
    }

    public abstract static class RegistrationCompletedHandler {
        public abstract void onSuccess(String registrationId, boolean isNewRegistration);

        public void onFailure(String ex) {
            LogUtils.error(TAG, ex);
        }
    }

    /**
     * The result arrives asynchronously in the listener. On failure the handler gets an empty
     * message and the task's exception is recorded.
     */
    private void registerInBackground(final RegistrationCompletedHandler handler) {
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            handler.onFailure("");
                            FirebaseCrashlytics.getInstance().recordException(task.getException());
                            return;
                        }
                        // The token is stored before onSuccess, so a later registerIfNeeded finds
                        // it while the version code stays the same.
                        regid = task.getResult();
                        storeRegistrationId(getContext(), regid);
                        handler.onSuccess(regid, true);
                    });
        }catch (Exception e){
            // Only exceptions thrown while starting the request land here. The handler is not
            // called in this case.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Stores the registration ID and the app versionCode in the application's
     * {@code SharedPreferences}.
     */
    private void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getFCMPreferences(context);
        int appVersion = getAppVersion(context);
        LogUtils.info(TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.apply();
    }

    public void registerIfNeeded(final RegistrationCompletedHandler handler) {
        if (checkPlayServices()) {
            regid = getRegistrationId(getContext());

            // Empty covers both "nothing stored" and "version changed", and both trigger a fresh
            // token request.
            if (regid.isEmpty()) {
                registerInBackground(handler);
            }
            else {
                LogUtils.info(TAG, regid);
                // isNewRegistration is false for a stored token and true only from
                // registerInBackground.
                handler.onSuccess(regid, false);
            }
        } else {
            // Without Play services the handler is never called, neither onSuccess nor onFailure.
            LogUtils.info(TAG, "No valid Google Play Services APK found.");
        }
    }
}
