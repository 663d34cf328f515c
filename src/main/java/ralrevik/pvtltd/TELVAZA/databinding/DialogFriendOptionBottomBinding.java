/*
 * Holds typed references to the views of the dialog_friend_option_bottom layout: a LinearLayout
 * root with three LinearLayout rows and five FontTextView items. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id and gives them all to the private
 * constructor, so a binding exists only once every view has been found. The fields are final and
 * set once, and the class keeps no other state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogFriendOptionBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlockUser;

  @NonNull
  public final LinearLayout llFollowUser;

  @NonNull
  public final LinearLayout llReportUser;

  @NonNull
  public final FontTextView tvCancelRequest;

  @NonNull
  public final FontTextView tvDeactivate;

  @NonNull
  public final FontTextView tvShare;

  @NonNull
  public final FontTextView tvUnFollow;

  @NonNull
  public final FontTextView tvUnFriend;

  private DialogFriendOptionBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBlockUser, @NonNull LinearLayout llFollowUser,
      @NonNull LinearLayout llReportUser, @NonNull FontTextView tvCancelRequest,
      @NonNull FontTextView tvDeactivate, @NonNull FontTextView tvShare,
      @NonNull FontTextView tvUnFollow, @NonNull FontTextView tvUnFriend) {
    this.rootView = rootView;
    this.llBlockUser = llBlockUser;
    this.llFollowUser = llFollowUser;
    this.llReportUser = llReportUser;
    this.tvCancelRequest = tvCancelRequest;
    this.tvDeactivate = tvDeactivate;
    this.tvShare = tvShare;
    this.tvUnFollow = tvUnFollow;
    this.tvUnFriend = tvUnFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFriendOptionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to build layout params from, so the root's layout_
    // attributes from the XML are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendOptionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand below. The parent
    // only supplies layout params, and bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_friend_option_bottom, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws a NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendOptionBottomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a check breaks out of this block it still holds the
    // first id that was not found. For example, if ll_block_user exists but ll_follow_user does
    // not, the message names ll_follow_user and no later view is searched.
    missingId: {
      id = R.id.ll_block_user;
      LinearLayout llBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (llBlockUser == null) {
        break missingId;
      }

      id = R.id.ll_follow_user;
      LinearLayout llFollowUser = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUser == null) {
        break missingId;
      }

      id = R.id.ll_report_user;
      LinearLayout llReportUser = ViewBindings.findChildViewById(rootView, id);
      if (llReportUser == null) {
        break missingId;
      }

      id = R.id.tv_cancel_request;
      FontTextView tvCancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelRequest == null) {
        break missingId;
      }

      id = R.id.tv_deactivate;
      FontTextView tvDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivate == null) {
        break missingId;
      }

      id = R.id.tv_share;
      FontTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_un_follow;
      FontTextView tvUnFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvUnFollow == null) {
        break missingId;
      }

      id = R.id.tv_un_friend;
      FontTextView tvUnFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvUnFriend == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookups search only its descendants. A
      // root of any other type throws ClassCastException here.
      return new DialogFriendOptionBottomBinding((LinearLayout) rootView, llBlockUser, llFollowUser,
          llReportUser, tvCancelRequest, tvDeactivate, tvShare, tvUnFollow, tvUnFriend);
    }
    // Turns the numeric id into a readable name such as "ralrevik.pvtltd.TELVAZA:id/tv_share",
    // so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
