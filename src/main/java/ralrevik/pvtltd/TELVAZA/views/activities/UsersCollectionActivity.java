/*
 * Shows the people loaded from an endpoint URL under a title, using CollectionActivity's extra
 * keys and layout helper. onCreate hands the URL and this screen's label to a MemberListFragment.
 * As the UserCardCallback, a tapped user opens that user's profile and a tapped contact shares an
 * invite over WhatsApp.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.UserCardCallback;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * The people behind one endpoint URL (a carousel's "more") under a title.
 */
@AndroidEntryPoint
public class UsersCollectionActivity extends Hilt_UsersCollectionActivity implements UserCardCallback {
    private static final String SCREEN_LABEL = "Users Collection Screen";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView titleName;

    public static void navigateTo(Activity activity, String endPointUrl, String title, String sourceScreen, String previousScreen,
                                  HashMap<String, Object> properties, int requestCode) {
        Intent intent = new Intent(activity, UsersCollectionActivity.class);
        intent.putExtra(CollectionActivity.END_POINT_URL, endPointUrl);
        intent.putExtra(CollectionActivity.TITLE, title);
        intent.putExtra(CollectionActivity.SOURCE_SCREEN, sourceScreen);
        // Started for a result with the caller's request code.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper sets up the toolbar and container and returns the container id that the
        // fragment is added to below.
        int containerId = CollectionActivity.setToolbarAndContainer(this);
        ButterKnife.bind(this);
        // The toolbar's navigation arrow acts as back.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // A missing title leaves the toolbar title empty.
        titleName.setText(getIntent().getStringExtra(CollectionActivity.TITLE));
        // No community object: the member list fetches the carousel's URL as a search, as the
        // people search does.
        MemberListFragment fragment = new MemberListFragment();
        Bundle args = new Bundle();
        // Null if the extra is absent; the fragment receives it as it is.
        args.putString("end_point_url", getIntent().getStringExtra(CollectionActivity.END_POINT_URL));
        args.putString("screen_name", SCREEN_LABEL);
        fragment.setArguments(args);
        // The fragment is built on every create but added only the first time. After a recreate,
        // the restored fragment stays and the new one is dropped.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(containerId, fragment, MemberListFragment.class.getName()).commit();
        }
    }

    @Override
    public void onContactConnectClicked(User user) {
        // Opens the profile by the user's entity or participant id, with no list position (-1) and
        // request code 2003.
        ProfileActivity.navigateTo(this, user.getIdOfEntityOrParticipant(), user.isAuthorMentor(), -1, SCREEN_LABEL, null, 2003, false);
    }

    @Override
    public void onContactCardClicked(Contact contact) {
        // A contact card sends the invite text instead of opening a profile.
        CommonUtil.shareLinkToWhatsApp(this, getString(R.string.invite_contact_info));
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
