/*
 * Shows one kind of follow list for a user inside a FollowingFragment. navigateTo puts the user id
 * and the list type, as the enum name, into the intent. onCreate parses the type back, titles the
 * toolbar from it and, on first creation only, adds a fragment that loads the URL built by
 * listUrl. The same type picks the analytics screen and the screen label, and screen time is
 * started in onStart and reported in onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.enums.FollowingEnum;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A user's followers, the users the user follows, or the champions the user follows.
 */
@AndroidEntryPoint
public class FollowingActivity extends Hilt_FollowingActivity {
    /**
     * Intent extra keys shared by navigateTo and onCreate.
     */
    private static final String USER_ID = "user_id", LIST_TYPE = "list_type";

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.title_toolbar)
    TextView mTitleName;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Set in onCreate. While it is null, every check on it falls to the non-followers branch.
     */
    private FollowingEnum mType;

    public static void navigateTo(Activity fromActivity, long userId, FollowingEnum type, String sourceScreen) {
        // The type travels as its enum name and is parsed back with valueOf, so both sides must
        // use the same enum.
        fromActivity.startActivity(new Intent(fromActivity, FollowingActivity.class).putExtra(USER_ID, userId)
                .putExtra(LIST_TYPE, type.name()).putExtra("SOURCE_SCREEN", sourceScreen));
    }

    /**
     * The endpoint listing one kind of a user's follow relations.
     */
    public static String listUrl(FollowingEnum type, long userId) {
        // FOLLOWERS and user 42, for example, give
        // participant/user/follow_list?type=FOLLOWERS&user_id=42.
        return "participant/user/follow_list?type=" + type.name() + "&user_id=" + userId;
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
        // Enum.valueOf throws when the extra is missing or names no constant, so this activity
        // must be started with a type.
        mType = FollowingEnum.valueOf(getIntent().getStringExtra(LIST_TYPE));
        // Any type other than FOLLOWERS or FOLLOWING gets the followed-champions title.
        mTitleName.setText(mType == FollowingEnum.FOLLOWERS ? R.string.followers : mType == FollowingEnum.FOLLOWING ? R.string.following : R.string.followed_champions);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    FollowingFragment.newInstance(listUrl(mType, getIntent().getLongExtra(USER_ID, -1)))).commit();
        }
        // Only FOLLOWERS maps to the followers screen. Every other type, champions included, is
        // tracked as following.
        analyticsInteractor.init(mType == FollowingEnum.FOLLOWERS ? ScreenNamesSet.FOLLOWERS : ScreenNamesSet.FOLLOWING, ScreenNamesSet.USER_PROFILE);
    }

    @Override
    public String getScreenName() {
        return mType == FollowingEnum.FOLLOWERS ? "Followers Screen" : "Following Screen";
    }

    /**
     * startScreenTime on each onStart pairs with trackScreenOpen on each onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    /**
     * Home acts as back, and true is returned for every item, so each selection is reported as
     * handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }
}
