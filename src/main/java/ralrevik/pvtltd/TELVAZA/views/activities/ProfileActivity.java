/*
 * Shows one user's profile by placing a ProfileFragment, built from the intent extras, into the
 * frame layout, and passes post, header and friend-option events on to that fragment. Every
 * navigateTo overload builds its intent through intent(), which writes the id, mentor flag, list
 * position, source screen and optional properties that onCreate reads back. onUserLoaded stores
 * the user in mUser and puts its name in the toolbar. onBackPressed, also reached through the
 * toolbar's home item, returns that stored user to the caller. onStart and onStop bracket the
 * analytics screen time.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * A user's profile: hosts ProfileFragment (header, posts and details tabs) under a toolbar with
 * the user's name. Started with the user's id (extra champion_id); returns the user as last shown
 * under mentor_detail.
 */
@AndroidEntryPoint
public class ProfileActivity extends Hilt_ProfileActivity {
    private static final String SCREEN_LABEL = "Profile Screen";
    /**
     * Intent extra keys. CHAMPION_ID, IS_MENTOR and ITEM_POSITION are written by intent(), and
     * USER_DETAIL by navigateTo; onCreate and onUserLoaded read them. MENTOR_DETAIL carries the
     * result back.
     */
    public static final String CHAMPION_ID = "champion_id";
    public static final String IS_MENTOR = "is_mentor";
    public static final String MENTOR_DETAIL = "mentor_detail";
    public static final String USER_DETAIL = "user_detail";
    public static final String ITEM_POSITION = "item_position";

    @Inject
    ProfilePresenterImpl mProfilePresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    HomePresenter mHomePresenter;
    @Inject
    FeedUtils mFeedUtils;
    @Inject
    ErrorUtil mErrorUtil;
    @Inject
    ProfileAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.profile_frame_layout)
    FrameLayout mProfileFrameLayout;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView mUserName;

    /**
     * Created in onCreate; handleMenuActions, invalidateProfileFragmentTabs and
     * makeFriendParticipationProfileFragment call into it, so they rely on onCreate having run.
     */
    private ProfileFragment mProfileFragment;
    /**
     * Null until onUserLoaded runs; while it is null, back sets no result.
     */
    private User mUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.vector_back_arrow);
        }
        Intent intent = getIntent();
        // Missing extras become -1 for the id and false for the mentor flag. USER_DETAIL is
        // present only when the caller passed a User feed, so the parcelable may be null.
        mProfileFragment = ProfileFragment.newInstance(intent.getLongExtra(CHAMPION_ID, -1), intent.getBooleanExtra(IS_MENTOR, false),
                intent.getParcelableExtra(USER_DETAIL), intent.getStringExtra("SOURCE_SCREEN"));
        // replace leaves only this fragment in the container, and the class-name tag lets it be
        // found again by tag.
        getSupportFragmentManager().beginTransaction().replace(R.id.profile_frame_layout, mProfileFragment, ProfileFragment.class.getName()).commit();
        // The previous source is read before it is overwritten with USER_PROFILE, so analytics is
        // initialised with the screen the user came from.
        ScreenNamesSet source = TelvazaApplication.getSource();
        TelvazaApplication.setSource(ScreenNamesSet.USER_PROFILE);
        analyticsInteractor.init(source);
    }

    /**
     * The profile shown: its name goes to the toolbar and it is what the screen returns.
     */
    public void onUserLoaded(User user) {
        mUser = user;
        // Stamps the user with the list position the caller passed in, or -1 when none was passed,
        // so the user returned on back carries that position.
        user.setItemPosition(getIntent().getIntExtra(ITEM_POSITION, -1));
        mUserName.setText(user.getNameOrTitle());
    }

    public void handleMenuActions(MenuAction action, BaseResponse baseResponse, Feed feed) {
        // Forwards a menu action on a post, together with its response and feed item, to the
        // fragment.
        mProfileFragment.onPostItemClick(action, baseResponse, feed);
    }

    public void invalidateProfileFragmentTabs() {
        // Only the fragment's header is refreshed.
        mProfileFragment.refreshHeader();
    }

    /**
     * An option of FriendOptionBottomSheetFragment, told apart by the tapped view.
     */
    public void makeFriendParticipationProfileFragment(User user, View view) {
        // Only the tapped view's id is passed on, and the fragment picks the option from it.
        mProfileFragment.onFriendOptionClicked(user, view.getId());
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mProfilePresenter;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts the count that trackScreenOpen reports in onStop, so each visible stretch is
        // timed on its own.
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Reports the screen open with the time counted since onStart.
        analyticsInteractor.trackScreenOpen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled. Only the home arrow has an effect, and it goes
        // through onBackPressed so that the result is set.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // setResult runs before super.onBackPressed finishes the activity; a result set after
        // finishing would not reach the caller.
        if (mUser != null) setResult(RESULT_OK, new Intent().putExtra(MENTOR_DETAIL, Parcels.wrap(mUser)));
        super.onBackPressed();
    }

    public static void navigateTo(Activity fromActivity, Feed feed, long championId, boolean isMentor, String sourceScreen,
                                  HashMap<String, Object> properties, int requestCode) {
        // Takes the list position from the feed item itself, so feed must not be null on this
        // path.
        navigateTo(fromActivity, feed, championId, isMentor, feed.getItemPosition(), sourceScreen, properties, requestCode);
    }

    /**
     * A feed item that is a User is shown at once while the profile loads.
     */
    public static void navigateTo(Activity fromActivity, Feed feed, long championId, boolean isMentor, int itemPosition, String sourceScreen,
                                  HashMap<String, Object> properties, int requestCode) {
        Intent intent = intent(fromActivity, championId, isMentor, itemPosition, sourceScreen, properties);
        // Only a User is wrapped. Any other feed type, or a null feed (instanceof is false for
        // null), leaves USER_DETAIL unset.
        if (feed instanceof User) intent.putExtra(USER_DETAIL, Parcels.wrap(feed));
        ActivityCompat.startActivityForResult(fromActivity, intent, requestCode, null);
    }

    public static void navigateTo(Activity fromActivity, long championId, boolean isMentor, int itemPosition, String sourceScreen,
                                  HashMap<String, Object> properties, int requestCode, boolean fromNotification) {
        Intent intent = intent(fromActivity, championId, isMentor, itemPosition, sourceScreen, properties);
        // The key is written whether the value is true or false.
        intent.putExtra("From Push Notification", fromNotification);
        ActivityCompat.startActivityForResult(fromActivity, intent, requestCode, null);
    }

    private static Intent intent(Activity fromActivity, long championId, boolean isMentor, int itemPosition, String sourceScreen,
                                 HashMap<String, Object> properties) {
        Intent intent = new Intent(fromActivity, ProfileActivity.class);
        // The keys here match the ones onCreate reads, including the literal SOURCE_SCREEN.
        intent.putExtra(CHAMPION_ID, championId);
        intent.putExtra(IS_MENTOR, isMentor);
        intent.putExtra(ITEM_POSITION, itemPosition);
        intent.putExtra("SOURCE_SCREEN", sourceScreen);
        // The properties map travels as a Serializable extra and is left out when it is null.
        if (properties != null) intent.putExtra("SOURCE_PROPERTIES", properties);
        return intent;
    }
}
