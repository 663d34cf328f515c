/*
 * Shows a learn-more screen with a toolbar and styled text taken from ConfigData's
 * contactsLearnMore field, and records a screen view. onCreate sets the layout and binds views
 * before the toolbar and text are set up; the home arrow closes the screen through onBackPressed.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContactsTermsActivity extends Hilt_ContactsTermsActivity {

    /**
     * Label returned by getScreenName and sent with the screen-view event.
     */
    private static String SCREEN_LABEL = "Contact-Learn More Screen";

    @BindView(R.id.tv_terms)
    TextView tvTerms;
    @BindView(R.id.toolbar)
    Toolbar toolbarView;

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // No presenter backs this screen, so callers get null.
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the required lookups throw.
        setContentView(R.layout.activity_contacts_terms);
        CommonUtil.setTaskBarColored(this, -1);
        ButterKnife.bind(this);
        setupToolbar();
        initViews();
    }

    private void setupToolbar() {
        setSupportActionBar(toolbarView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.learn_more));
        final Drawable upArrow = getResources().getDrawable(R.drawable.vector_back_arrow);
        // mutate gives this drawable its own state, so changes to it do not reach other users of
        // the same resource.
        upArrow.mutate();
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    private void initViews() {
        String htmlData = new ConfigData().contactsLearnMore;
        // When the string is empty, the TextView keeps whatever its layout set.
        if (CommonUtil.isNotEmpty(htmlData)) {
            tvTerms.setText(Html.fromHtml(htmlData));
        }
        AnalyticsManager.trackScreenView(getScreenName());
        this.invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Every item is reported as handled, including ones that match no case.
        return true;
    }
}
