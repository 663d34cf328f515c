/*
 * Binds the badge-detail share layout, holding a FrameLayout root plus two images, one inner
 * LinearLayout and five text views in final fields. inflate builds the view tree from the layout
 * resource and hands it to bind, which finds each child by id in a fixed order and builds the
 * binding only when all eight are found. The llBadgeShareAwardContainer field is the root itself,
 * so there are nine view fields but eight lookups. A missing id makes bind throw, naming that id,
 * so a caller never gets a binding with null fields.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class BadgeDetailShareLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBadgeShareAwardIcon;

  @NonNull
  public final ImageView ivBadgeUserIconShare;

  /**
   * Not a child: holds the root FrameLayout, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout llBadgeShareAwardContainer;

  @NonNull
  public final LinearLayout llBadgeShareContainer;

  @NonNull
  public final FontTextView tvBadgeShareAwardTitle;

  @NonNull
  public final FontTextView tvBadgeShareAwardType;

  @NonNull
  public final FontTextView tvBadgeShareDescription;

  @NonNull
  public final FontTextView tvBadgeShareUserName;

  @NonNull
  public final FontTextView tvBadgeShareWon;

  private BadgeDetailShareLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBadgeShareAwardIcon, @NonNull ImageView ivBadgeUserIconShare,
      @NonNull FrameLayout llBadgeShareAwardContainer, @NonNull LinearLayout llBadgeShareContainer,
      @NonNull FontTextView tvBadgeShareAwardTitle, @NonNull FontTextView tvBadgeShareAwardType,
      @NonNull FontTextView tvBadgeShareDescription, @NonNull FontTextView tvBadgeShareUserName,
      @NonNull FontTextView tvBadgeShareWon) {
    this.rootView = rootView;
    this.ivBadgeShareAwardIcon = ivBadgeShareAwardIcon;
    this.ivBadgeUserIconShare = ivBadgeUserIconShare;
    this.llBadgeShareAwardContainer = llBadgeShareAwardContainer;
    this.llBadgeShareContainer = llBadgeShareContainer;
    this.tvBadgeShareAwardTitle = tvBadgeShareAwardTitle;
    this.tvBadgeShareAwardType = tvBadgeShareAwardType;
    this.tvBadgeShareDescription = tvBadgeShareDescription;
    this.tvBadgeShareUserName = tvBadgeShareUserName;
    this.tvBadgeShareWon = tvBadgeShareWon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element gets no layout params from a container and is
   * left detached. Use the three-argument form when the view's final container is known.
   */
  @NonNull
  public static BadgeDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.badge_detail_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeDetailShareLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every lookup assigns id before searching, so on a break id names the first missing view,
    // which the code after this block turns into the exception message.
    missingId: {
      id = R.id.iv_badge_share_award_icon;
      ImageView ivBadgeShareAwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeShareAwardIcon == null) {
        break missingId;
      }

      id = R.id.iv_badge_user_icon_share;
      ImageView ivBadgeUserIconShare = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeUserIconShare == null) {
        break missingId;
      }

      // No lookup for this field; the cast takes the root as the container. A root that is not a
      // FrameLayout fails here with ClassCastException before the remaining six lookups run.
      FrameLayout llBadgeShareAwardContainer = (FrameLayout) rootView;

      id = R.id.ll_badge_share_container;
      LinearLayout llBadgeShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeShareContainer == null) {
        break missingId;
      }

      id = R.id.tv_badge_share_award_title;
      FontTextView tvBadgeShareAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeShareAwardTitle == null) {
        break missingId;
      }

      id = R.id.tv_badge_share_award_type;
      FontTextView tvBadgeShareAwardType = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeShareAwardType == null) {
        break missingId;
      }

      id = R.id.tv_badge_share_description;
      FontTextView tvBadgeShareDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeShareDescription == null) {
        break missingId;
      }

      id = R.id.tv_badge_share_user_name;
      FontTextView tvBadgeShareUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeShareUserName == null) {
        break missingId;
      }

      id = R.id.tv_badge_share_won;
      FontTextView tvBadgeShareWon = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeShareWon == null) {
        break missingId;
      }

      return new BadgeDetailShareLayoutBinding((FrameLayout) rootView, ivBadgeShareAwardIcon,
          ivBadgeUserIconShare, llBadgeShareAwardContainer, llBadgeShareContainer,
          tvBadgeShareAwardTitle, tvBadgeShareAwardType, tvBadgeShareDescription,
          tvBadgeShareUserName, tvBadgeShareWon);
    }
    // Only the first missing id is reported. For example, if both tv_badge_share_award_type and
    // tv_badge_share_won are missing, the message names only tv_badge_share_award_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
