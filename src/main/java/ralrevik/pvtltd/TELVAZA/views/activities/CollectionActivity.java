/*
 * Shows a title bar above a FeedFragment that lists the posts behind the endpoint URL given in the
 * intent. navigateTo starts the screen for a result and passes the URL, title and source screen as
 * extras. onCreate builds the layout in code through setToolbarAndContainer, then adds the
 * fragment, configured as a collection feed for that URL. The fragment is added only on a first
 * creation. Screen time is started in onStart and reported in onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * A feed of the posts behind one endpoint URL (a carousel's "more", a community's reported posts,
 * posts with an image label) under a title.
 */
@AndroidEntryPoint
public class CollectionActivity extends Hilt_CollectionActivity {
    /**
     * Extra keys shared by navigateTo and onCreate; they are package-private, so other classes in
     * this package can use them too.
     */
    static final String END_POINT_URL = "end_point_url";
    static final String TITLE = "title";
    static final String SOURCE_SCREEN = "SOURCE_SCREEN";

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView titleName;

    public static void navigateTo(Activity activity, String endPointUrl, String title, String sourceScreen, String screenName,
                                  HashMap<String, Object> properties, int requestCode, boolean isSpamPosts) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        intent.putExtra(END_POINT_URL, endPointUrl);
        intent.putExtra(TITLE, title);
        intent.putExtra(SOURCE_SCREEN, sourceScreen);
        // Started for a result with the caller's request code, so the caller receives
        // onActivityResult with that code when this screen ends.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void navigateTo(Activity activity, String endPointUrl, String title, String sourceScreen, String screenName,
                                  HashMap<String, Object> properties, int requestCode, Post selectedPost, boolean isSpamPosts,
                                  String imageLabels, String label) {
        // Delegates with the arguments the shorter overload takes.
        navigateTo(activity, endPointUrl, title, sourceScreen, screenName, properties, requestCode, isSpamPosts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view in code, and must run before ButterKnife.bind so that the toolbar
        // and title views exist to be bound.
        int containerId = setToolbarAndContainer(this);
        ButterKnife.bind(this);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        titleName.setText(getIntent().getStringExtra(TITLE));
        analyticsInteractor.init(ScreenNamesSet.COLLECTION, ScreenNamesSet.NULL);
        // On re-creation the fragment manager restores the fragment added earlier, so adding
        // another would stack a second copy in the container.
        if (savedInstanceState != null) {
            return;
        }
        FeedFragment fragment = new FeedFragment();
        Bundle args = new Bundle();
        // The endpoint URL from the intent goes into the fragment's arguments; a missing extra
        // passes null.
        args.putParcelable("feed_fragment_intent_model", Parcels.wrap(new FeedFragmentIntentModel.Builder()
                .withFragmentType(FeedFragmentType.COLLECTIONS)
                .withEndPointUrl(getIntent().getStringExtra(END_POINT_URL))
                .withIsLoaded(true)
                .screenLabel(getScreenName())
                .screenName(ScreenNamesSet.COLLECTION)
                .build()));
        fragment.setArguments(args);
        // Tagged with the fragment's class name so it can be looked up by that tag.
        getSupportFragmentManager().beginTransaction().add(containerId, fragment, FeedFragment.class.getName()).commit();
    }

    /** The screen is the post toolbar above a container for the list; returns the container's id. */
    static int setToolbarAndContainer(Activity activity) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated with attachToRoot true, so the toolbar layout becomes the first child of root.
        // Its action view is then hidden for this screen.
        activity.getLayoutInflater().inflate(R.layout.toolbar_community_post, root, true);
        root.findViewById(R.id.action).setVisibility(View.GONE);
        FrameLayout container = new FrameLayout(activity);
        // A fixed id is needed because fragment transactions and state restoration find the
        // container by its id.
        container.setId(R.id.collection_container);
        // MATCH_PARENT under the toolbar in a vertical LinearLayout makes the container take the
        // rest of the screen.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(root);
        return container.getId();
    }

    @Override
    public String getScreenName() {
        return "Collection Screen";
    }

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
}
