/*
 * Shows the communities of a user. navigateTo passes the user's id and name as extras; the name
 * fills the toolbar title and the id goes to a FollowedCommunitiesFragment in the container. The
 * home arrow behaves as back.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The communities of a user, under a toolbar with the user's name.
 */
@AndroidEntryPoint
public class ProfileCommunitiesActivity extends Hilt_ProfileCommunitiesActivity {
    /**
     * Extra keys shared by navigateTo and onCreate.
     */
    private static final String USER_ID = "user_id", USER_NAME = "user_name";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView titleName;

    public static void navigateTo(Activity fromActivity, long userId, String userName) {
        fromActivity.startActivity(new Intent(fromActivity, ProfileCommunitiesActivity.class).putExtra(USER_ID, userId).putExtra(USER_NAME, userName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_communities_list);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.vector_back_arrow);
        // A missing name leaves the title empty.
        titleName.setText(getIntent().getStringExtra(USER_NAME));
        // Only on first creation. After a recreate, the fragment manager restores the fragment
        // itself, and adding another would stack two.
        if (savedInstanceState == null) {
            // A missing id reaches the fragment as -1.
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    FollowedCommunitiesFragment.newInstance(getIntent().getLongExtra(USER_ID, -1))).commit();
        }
    }

    @Override
    public String getScreenName() {
        return "Profile Communities Screen";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled; only the home arrow acts, as back.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }
}
