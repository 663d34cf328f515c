/*
 * Opens a URL in an in-app page. navigateTo packs the URL, the title, the app-link routing flag,
 * the source screen and any properties into the intent. onCreate sets up the toolbar and adds a
 * NavigateToWebViewFragment for the URL. Screen-open analytics are initialised with the previous
 * source before the source is switched to WEB_VIEW, and screen time runs from onStart to onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * In-app browser: the page of the given URL under a toolbar with the given title and a back arrow.
 */
@AndroidEntryPoint
public class WebViewActivity extends Hilt_WebViewActivity {
    private static final String SCREEN_LABEL = "Web View Screen";
    /**
     * Extra keys written by navigateTo and read in onCreate.
     */
    private static final String URL = "web_url";
    private static final String TITLE = "web_title";
    private static final String ROUTE_APP_LINKS = "route_app_links";

    @BindView(R.id.toolbar)
    Toolbar mToolbarView;
    @BindView(R.id.title_toolbar)
    TextView toolbarTitle;
    @BindView(R.id.appbar_layout)
    AppBarLayout mAppBarLayout;

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    /**
     * routeAppLinks: links on the page into the app open the app's own screens. A request code
     * above 0 starts the page for a result.
     */
    public static void navigateTo(Activity fromActivity, String sourceScreen, HashMap<String, Object> properties, String url,
                                  String title, boolean routeAppLinks, int requestCode) {
        Intent intent = new Intent(fromActivity, WebViewActivity.class)
                .putExtra("SOURCE_SCREEN", sourceScreen)
                .putExtra(URL, url)
                .putExtra(TITLE, title)
                .putExtra(ROUTE_APP_LINKS, routeAppLinks);
        // The properties map is left out when it is null.
        if (properties != null) {
            intent.putExtra("SOURCE_PROPERTIES", properties);
        }
        // For example, a requestCode of 0 or -1 starts a plain activity and the caller gets no
        // result, while 5 starts it for result 5.
        if (requestCode > 0) {
            fromActivity.startActivityForResult(intent, requestCode);
        } else {
            fromActivity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar white before the content is set.
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        // The old source is read first and only then overwritten, so analytics records where the
        // user came from.
        analyticsInteractor.init(ScreenNamesSet.WEB_VIEW, TelvazaApplication.getSource());
        TelvazaApplication.setSource(ScreenNamesSet.WEB_VIEW);
        mToolbarView.setNavigationIcon(R.drawable.vector_back_arrow);
        mToolbarView.setNavigationOnClickListener(v -> onBackPressed());
        // A missing title leaves the toolbar title empty.
        toolbarTitle.setText(getIntent().getStringExtra(TITLE));
        String url = getIntent().getStringExtra(URL);
        // Added only on first creation. After a recreate, the fragment manager restores the page
        // fragment, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_web_view,
                    NavigateToWebViewFragment.createInstance(url, null, getIntent().getBooleanExtra(ROUTE_APP_LINKS, false))).commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts the count that trackScreenOpen reports in onStop.
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Reports the screen open with the time counted since onStart.
        analyticsInteractor.trackScreenOpen();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
