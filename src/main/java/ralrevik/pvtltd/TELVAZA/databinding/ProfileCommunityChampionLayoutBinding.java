/*
 * Wraps an inflated profile_community_champion_layout, whose top view is a NestedScrollView, and
 * holds a typed reference to each of its eighteen ID-bearing descendants. Callers either use one
 * of the inflate overloads, both of which end in bind, or pass an already inflated view straight
 * to bind. bind resolves every child by ID in a fixed order and builds the binding only when all
 * of them are found. The first absent ID aborts with a NullPointerException naming it. The
 * references are final and set once, so a binding stays tied to the one view tree it was bound to.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ProfileCommunityChampionLayoutBinding implements ViewBinding {
  /**
   * Top view of the tree, kept private and reached only through getRoot; the children are reached
   * through the public fields below.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout communityViewContainer;

  @NonNull
  public final FontTextView communityViewMore;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout dottedBorderContainer;

  @NonNull
  public final FrameLayout dottedBorderContainerCommunity;

  @NonNull
  public final FontTextView emptyCommunityView;

  @NonNull
  public final LinearLayout emptyCommunityViewContainer;

  @NonNull
  public final FontTextView emptyMentorView;

  @NonNull
  public final LinearLayout emptyMentorViewContainer;

  @NonNull
  public final TextView extraSpace;

  @NonNull
  public final LinearLayout followedMentors;

  @NonNull
  public final FontTextView followedViewMore;

  @NonNull
  public final LinearLayout mutualCommunityContainer;

  @NonNull
  public final FontTextView mutualCommunityLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarChampion;

  @NonNull
  public final ProgressBar progressBarCommunity;

  @NonNull
  public final GridLayout userCommunities;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned a
   * non-null view.
   */
  private ProfileCommunityChampionLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout communityViewContainer, @NonNull FontTextView communityViewMore,
      @NonNull LinearLayout container, @NonNull FrameLayout dottedBorderContainer,
      @NonNull FrameLayout dottedBorderContainerCommunity, @NonNull FontTextView emptyCommunityView,
      @NonNull LinearLayout emptyCommunityViewContainer, @NonNull FontTextView emptyMentorView,
      @NonNull LinearLayout emptyMentorViewContainer, @NonNull TextView extraSpace,
      @NonNull LinearLayout followedMentors, @NonNull FontTextView followedViewMore,
      @NonNull LinearLayout mutualCommunityContainer, @NonNull FontTextView mutualCommunityLabel,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarChampion,
      @NonNull ProgressBar progressBarCommunity, @NonNull GridLayout userCommunities) {
    this.rootView = rootView;
    this.communityViewContainer = communityViewContainer;
    this.communityViewMore = communityViewMore;
    this.container = container;
    this.dottedBorderContainer = dottedBorderContainer;
    this.dottedBorderContainerCommunity = dottedBorderContainerCommunity;
    this.emptyCommunityView = emptyCommunityView;
    this.emptyCommunityViewContainer = emptyCommunityViewContainer;
    this.emptyMentorView = emptyMentorView;
    this.emptyMentorViewContainer = emptyMentorViewContainer;
    this.extraSpace = extraSpace;
    this.followedMentors = followedMentors;
    this.followedViewMore = followedViewMore;
    this.mutualCommunityContainer = mutualCommunityContainer;
    this.mutualCommunityLabel = mutualCommunityLabel;
    this.progressBar = progressBar;
    this.progressBarChampion = progressBarChampion;
    this.progressBarCommunity = progressBarCommunity;
    this.userCommunities = userCommunities;
  }

  /**
   * Returns the view that was passed to bind, cast to NestedScrollView there.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater has none from which to build the root's layout params, and
   * nothing is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ProfileCommunityChampionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCommunityChampionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root for bind, not
    // the parent. A non-null parent still lets it build layout params that match that parent.
    View root = inflater.inflate(R.layout.profile_community_champion_layout, parent, false);
    // Attaching by hand needs a non-null parent. With attachToParent true and parent null, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any null lookup breaks out of the labelled block to the throw after it, so the return inside
   * the block is reached only with all eighteen references set. Checks stop at the first failure,
   * so one missing view hides any later ones: with both community_view_more and user_communities
   * absent, only community_view_more is reported. Lookups search the root's descendants.
   */
  @NonNull
  public static ProfileCommunityChampionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.community_view_container;
      // A view that is found but has another class fails at this assignment with
      // ClassCastException rather than breaking out; only absence is reported by name.
      LinearLayout communityViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityViewContainer == null) {
        break missingId;
      }

      id = R.id.community_view_more;
      FontTextView communityViewMore = ViewBindings.findChildViewById(rootView, id);
      if (communityViewMore == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dotted_border_container;
      FrameLayout dottedBorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (dottedBorderContainer == null) {
        break missingId;
      }

      id = R.id.dotted_border_container_community;
      FrameLayout dottedBorderContainerCommunity = ViewBindings.findChildViewById(rootView, id);
      if (dottedBorderContainerCommunity == null) {
        break missingId;
      }

      id = R.id.empty_community_view;
      FontTextView emptyCommunityView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCommunityView == null) {
        break missingId;
      }

      id = R.id.empty_community_view_container;
      LinearLayout emptyCommunityViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyCommunityViewContainer == null) {
        break missingId;
      }

      id = R.id.empty_mentor_view;
      FontTextView emptyMentorView = ViewBindings.findChildViewById(rootView, id);
      if (emptyMentorView == null) {
        break missingId;
      }

      id = R.id.empty_mentor_view_container;
      LinearLayout emptyMentorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyMentorViewContainer == null) {
        break missingId;
      }

      id = R.id.extra_space;
      TextView extraSpace = ViewBindings.findChildViewById(rootView, id);
      if (extraSpace == null) {
        break missingId;
      }

      id = R.id.followed_mentors;
      LinearLayout followedMentors = ViewBindings.findChildViewById(rootView, id);
      if (followedMentors == null) {
        break missingId;
      }

      id = R.id.followed_view_more;
      FontTextView followedViewMore = ViewBindings.findChildViewById(rootView, id);
      if (followedViewMore == null) {
        break missingId;
      }

      id = R.id.mutual_community_container;
      LinearLayout mutualCommunityContainer = ViewBindings.findChildViewById(rootView, id);
      if (mutualCommunityContainer == null) {
        break missingId;
      }

      id = R.id.mutual_community_label;
      FontTextView mutualCommunityLabel = ViewBindings.findChildViewById(rootView, id);
      if (mutualCommunityLabel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_champion;
      ProgressBar progressBarChampion = ViewBindings.findChildViewById(rootView, id);
      if (progressBarChampion == null) {
        break missingId;
      }

      id = R.id.progress_bar_community;
      ProgressBar progressBarCommunity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommunity == null) {
        break missingId;
      }

      id = R.id.user_communities;
      GridLayout userCommunities = ViewBindings.findChildViewById(rootView, id);
      if (userCommunities == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a NestedScrollView. Binding any other view
      // whose children happen to carry these IDs fails here with ClassCastException.
      return new ProfileCommunityChampionLayoutBinding((NestedScrollView) rootView,
          communityViewContainer, communityViewMore, container, dottedBorderContainer,
          dottedBorderContainerCommunity, emptyCommunityView, emptyCommunityViewContainer,
          emptyMentorView, emptyMentorViewContainer, extraSpace, followedMentors, followedViewMore,
          mutualCommunityContainer, mutualCommunityLabel, progressBar, progressBarChampion,
          progressBarCommunity, userCommunities);
    }
    // id still holds the ID of the failed lookup, and getResourceName gives its full
    // package:id/entry form. A missing extra_space, for example, yields "Missing required view
    // with ID: " followed by the package and ":id/extra_space".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
