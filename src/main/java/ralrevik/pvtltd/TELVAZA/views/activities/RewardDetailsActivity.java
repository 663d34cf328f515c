/*
 * Shows an HTML string, passed in through an intent extra, inside a WebView. Links tapped in the
 * page are handed to other apps through ACTION_VIEW instead of loading in the view. navigateTo is
 * the entry point that packs the extra. onCreate sets the layout, binds views and then loads the
 * content. The back icon and the system back button both leave the screen.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Map;

@AndroidEntryPoint
public class RewardDetailsActivity extends Hilt_RewardDetailsActivity {

    /**
     * Extra key shared by navigateTo, which writes it, and initViews, which reads it.
     */
    private static final String HTML_CONTENT = "html_content";
    private static final String CONTENT_TYPE = "text/html";
    private static final String SCREEN_LABEL = "Reward Detail Screen";

    @BindView(R.id.details_webview)
    WebView detailsWebview;

    private String mHtmlContent;


    /**
     * Returns null, so this screen adds no extra properties to tracking.
     */
    @Nullable
    @Override
    protected Map<String, Object> getExtraPropertiesToTrack() {
        return null;
    }

    /**
     * Returns true so that time spent on this screen is tracked.
     */
    @Override
    protected boolean trackScreenTime() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must finish before
        // initViews, because initViews uses detailsWebview.
        setContentView(R.layout.activity_reward_details);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Always returns true, so the WebView never navigates itself. If no app can open the URI, the
     * exception is caught and the page stays as it is.
     */
    private boolean handleUrl(WebView view, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URI; stay on the page.
        }
        return true;
    }

    private void initViews() {
        // With no intent or no extras, mHtmlContent stays null when it is loaded.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mHtmlContent = getIntent().getExtras().getString(HTML_CONTENT);
        }
        setupWebview();
        // Loads the HTML as UTF-8 text/html, with no base URL and no history URL.
        detailsWebview.loadDataWithBaseURL(null, mHtmlContent, CONTENT_TYPE, "UTF-8", null);
        detailsWebview.setWebViewClient(new WebViewClient() {
            // On API 24 and above the WebView calls this overload. The String overload below
            // covers older versions. Both route to handleUrl.
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrl(view, request.getUrl());
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                return handleUrl(view, uri);
            }
        });
    }

    /**
     * Starts the screen, passing the caller's screen name under SOURCE_SCREEN and the HTML under
     * HTML_CONTENT.
     */
    public static void navigateTo(Activity activity, String sourceName, String htmlContent) {
        Intent intent = new Intent(activity, RewardDetailsActivity.class);

        Bundle extras = new Bundle();
        intent.putExtra("SOURCE_SCREEN", sourceName);
        intent.putExtra(HTML_CONTENT, htmlContent);
        intent.putExtras(extras);
        // Launched with no extra activity options.
        ContextCompat.startActivity(activity, intent, null);

    }

    /**
     * Turns on JavaScript and content access, and disables zoom. It clears the cache and history
     * so each opening starts from nothing.
     */
    private void setupWebview() {
        WebSettings settings = detailsWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportZoom(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowContentAccess(true);
        detailsWebview.clearCache(true);
        detailsWebview.clearHistory();
        detailsWebview.setClickable(true);
        detailsWebview.setVerticalScrollBarEnabled(false);
        detailsWebview.setFocusable(true);
        detailsWebview.requestFocusFromTouch();
        detailsWebview.setHapticFeedbackEnabled(false);
    }


    /**
     * Only delegates to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Bound to the iv_back view. It behaves the same as the system back button.
     */
    @OnClick({R.id.iv_back})
    public void onBackClick() {
        super.onBackPressed();
    }

    /**
     * Returns null, so this screen has no presenter.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    /**
     * Name under which the screen is tracked.
     */
    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
