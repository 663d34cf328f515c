/*
 * Binds the header_view_layout layout, whose CardView root holds a FrameLayout, two FontTextViews,
 * an ImageView, a CircleImageView and a RelativeLayout. inflate builds the view and passes it to
 * bind. bind casts the root, then looks up the six descendants in a fixed order. It either
 * constructs the binding with all of them or throws NullPointerException naming the first one not
 * found. The references never change afterwards, and getRoot returns the CardView.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class HeaderViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken from the root in bind. This gives public field access to the
   * card alongside getRoot.
   */
  @NonNull
  public final CardView cardHeaderView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FontTextView headerMsg;

  @NonNull
  public final ImageView ivFeedCommunityPostCircleIconVerified;

  /**
   * The field's type fixes what the generic lookup in bind returns. A different view class under
   * this id fails with ClassCastException at the assignment there.
   */
  @NonNull
  public final CircleImageView ivHeaderCircleIcon;

  @NonNull
  public final RelativeLayout rlHeaderCard;

  @NonNull
  public final FontTextView userName;

  private HeaderViewLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardHeaderView,
      @NonNull FrameLayout frameLayout, @NonNull FontTextView headerMsg,
      @NonNull ImageView ivFeedCommunityPostCircleIconVerified,
      @NonNull CircleImageView ivHeaderCircleIcon, @NonNull RelativeLayout rlHeaderCard,
      @NonNull FontTextView userName) {
    this.rootView = rootView;
    this.cardHeaderView = cardHeaderView;
    this.frameLayout = frameLayout;
    this.headerMsg = headerMsg;
    this.ivFeedCommunityPostCircleIconVerified = ivFeedCommunityPostCircleIconVerified;
    this.ivHeaderCircleIcon = ivHeaderCircleIcon;
    this.rlHeaderCard = rlHeaderCard;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from the parent but bind
    // gets the CardView root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.header_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewLayoutBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root other than a CardView throws ClassCastException before any
    // lookup. The missing-view message appears only for a root of the right type.
    CardView cardHeaderView = (CardView) rootView;

    // Each lookup sets id first, so a break leaves id on the view that failed. For example, if
    // header_msg and user_name are both missing, header_msg is reported because it is checked
    // second.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.header_msg;
      FontTextView headerMsg = ViewBindings.findChildViewById(rootView, id);
      if (headerMsg == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_circle_icon_verified;
      ImageView ivFeedCommunityPostCircleIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostCircleIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_header_circle_icon;
      CircleImageView ivHeaderCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderCircleIcon == null) {
        break missingId;
      }

      id = R.id.rl_header_card;
      RelativeLayout rlHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderCard == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new HeaderViewLayoutBinding((CardView) rootView, cardHeaderView, frameLayout,
          headerMsg, ivFeedCommunityPostCircleIconVerified, ivHeaderCircleIcon, rlHeaderCard,
          userName);
    }
    // getResourceName expands the numeric id to its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
