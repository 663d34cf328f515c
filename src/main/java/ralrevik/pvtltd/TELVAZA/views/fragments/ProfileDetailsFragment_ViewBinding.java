/*
 * Wires a ProfileDetailsFragment to the views of an inflated layout. The constructor looks up each
 * required view by id in source, casts it to the field's widget type and stores it on the
 * fragment. It also attaches click handlers to four views that call back into the fragment, and
 * reads three dimension resources as pixel sizes. unbind reverses this by nulling the view fields
 * and detaching those four listeners. The constructor must run once the layout exists, and unbind
 * may be called only once after it, because a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private ProfileDetailsFragment target;

  /**
   * The views that got click listeners are kept in these four fields only so that unbind can
   * remove those listeners again.
   */
  private View communityEmptyViewRef;

  private View dottedBorderRef;

  private View followedViewMoreRef;

  private View communityViewMoreRef;

  @UiThread
  public ProfileDetailsFragment_ViewBinding(final ProfileDetailsFragment target, View source) {
    this.target = target;

    // This variable is reused for each of the four clickable views, so the same instance receives
    // both the field cast and the listener.
    View view;
    // findRequiredViewAsType throws an exception quoting the description string when the id is
    // absent from source or the view is not of the given class. A layout change therefore fails
    // here at bind time rather than as a null later.
    target.mUserCommunityLayout = Utils.findRequiredViewAsType(source, R.id.user_communities, "field 'mUserCommunityLayout'", GridLayout.class);
    target.mSpacing = Utils.findRequiredViewAsType(source, R.id.extra_space, "field 'mSpacing'", TextView.class);
    target.mMutualCommunityContainer = Utils.findRequiredViewAsType(source, R.id.mutual_community_container, "field 'mMutualCommunityContainer'", LinearLayout.class);
    target.mFollowedMentor = Utils.findRequiredViewAsType(source, R.id.container, "field 'mFollowedMentor'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mMutualCommunityLabel = Utils.findRequiredViewAsType(source, R.id.mutual_community_label, "field 'mMutualCommunityLabel'", TextView.class);
    target.mFollowedChampionContainer = Utils.findRequiredViewAsType(source, R.id.followed_mentors, "field 'mFollowedChampionContainer'", LinearLayout.class);
    target.mEmptyViewFollowedChampion = Utils.findRequiredViewAsType(source, R.id.empty_mentor_view, "field 'mEmptyViewFollowedChampion'", TextView.class);
    target.mEmptyFollowedMentorContainer = Utils.findRequiredViewAsType(source, R.id.empty_mentor_view_container, "field 'mEmptyFollowedMentorContainer'", LinearLayout.class);
    target.mCommunityListContainer = Utils.findRequiredViewAsType(source, R.id.community_view_container, "field 'mCommunityListContainer'", LinearLayout.class);
    target.mEmptyViewCommunities = Utils.findRequiredViewAsType(source, R.id.empty_community_view, "field 'mEmptyViewCommunities'", TextView.class);
    // The view is looked up untyped first so that one instance can serve both the field and the
    // click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.dotted_border_container_community, "field 'mCommunityEmptyView' and method 'openCommunityList'");
    target.mCommunityEmptyView = Utils.castView(view, R.id.dotted_border_container_community, "field 'mCommunityEmptyView'", FrameLayout.class);
    communityEmptyViewRef = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind clears
    // it; the debouncing base class drops repeated clicks arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCommunityList();
      }
    });
    target.mEmptyViewCommunitiesContainer = Utils.findRequiredViewAsType(source, R.id.empty_community_view_container, "field 'mEmptyViewCommunitiesContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dotted_border_container, "field 'mEmptyViewDottedBorder' and method 'openChampionList'");
    target.mEmptyViewDottedBorder = Utils.castView(view, R.id.dotted_border_container, "field 'mEmptyViewDottedBorder'", FrameLayout.class);
    dottedBorderRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openChampionList();
      }
    });
    target.mProgressBarChampion = Utils.findRequiredViewAsType(source, R.id.progress_bar_champion, "field 'mProgressBarChampion'", ProgressBar.class);
    target.mProgressBarCommunity = Utils.findRequiredViewAsType(source, R.id.progress_bar_community, "field 'mProgressBarCommunity'", ProgressBar.class);
    // This view only triggers a method and is not stored on the fragment, so the reference kept
    // here is its only handle for unbind.
    view = Utils.findRequiredView(source, R.id.followed_view_more, "method 'navigateToFollowedMentors'");
    followedViewMoreRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToFollowedMentors();
      }
    });
    view = Utils.findRequiredView(source, R.id.community_view_more, "method 'navigateToCommunityListing'");
    communityViewMoreRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToCommunityListing();
      }
    });
    // getDimensionPixelSize converts each dimension into whole pixels for the current display; for
    // example, a 12dp value on a density of 2.0 becomes 24.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mImageMargin = res.getDimensionPixelSize(R.dimen.dp_size_12);
    target.mDefaultSize = res.getDimensionPixelSize(R.dimen.dp_size_4);
    target.mProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_65);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared before anything else, so a second call
    // hits the exception on the next line.
    ProfileDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are released, so the fragment stops holding the old layout; the
    // three int dimension fields keep their values.
    target.mUserCommunityLayout = null;
    target.mSpacing = null;
    target.mMutualCommunityContainer = null;
    target.mFollowedMentor = null;
    target.mProgressBar = null;
    target.mMutualCommunityLabel = null;
    target.mFollowedChampionContainer = null;
    target.mEmptyViewFollowedChampion = null;
    target.mEmptyFollowedMentorContainer = null;
    target.mCommunityListContainer = null;
    target.mEmptyViewCommunities = null;
    target.mCommunityEmptyView = null;
    target.mEmptyViewCommunitiesContainer = null;
    target.mEmptyViewDottedBorder = null;
    target.mProgressBarChampion = null;
    target.mProgressBarCommunity = null;

    // Removing each listener breaks the reference from the view back to the fragment that the
    // anonymous listeners hold. These refs are non-null here because the constructor always sets
    // all four.
    communityEmptyViewRef.setOnClickListener(null);
    communityEmptyViewRef = null;
    dottedBorderRef.setOnClickListener(null);
    dottedBorderRef = null;
    followedViewMoreRef.setOnClickListener(null);
    followedViewMoreRef = null;
    communityViewMoreRef.setOnClickListener(null);
    communityViewMoreRef = null;
  }
}
