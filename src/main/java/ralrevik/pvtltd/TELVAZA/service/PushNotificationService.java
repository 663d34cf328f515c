/*
 * Handles Firebase messaging callbacks for the app. A new token is saved through FcmManager,
 * followed by updateToken when a user is stored. Each received message is reported to analytics,
 * and its optional badge is broadcast to TelvazaBroadCastReceiver. The message is then posted as a
 * notification on one channel, and a tap on it opens TelvazaDeepLinkingActivity with the message's
 * deep link.
 */
package ralrevik.pvtltd.TELVAZA.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.telvaza.analytics.dataset.Platform;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Receives the app's pushes. A new token goes to the FCM manager (and on to the installation once
 * a user is signed in). A message is tracked as received and shown as a notification whose tap
 * opens its deep link through the deep-link screen. A badge it carries ("badge", as JSON) goes to
 * TelvazaBroadCastReceiver.
 */
@AndroidEntryPoint
public class PushNotificationService extends Hilt_PushNotificationService {
    private static final String CHANNEL_ID = "telvaza_push";

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    PushNotificationAnalyticsInteractor analyticsInteractor;
    @Inject
    FcmManager fcmManager;

    @Override
    public void onNewToken(@NonNull String token) {
        fcmManager.saveToken(token);
        // updateToken is called only while a LoginResponse is stored in the user preference;
        // otherwise the token is just saved.
        if (mUserPreference.isSet()) fcmManager.updateToken();
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Notification payload fields come first: a title in the notification block is used, else
        // the data key "title", else null. The body follows the same order with the data key
        // "message".
        String title = notification != null && notification.getTitle() != null ? notification.getTitle() : data.get("title");
        String body = notification != null && notification.getBody() != null ? notification.getBody() : data.get("message");
        // Messages without "deep_link_url" open a fixed home link.
        String deepLink = data.containsKey("deep_link_url") ? data.get("deep_link_url") : "https://app.example/home";
        // Analytics gets an empty string rather than null when no title was found.
        analyticsInteractor.pushEvent(false, deepLink, Platform.TELVAZA, title == null ? "" : title);
        if (data.containsKey("badge")) {
            // Malformed badge JSON makes Gson throw here, before any notification is posted for
            // the message.
            Badge badge = new Gson().fromJson(data.get("badge"), Badge.class);
            sendBroadcast(new Intent(this, TelvazaBroadCastReceiver.class).putExtra("badge detail", Parcels.wrap(badge)));
        }

        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service context.
        Intent intent = new Intent(this, TelvazaDeepLinkingActivity.class)
                .setData(Uri.parse(deepLink))
                .putExtra("From Push Notification", true)
                .putExtra("title", title)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The low 32 bits of the current time serve as both request code and notification id.
        // Messages therefore normally get separate notifications and pending intents instead of
        // replacing one another.
        int id = (int) System.currentTimeMillis();
        // FLAG_IMMUTABLE is required for pending intents on newer Android versions;
        // FLAG_UPDATE_CURRENT refreshes the extras if a request code repeats.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8 on; creating an existing channel again keeps it, so
        // this call is repeated for each message without effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(id, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_default_img)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }
}
