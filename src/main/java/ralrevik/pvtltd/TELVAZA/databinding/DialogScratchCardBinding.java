/*
 * Binds the dialog_scratch_card layout, whose root is a ScrollView, to twelve typed child views:
 * two ImageViews, a FrameLayout and a RelativeLayout container, a plain View and seven
 * FontTextView labels. `inflate` builds the tree from the layout and passes it to `bind`. `bind`
 * checks the ids one at a time in alphabetical order and stops at the first one it cannot find.
 * The finished binding only holds references into that tree and keeps no other state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogScratchCardBinding implements ViewBinding {
  /**
   * This field is private and is reached through `getRoot`, which narrows the ViewBinding return
   * type to ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final FrameLayout detailsContainer;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Declared as a plain View, so whatever widget type sits at space_view binds without a cast
   * failure.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final FontTextView tellYourFriends;

  @NonNull
  public final FontTextView termAndCondition;

  @NonNull
  public final FontTextView tvAvailIt;

  @NonNull
  public final FontTextView tvCode;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final FontTextView tvDisclaimer;

  @NonNull
  public final FontTextView tvExpiryDate;

  private DialogScratchCardBinding(@NonNull ScrollView rootView, @NonNull ImageView banner,
      @NonNull FrameLayout detailsContainer, @NonNull ImageView ivBrand,
      @NonNull RelativeLayout mainContainer, @NonNull View spaceView,
      @NonNull FontTextView tellYourFriends, @NonNull FontTextView termAndCondition,
      @NonNull FontTextView tvAvailIt, @NonNull FontTextView tvCode, @NonNull FontTextView tvDesc,
      @NonNull FontTextView tvDisclaimer, @NonNull FontTextView tvExpiryDate) {
    this.rootView = rootView;
    this.banner = banner;
    this.detailsContainer = detailsContainer;
    this.ivBrand = ivBrand;
    this.mainContainer = mainContainer;
    this.spaceView = spaceView;
    this.tellYourFriends = tellYourFriends;
    this.termAndCondition = termAndCondition;
    this.tvAvailIt = tvAvailIt;
    this.tvCode = tvCode;
    this.tvDesc = tvDesc;
    this.tvDisclaimer = tvDisclaimer;
    this.tvExpiryDate = tvExpiryDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the ScrollView root itself. With attachToParent
    // true, `parent` must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchCardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the descendants of rootView, not rootView itself. If an id
      // appears more than once, the first match found in that search is the one bound.
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.details_container;
      FrameLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tell_your_friends;
      FontTextView tellYourFriends = ViewBindings.findChildViewById(rootView, id);
      if (tellYourFriends == null) {
        break missingId;
      }

      id = R.id.term_and_condition;
      FontTextView termAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (termAndCondition == null) {
        break missingId;
      }

      id = R.id.tv_avail_it;
      FontTextView tvAvailIt = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailIt == null) {
        break missingId;
      }

      id = R.id.tv_code;
      FontTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      FontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      FontTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      FontTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      // All twelve views were found. The cast requires the root to be a ScrollView and throws
      // ClassCastException otherwise. Example: if only tv_code is absent, the first eight checks
      // pass, the ninth breaks out, and the message names tv_code; tv_desc, tv_disclaimer and
      // tv_expiry_date are never looked up.
      return new DialogScratchCardBinding((ScrollView) rootView, banner, detailsContainer, ivBrand,
          mainContainer, spaceView, tellYourFriends, termAndCondition, tvAvailIt, tvCode, tvDesc,
          tvDisclaimer, tvExpiryDate);
    }
    // getResourceName gives the full package:type/entry name for whichever id was left in `id`.
    // That is why the code tracks the id itself rather than a simple found/not-found flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
