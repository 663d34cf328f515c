/*
 * Ties the friend-list screen's layout to typed fields. inflate builds the view tree from
 * activity_friend_list and hands its root to bind. bind looks up eleven child views by id and
 * either returns an instance holding all of them or throws. Three of those lookups (empty list,
 * GIF loader, toolbar) are wrapped in their own binding types instead of being stored as raw
 * views. Every field is final, so an instance never changes after construction, and callers read
 * the public fields and use getRoot as the screen's top view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor is private, so an instance can only come from inflate or bind, which is what
 * guarantees that every field was found.
 */
public final class ActivityFriendListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarFriendLayout;

  @NonNull
  public final ImageView checkboxFriendSpinner;

  /**
   * Holds the wrapper returned by EmptyListViewBinding.bind for the view under empty_list_parent,
   * not that view itself.
   */
  @NonNull
  public final EmptyListViewBinding emptyListParent;

  @NonNull
  public final EmptyRecyclerView friendList;

  @NonNull
  public final SwipeRefreshLayout friendSwipe;

  /**
   * Like emptyListParent, this holds a nested binding built from the view under gif_parent.
   */
  @NonNull
  public final GifLoaderBinding gifParent;

  @NonNull
  public final LinearLayout llFriendAddFriend;

  @NonNull
  public final LinearLayout llFriendListMsg;

  @NonNull
  public final ProgressBar pbAddFriendProgressBar;

  @NonNull
  public final ToolbarBinding toolbarParent;

  @NonNull
  public final FontTextView tvAddFriend;

  private ActivityFriendListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarFriendLayout, @NonNull ImageView checkboxFriendSpinner,
      @NonNull EmptyListViewBinding emptyListParent, @NonNull EmptyRecyclerView friendList,
      @NonNull SwipeRefreshLayout friendSwipe, @NonNull GifLoaderBinding gifParent,
      @NonNull LinearLayout llFriendAddFriend, @NonNull LinearLayout llFriendListMsg,
      @NonNull ProgressBar pbAddFriendProgressBar, @NonNull ToolbarBinding toolbarParent,
      @NonNull FontTextView tvAddFriend) {
    this.rootView = rootView;
    this.appBarFriendLayout = appBarFriendLayout;
    this.checkboxFriendSpinner = checkboxFriendSpinner;
    this.emptyListParent = emptyListParent;
    this.friendList = friendList;
    this.friendSwipe = friendSwipe;
    this.gifParent = gifParent;
    this.llFriendAddFriend = llFriendAddFriend;
    this.llFriendListMsg = llFriendListMsg;
    this.pbAddFriendProgressBar = pbAddFriendProgressBar;
    this.toolbarParent = toolbarParent;
    this.tvAddFriend = tvAddFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller must place getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built against it; false stops the
    // inflater from attaching it, which is left to the step below.
    View root = inflater.inflate(R.layout.activity_friend_list, parent, false);
    // Passing true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, with friend_swipe
    // absent, the first four lookups succeed, id is left as R.id.friend_swipe, and the message
    // ends in id/friend_swipe.
    missingId: {
      id = R.id.app_bar_friend_layout;
      AppBarLayout appBarFriendLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarFriendLayout == null) {
        break missingId;
      }

      id = R.id.checkbox_friend_spinner;
      ImageView checkboxFriendSpinner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFriendSpinner == null) {
        break missingId;
      }

      id = R.id.empty_list_parent;
      View emptyListParent = ViewBindings.findChildViewById(rootView, id);
      if (emptyListParent == null) {
        break missingId;
      }
      // The wrap happens at once, before the ids that follow are checked, so the field receives
      // the wrapper and not the found View.
      EmptyListViewBinding binding_emptyListParent = EmptyListViewBinding.bind(emptyListParent);

      id = R.id.friend_list;
      EmptyRecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }

      id = R.id.friend_swipe;
      SwipeRefreshLayout friendSwipe = ViewBindings.findChildViewById(rootView, id);
      if (friendSwipe == null) {
        break missingId;
      }

      id = R.id.gif_parent;
      View gifParent = ViewBindings.findChildViewById(rootView, id);
      if (gifParent == null) {
        break missingId;
      }
      GifLoaderBinding binding_gifParent = GifLoaderBinding.bind(gifParent);

      id = R.id.ll_friend_add_friend;
      LinearLayout llFriendAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (llFriendAddFriend == null) {
        break missingId;
      }

      id = R.id.ll_friend_list_msg;
      LinearLayout llFriendListMsg = ViewBindings.findChildViewById(rootView, id);
      if (llFriendListMsg == null) {
        break missingId;
      }

      id = R.id.pb_add_friend_progress_bar;
      ProgressBar pbAddFriendProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbAddFriendProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_parent;
      View toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarParent = ToolbarBinding.bind(toolbarParent);

      id = R.id.tv_add_friend;
      FontTextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityFriendListBinding((RelativeLayout) rootView, appBarFriendLayout,
          checkboxFriendSpinner, binding_emptyListParent, friendList, friendSwipe,
          binding_gifParent, llFriendAddFriend, llFriendListMsg, pbAddFriendProgressBar,
          binding_toolbarParent, tvAddFriend);
    }
    // Each step assigns id before it searches, so id still holds the lookup that failed.
    // getResourceName turns it into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
