/*
 * Binds the reward card item layout: a CardView root holding a title, a description, an image and
 * two action views. inflate builds the layout and passes it to bind. bind resolves five children
 * by id in a fixed order and throws a NullPointerException naming the first one missing.
 * inviteCardContainer is the root cast to CardView, so it and getRoot return the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class RewardCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView buttonDetails;

  @NonNull
  public final FontButton buttonGetAward;

  @NonNull
  public final FontTextView desc;

  @NonNull
  public final CardView inviteCardContainer;

  @NonNull
  public final ImageView rewardItem;

  @NonNull
  public final FontTextView title;

  private RewardCardItemBinding(@NonNull CardView rootView, @NonNull FontTextView buttonDetails,
      @NonNull FontButton buttonGetAward, @NonNull FontTextView desc,
      @NonNull CardView inviteCardContainer, @NonNull ImageView rewardItem,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.buttonDetails = buttonDetails;
    this.buttonGetAward = buttonGetAward;
    this.desc = desc;
    this.inviteCardContainer = inviteCardContainer;
    this.rewardItem = rewardItem;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater its layout params, while the attach is done by hand below. A
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.reward_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_details;
      // findChildViewById is generic, so the assignment casts the found view to FontTextView. If
      // the layout holds a view of another type under this id, the method throws
      // ClassCastException.
      FontTextView buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.button_get_award;
      FontButton buttonGetAward = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetAward == null) {
        break missingId;
      }

      id = R.id.desc;
      FontTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The root cast sits after button_details, button_get_award and desc, so a wrong root type
      // only shows up once those three are found.
      CardView inviteCardContainer = (CardView) rootView;

      id = R.id.reward_item;
      ImageView rewardItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first two CardView arguments are the same object, once as the private root and once as
      // the public inviteCardContainer.
      return new RewardCardItemBinding((CardView) rootView, buttonDetails, buttonGetAward, desc,
          inviteCardContainer, rewardItem, title);
    }
    // For example, if reward_item is absent, id still holds R.id.reward_item from the lookup that
    // broke out, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
