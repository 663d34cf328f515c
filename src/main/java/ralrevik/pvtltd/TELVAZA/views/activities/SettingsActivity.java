/*
 * Settings screen that hosts DebugSettingPreferenceFragment under a toolbar with a back arrow and
 * the settings title. onCreate colours the task bar white, sets the layout and binds the toolbar
 * views. It then configures the toolbar and places the fragment in the settings container. Toolbar
 * setup must come after ButterKnife.bind, because it uses the bound views.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingsActivity extends Hilt_SettingsActivity {
    private static final String SCREEN_LABEL = "Settings Screen";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.title_toolbar)
    TextView titleName;


    /**
     * Toolbar setup and added click event.
     */
    private void setupToolbar(String tittleName) {
        setSupportActionBar(mToolbar);

        final ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            // The action bar's own title is blanked so that the text in titleName is the only
            // title shown.
            ab.setTitle("");
            Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.vector_back_arrow);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }

        // A null or empty title leaves titleName with its layout text.
        if (StringUtil.isNotNullOrEmptyString(tittleName)) {
            titleName.setText(tittleName);
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // No presenter backs this screen.
        return null;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.settings_activity);
        ButterKnife.bind(this);
        setupToolbar(getResources().getString(R.string.settings));

        // replace rather than add, so a fragment already in the container is swapped out instead
        // of stacked on top.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, new DebugSettingPreferenceFragment())
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            // Only the up arrow is handled, by acting as back; every other item returns false.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return false;
    }

}
