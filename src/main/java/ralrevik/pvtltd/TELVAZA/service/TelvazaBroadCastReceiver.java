/*
 * Receives a broadcast that may carry a wrapped Badge under the extra key "badge detail" and
 * checks it against each running process entry. If the entry is the app's own process at
 * foreground importance, the badge is shown through BadgeDialogActivity or, for a new user,
 * rebroadcast with ACTION_MAIN. Any other entry saves it into the stored login response.
 */
package ralrevik.pvtltd.TELVAZA.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class TelvazaBroadCastReceiver extends Hilt_TelvazaBroadCastReceiver {

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run first, because the superclass performs the injection that sets mUserPreference.
        super.onReceive(context, intent);

        if (intent != null && intent.getExtras() != null) {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
                if (procInfos != null) {
                    final String myProcessName = context.getPackageName();
                    for (final ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                        // This is read inside the loop, so the badge is unwrapped again for each
                        // process entry; if there is no badge, that entry is skipped.
                        Parcelable badgeParcel = intent.getExtras().getParcelable("badge detail");
                        if (badgeParcel != null) {
                            Badge badge = Parcels.unwrap(badgeParcel);
                            // Matches only an entry that is at foreground importance and whose
                            // name equals the package name, which is the app's default process
                            // name.
                            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && processInfo.processName.equals(myProcessName)) {
                                if (mUserPreference != null && mUserPreference.isSet()) {
                                    // New users get the badge passed on as an ACTION_MAIN
                                    // broadcast under the same extra key; other users, and the
                                    // case where no login response is stored, open the badge
                                    // dialog instead.
                                    if (mUserPreference.get().isNewUser()) {
                                        Intent refreshIntent = new Intent(Intent.ACTION_MAIN);
                                        refreshIntent.putExtra("badge detail", Parcels.wrap(badge));
                                        context.sendBroadcast(refreshIntent);
                                    } else {
                                        BadgeDialogActivity.BadgeDialogActivityConstants.navigateToBadgeDialogActivity(context, null, badge, "From Push Notification", false);
                                    }
                                } else {
                                    BadgeDialogActivity.BadgeDialogActivityConstants.navigateToBadgeDialogActivity(context, null, badge, "From Push Notification", false);
                                }
                            } else if (mUserPreference != null && mUserPreference.isSet()) {
                                LoginResponse loginResponse = mUserPreference.get();
                                loginResponse.setAwardDetails(badge);
                                mUserPreference.set(loginResponse);
                            }
                        }
                    }
                }
            }
        }
    }
}
