/*
 * Turns an incoming link into a screen. onCreate logs a push event when the intent came from a
 * notification, marks the source as DEEPLINK, then checks the login. A link with a psid query
 * parameter takes the partner login path. Any other link needs a stored login with a user summary,
 * and without one the user is logged out. Otherwise route picks the target from the first path
 * segment, usually taking an id from the last one. A runtime failure while routing opens the home
 * screen instead, and once routing has run the activity finishes.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.GwwDeepLinkingHelper;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.ShopErrorIntentModel;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.Platform;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

/**
 * Router for the app's own links (https://app.example/...), from outside, from pushes and from
 * inside the app: it opens the screen the link names and finishes. Without a login the user is
 * sent to the start.
 */
@AndroidEntryPoint
public class TelvazaDeepLinkingActivity extends Hilt_TelvazaDeepLinkingActivity {
    private static final String SCREEN_LABEL = "Deep Link Screen";
    /**
     * Passed to PostActivity as the link for post and poll links.
     */
    private static final String POST_URL = "https://app.example/community-post";
    private static final String POLL_URL = "https://app.example/communities/poll";

    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    LogOutUtils mLogOutUtils;
    @Inject
    Preference<PartnerProgram> mPartnerDetails;
    @Inject
    PushNotificationAnalyticsInteractor analyticsInteractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // A missing data Uri becomes an empty url, so the analytics and helper calls receive a
        // string, not null.
        String url = uri == null ? "" : uri.toString();
        // Only the presence of the key is tested, not its boolean value.
        if (getIntent().hasExtra("From Push Notification")) {
            String title = getIntent().getStringExtra("title");
            analyticsInteractor.pushEvent(true, url, Platform.TELVAZA, title == null ? "" : title);
        }
        TelvazaApplication.setSource(ScreenNamesSet.DEEPLINK);
        // Null when no login is stored.
        LoginResponse loginResponse = mAppUtils.fetchUserPrefData(mUserPreference, null);
        // A psid parameter marks a partner link, which may be opened without a stored login.
        boolean partnerLogin = uri != null && uri.getQueryParameter("psid") != null;
        // For example, with no psid and no stored summary the user is logged out, and onCreate
        // returns here without reaching finish.
        if (!partnerLogin && (loginResponse == null || loginResponse.getUserSummary() == null)) {
            mLogOutUtils.logOutUser(SCREEN_LABEL, this, null, true, null);
            return;
        }
        try {
            if (partnerLogin) {
                GwwDeepLinkingHelper.handleWomenWillLogin(this, url, mPartnerDetails, "");
            } else {
                // loginResponse and its summary are non-null here, because the check above
                // returned for any non-partner link without them.
                route(uri, url, loginResponse.getUserSummary().getUserId());
            }
        } catch (RuntimeException e) {
            // A link with a bad id or parameter still lands on the home screen.
            FirebaseCrashlytics.getInstance().recordException(e);
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }

    private void route(Uri uri, String url, long userId) {
        List<String> path = uri == null ? null : uri.getPathSegments();
        // An empty path gives empty first and last, which routes to the home case.
        String first = path == null || path.isEmpty() ? "" : path.get(0);
        String last = path == null || path.isEmpty() ? "" : path.get(path.size() - 1);
        switch (first) {
            case "search":
                startActivity(new Intent(this, HomeActivity.class)
                        .putExtra("Open Fragment", "Search Screen")
                        .putExtra("search_text", uri.getQueryParameter("search_text"))
                        .putExtra("search_category", uri.getQueryParameter("search_category"))
                        .putExtra("next_token", uri.getQueryParameter("next_token")));
                break;
            case "community-post":
                // Long.parseLong throws NumberFormatException on a non-numeric id, and the catch
                // in onCreate then opens home.
                PostActivity.PostActivityObj.navigateTo(this, Long.parseLong(last), SCREEN_LABEL, true, POST_URL, false);
                break;
            case "communities":
                // A poll needs at least three segments: communities/poll/42 opens poll 42 through
                // PostActivity, while communities/7 opens community 7 from the second segment. A
                // bare communities makes path.get(1) throw, and the catch opens home.
                if (path.size() > 2 && "poll".equals(path.get(1))) {
                    PostActivity.PostActivityObj.navigateTo(this, Long.parseLong(last), SCREEN_LABEL, true, POLL_URL, false);
                } else {
                    CommunityDetailActivity.navigateTo(this, Long.parseLong(path.get(1)), SCREEN_LABEL, null, 2001);
                }
                break;
            case "users":
                // Opens the profile with no feed item, list position -1 and request code 2003.
                ProfileActivity.navigateTo(this, Long.parseLong(last), false, -1, SCREEN_LABEL, null, 2003, false);
                break;
            case "milestone":
                // Shows the awards of the logged-in user, not of an id from the link.
                startActivity(new Intent(this, TelvazaAwardListActivity.class).putExtra("user_id", userId));
                break;
            case "home":
                // The home and lecture helpers get the whole url and read what they need from it.
                GwwDeepLinkingHelper.openFeedTabs(this, url);
                break;
            case "dashboard":
                GwwDeepLinkingHelper.openDashboard(this);
                break;
            case "course-feed":
                GwwDeepLinkingHelper.openCourseFeed(this);
                break;
            case "learn":
                GwwDeepLinkingHelper.openLearnModule(this);
                break;
            case "lecture":
                GwwDeepLinkingHelper.openLectureDetail(this, url);
                break;
            case "certificate":
                // The certificate helper gets the url and the logged-in user's id.
                GwwDeepLinkingHelper.viewCertificate(this, url, userId);
                break;
            case "feed":
                GwwDeepLinkingHelper.openSocialTab(this);
                break;
            // Reached by a link with no path segments.
            case "":
                startActivity(new Intent(this, HomeActivity.class));
                break;
            default:
                // A link to a page the app does not have: the not-found page, whose back goes home.
                ShopErrorActivity.Companion.navigate(this, new ShopErrorIntentModel(true));
                break;
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public boolean shouldTrackScreen() {
        // Not tracked as a screen, since it finishes right away.
        return false;
    }
}
