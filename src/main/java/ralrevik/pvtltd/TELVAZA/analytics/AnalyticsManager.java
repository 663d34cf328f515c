/*
 * Forwards the app's events and screen views to Firebase Analytics through one lazily created,
 * shared instance. Callers' property maps become a Bundle in toBundle, and every event name and
 * property key passes through name(). Screen timing needs two calls in order: timeScreenView
 * records a start time under a screen name, and the next trackScreenView with that same name
 * consumes it and adds the elapsed seconds. The post and community helpers leave building the
 * properties to AnalyticsHelper.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager;

/**
 * Sends the app's analytics events and screen views to Firebase Analytics. Names and keys are
 * turned into Firebase's form: letters, digits and "_", at most 40 characters.
 */
public final class AnalyticsManager {
    private static final int MAX_NAME_LENGTH = 40;
    private static final String SCREEN_NAME = "screen_name";
    private static final String TIME_SPENT = "time_spent_seconds";
    /**
     * Start times in elapsedRealtime milliseconds, keyed by screen name. An entry lives only until
     * the matching trackScreenView removes it, and a second timeScreenView for the same name
     * overwrites the earlier start.
     */
    private static final Map<String, Long> sScreenStart = new HashMap<>();
    private static FirebaseAnalytics sAnalytics;

    private AnalyticsManager() {
    }

    /**
     * Synchronized so that concurrent first callers create only one instance. The application
     * context is taken so the static field holds no activity.
     */
    private static synchronized FirebaseAnalytics analytics(Context context) {
        if (sAnalytics == null) sAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
        return sAnalytics;
    }

    /**
     * Turns collection on; called once the user has signed in.
     */
    public static void initializeGoogleAnalytics(Context context) {
        analytics(context).setAnalyticsCollectionEnabled(true);
    }

    /**
     * Tags the following events with the app language the user chose.
     */
    public static void initializeFirebaseAnalytics(Context context) {
        analytics(context).setUserProperty(name(SuperProperty.LANGUAGE.getString()),
                LocaleManager.getLanguage(context));
    }

    public static void trackEvent(Event event, String screenName, Map<String, ?> properties) {
        Bundle bundle = toBundle(properties);
        if (screenName != null) bundle.putString(SCREEN_NAME, screenName);
        // The event name also passes through name(), so "Post Liked" is sent as "Post_Liked".
        analytics(TelvazaApplication.mContext).logEvent(name(event.getName()), bundle);
    }

    /**
     * Starts timing a screen; its next trackScreenView reports the seconds spent.
     */
    public static void timeScreenView(String screenName) {
        sScreenStart.put(screenName, SystemClock.elapsedRealtime());
    }

    public static void trackScreenView(String screenName) {
        trackScreenView(screenName, null);
    }

    public static void trackScreenView(String screenName, Map<String, ?> properties) {
        Bundle bundle = toBundle(properties);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        Long start = sScreenStart.remove(screenName);
        // elapsedRealtime does not jump when the wall clock changes. Integer division truncates,
        // so 2999 ms reports 2 seconds. Without a prior timeScreenView for this name, no
        // time_spent_seconds value is added.
        if (start != null) bundle.putLong(TIME_SPENT, (SystemClock.elapsedRealtime() - start) / 1000);
        analytics(TelvazaApplication.mContext).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    public static void trackPostAction(Event event, Feed feed, String screenName) {
        trackEvent(event, screenName, AnalyticsHelper.getPostProperties(feed, screenName));
    }

    public static void trackCommunityAction(Event event, CommunityFeedSolrObj community, String screenName) {
        AnalyticsHelper.trackCommunityEvent(event, community, screenName);
    }

    private static Bundle toBundle(Map<String, ?> properties) {
        Bundle bundle = new Bundle();
        if (properties == null) return bundle;
        for (Map.Entry<String, ?> entry : properties.entrySet()) {
            // Entries with a null key or value are dropped rather than put into the bundle.
            if (entry.getKey() == null || entry.getValue() == null) continue;
            Object value = entry.getValue();
            String key = name(entry.getKey());
            // Integer, Long, Short and Byte values go to putLong, and Float and Double go to
            // putDouble. Everything else, Boolean included, is sent as its string form, so true
            // becomes "true".
            if (value instanceof Number && !(value instanceof Float || value instanceof Double)) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }

    /**
     * Example: " post id " is trimmed and becomes "post_id". "1st open" becomes "1st_open", which
     * starts with a digit and so becomes "e_1st_open". An empty text becomes "e_". The cut to 40
     * characters comes after the prefix is added, so the limit still holds.
     */
    private static String name(String text) {
        String name = text.trim().replaceAll("[^A-Za-z0-9_]", "_");
        if (name.isEmpty() || !Character.isLetter(name.charAt(0))) name = "e_" + name;
        return name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name;
    }
}
