package ralrevik.pvtltd.TELVAZA.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.f2prateek.rx.preferences2.Preference;

import javax.inject.Inject;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

/**
 * Handles taps on feed cards shown outside the feed screen.
 */
public class FeedUtils {
    /** Opened by name, as ArticleView and FeedFragment open it, with the same extras. */
    private static final String ARTICLE_ACTIVITY = "ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity";

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    AppInstallationHelper appInstallationHelper;

    @Inject
    public FeedUtils() {
    }

    /**
     * An article card opens the article; other cards have no detail screen here.
     */
    public void feedCardsHandled(View view, BaseResponse baseResponse, Activity activity, String screenName) {
        if (activity == null || !(baseResponse instanceof Article)) return;
        Intent intent = new Intent().setClassName(activity, ARTICLE_ACTIVITY);
        intent.putExtra("SOURCE_SCREEN", screenName);
        intent.putExtra("article_id", ((Article) baseResponse).getIdOfEntityOrParticipant());
        activity.startActivity(intent);
    }
}
