/*
 * Gives typed access to the selfie-guide layout under a ConstraintLayout root: four CardViews, a
 * header and sub-header as FontTextViews, and an ActionButton. The inflate overloads produce the
 * tree and pass it to bind, which performs seven lookups in field order. It constructs the holder
 * only when all seven succeed; otherwise it throws, naming the first absent id. The holder keeps
 * no other state, so its fields stay fixed to the views found at bind time.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentSelfieGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView guide1;

  @NonNull
  public final CardView guide2;

  @NonNull
  public final CardView guide3;

  @NonNull
  public final CardView guide4;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ActionButton retake;

  @NonNull
  public final FontTextView subHeader;

  private FragmentSelfieGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView guide1, @NonNull CardView guide2, @NonNull CardView guide3,
      @NonNull CardView guide4, @NonNull FontTextView header, @NonNull ActionButton retake,
      @NonNull FontTextView subHeader) {
    this.rootView = rootView;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.header = header;
    this.retake = retake;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfieGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates detached with no parent, leaving the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfieGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_selfie_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfieGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id already
    // set. For instance, if guide1 to guide3 exist but guide4 does not, id is R.id.guide4 at the
    // break, and header, retake and sub_header are never searched.
    missingId: {
      id = R.id.guide1;
      CardView guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide2;
      CardView guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide3;
      CardView guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide4;
      CardView guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The typed lookup assigns its result to ActionButton, so a different widget class under
      // this id fails with ClassCastException rather than reaching the null check.
      id = R.id.retake;
      ActionButton retake = ViewBindings.findChildViewById(rootView, id);
      if (retake == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      return new FragmentSelfieGuideBinding((ConstraintLayout) rootView, guide1, guide2, guide3,
          guide4, header, retake, subHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
