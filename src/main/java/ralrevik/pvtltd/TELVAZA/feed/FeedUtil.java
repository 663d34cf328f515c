/*
 * Sends the user to a hashtag search started from a post. hashTagRedirectionFromPost builds a
 * search URL and chooses a route by the caller's activity type. From a profile or post screen it
 * opens HomeActivity for a result and records that screen as the previous one. From any other
 * context it opens the deep-link activity with the URL. addSearchQuery copies the search values
 * out of that URL into extras, so HomeActivity receives them without parsing the URL.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppConstants;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;

import javax.inject.Inject;

public class FeedUtil {

    private static final String CONTENT_TYPE = "contentType";
    private static final String PAYLOAD = "payload";
    private static final String TEMPLATE_ID = "templateId";
    private static final String CONTENT_TYPE_VALUE = "300";
    private static final String TEMPLATE_ID_VALUE = "9";
    private static final String PAYLOAD_MESSAGE = "[{\"url\": \"%s\"}]";

    /**
     * Shared, lazily created instance. Because getInstance is synchronized, two threads calling it
     * first at the same time still create only one. Instances built through the injected
     * constructor are separate objects.
     */
    private static FeedUtil sInstance;
    @Inject
    public FeedUtil() {
    }

    public synchronized static FeedUtil getInstance() {
        if (sInstance == null) {
            sInstance = new FeedUtil();
        }
        return sInstance;
    }

    public static void hashTagRedirectionFromPost(String hashTag, Context mContext) {
        //drops the last character when the hashtag contains #
        String uniqueHashTag = hashTag.contains("#") ? hashTag.substring(0, hashTag.length() - 1) : hashTag;
        // For the hashtag news, the query becomes search_text=news&search_category=hashtags.
        String url = "https://app.example/search" +
                "?search_text=" + uniqueHashTag + "&search_category=hashtags";
        // The profile and post screens are checked before the generic case. Each launches
        // HomeActivity for a result with request code 8001, so the result returns to that same
        // activity.
        if (mContext instanceof ProfileActivity) {
            Intent sourceScreen = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // PREVIOUS_SCREEN is a static value shared across the app, so it is set to the calling
            // screen's class before the launch.
            AppConstants.PREVIOUS_SCREEN = ProfileActivity.class.getName();
            Intent hashtagIntent = new Intent(mContext, HomeActivity.class);
            hashtagIntent.putExtra("source_hashtag_screen", ProfileActivity.class.getName());
            hashtagIntent.setFlags(PendingIntent.FLAG_UPDATE_CURRENT);
            // The URL intent itself travels as an extra, next to the separate search values that
            // addSearchQuery pulls out of it.
            hashtagIntent.putExtra("SOURCE_SCREEN", sourceScreen);
            hashtagIntent.putExtra("Open Fragment", "Search Screen");
            addSearchQuery(hashtagIntent, "Search Screen", sourceScreen);
            ActivityCompat.startActivityForResult(((ProfileActivity) mContext), hashtagIntent, 8001,null);
        } else if (mContext instanceof PostActivity) {
            Intent sourceScreen = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            AppConstants.PREVIOUS_SCREEN = PostActivity.class.getName();
            Intent hashtagIntent = new Intent(mContext, HomeActivity.class);
            hashtagIntent.putExtra("source_hashtag_screen", PostActivity.class.getName());
            hashtagIntent.setFlags(PendingIntent.FLAG_UPDATE_CURRENT);
            hashtagIntent.putExtra("SOURCE_SCREEN", sourceScreen);
            hashtagIntent.putExtra("Open Fragment", "Search Screen");
            addSearchQuery(hashtagIntent, "Search Screen", sourceScreen);
            ActivityCompat.startActivityForResult(((PostActivity) mContext), hashtagIntent, 8001,null);
        } else {
            // Other contexts need no result, so the URL is opened in the deep-link activity,
            // restricted to this app's own package.
            Intent mSearchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mSearchIntent.setClass(mContext, TelvazaDeepLinkingActivity.class);
            mSearchIntent.setPackage(TelvazaApplication.mContext.getPackageName());
            mContext.startActivity(mSearchIntent);
        }
    }

    /**
     * Reads search_text, search_category and next_token from the URL and copies them only when
     * openFragment is the search screen, which both callers pass. The URL built above adds no
     * next_token of its own, so that lookup normally yields null.
     */
    private static void addSearchQuery(Intent hashtagIntent, String openFragment, Intent sourceScreen) {
        String searchText = sourceScreen.getData().getQueryParameter("search_text");
        String searchCategory = sourceScreen.getData().getQueryParameter("search_category");
        String nextToken = sourceScreen.getData().getQueryParameter("next_token");
        if ("Search Screen".equalsIgnoreCase(openFragment)) {
            hashtagIntent.putExtra("search_text", searchText);
            hashtagIntent.putExtra("search_category", searchCategory);
            hashtagIntent.putExtra("next_token", nextToken);
        }
    }


}
