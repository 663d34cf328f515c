/*
 * Maps the selfie-submission layout onto eight final fields under a ConstraintLayout root, among
 * them a Guideline, a ProgressBar, a plain View, an ImageView and an ActionButton. Either inflate
 * overload builds the tree from R.layout.fragment_selfie_submission and routes it through bind.
 * bind resolves every id in field order and returns a holder only when all are present. A layout
 * edit that removes or renames any of these ids makes bind throw at runtime with that id's
 * resource name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentSelfieSubmissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final View overlay;

  @NonNull
  public final FontTextView retakeButton;

  @NonNull
  public final ImageView selfie;

  @NonNull
  public final FontTextView subHeader;

  @NonNull
  public final ActionButton submitButton;

  private FragmentSelfieSubmissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide, @NonNull FontTextView header, @NonNull ProgressBar loader,
      @NonNull View overlay, @NonNull FontTextView retakeButton, @NonNull ImageView selfie,
      @NonNull FontTextView subHeader, @NonNull ActionButton submitButton) {
    this.rootView = rootView;
    this.guide = guide;
    this.header = header;
    this.loader = loader;
    this.overlay = overlay;
    this.retakeButton = retakeButton;
    this.selfie = selfie;
    this.subHeader = subHeader;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfieSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfieSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_selfie_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfieSubmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A Guideline is a ConstraintLayout helper view, yet it is still required here, and its
      // absence aborts binding like any other view.
      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.overlay;
      // overlay is looked up as a plain View, so any widget class carrying this id satisfies the
      // check.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.retake_button;
      FontTextView retakeButton = ViewBindings.findChildViewById(rootView, id);
      if (retakeButton == null) {
        break missingId;
      }

      id = R.id.selfie;
      ImageView selfie = ViewBindings.findChildViewById(rootView, id);
      if (selfie == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.submit_button;
      ActionButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // All eight locals are non-null at this point, because each null result jumped out of the
      // block before reaching here.
      return new FragmentSelfieSubmissionBinding((ConstraintLayout) rootView, guide, header, loader,
          overlay, retakeButton, selfie, subHeader, submitButton);
    }
    // For an absent submit_button, the last of eight lookups, the seven earlier views were found
    // and then dropped, since nothing is stored until the constructor runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
