/*
 * Binds the view_interest_item layout, whose root is a CardView, to five typed child fields.
 * inflate creates the views and delegates to bind. bind finds each child by id in field order and
 * stops at the first one that is absent, throwing with its resource name. Only when all five are
 * present is the root cast to CardView and the private constructor called.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ViewInterestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout interestItemContainer;

  @NonNull
  public final FontTextView interestTitle;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final CircleImageView tickIcon;

  /**
   * Private: bind is the only caller, and it has already checked every child argument for null.
   */
  private ViewInterestItemBinding(@NonNull CardView rootView,
      @NonNull FrameLayout interestItemContainer, @NonNull FontTextView interestTitle,
      @NonNull ImageView ivInterest, @NonNull ImageView overlay,
      @NonNull CircleImageView tickIcon) {
    this.rootView = rootView;
    this.interestItemContainer = interestItemContainer;
    this.interestTitle = interestTitle;
    this.ivInterest = ivInterest;
    this.overlay = overlay;
    this.tickIcon = tickIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; passing attach true would make inflate
    // return the parent instead of the card, so attaching is left to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_interest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is assigned just before each search so that after a break it still names the child that
    // was not found.
    missingId: {
      id = R.id.interest_item_container;
      FrameLayout interestItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestItemContainer == null) {
        break missingId;
      }

      id = R.id.interest_title;
      FontTextView interestTitle = ViewBindings.findChildViewById(rootView, id);
      if (interestTitle == null) {
        break missingId;
      }

      id = R.id.iv_interest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tick_icon;
      CircleImageView tickIcon = ViewBindings.findChildViewById(rootView, id);
      if (tickIcon == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup succeeds, so a missing child is reported
      // before a wrong root type would throw ClassCastException.
      return new ViewInterestItemBinding((CardView) rootView, interestItemContainer, interestTitle,
          ivInterest, overlay, tickIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
