/*
 * Holds typed references to the views of the selfie-capture layout, so callers reach them without
 * repeated lookups. A caller either calls inflate, which inflates the layout resource and passes
 * the new root to bind, or calls bind on a tree it already has. bind looks up every required child
 * by ID and builds the instance through the private constructor only once all of them are found.
 * Every field is final and set once, so one binding describes exactly one inflated tree. A missing
 * child stops construction with a NullPointerException that names the absent ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.util.OvalOverlayView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentTakeSelfieBinding implements ViewBinding {
  /**
   * Top element of the inflated tree. It stays private and is exposed through getRoot to satisfy
   * the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OvalOverlayView cameraOverlay;

  @NonNull
  public final ImageButton capture;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FontTextView tvSupportingText;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentTakeSelfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull OvalOverlayView cameraOverlay, @NonNull ImageButton capture,
      @NonNull Guideline guideBottom, @NonNull FontTextView header, @NonNull ImageView info,
      @NonNull ProgressBar loader, @NonNull FontTextView tvSupportingText,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraOverlay = cameraOverlay;
    this.capture = capture;
    this.guideBottom = guideBottom;
    this.header = header;
    this.info = info;
    this.loader = loader;
    this.tvSupportingText = tvSupportingText;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters for the root.
    // Attachment always happens separately through addView, so the returned root is the inflated
    // view and never the parent. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_take_selfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeSelfieBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches, so when a check breaks out of this labelled block,
    // id still holds the ID that was not found. For example, if capture is absent, the search
    // stops there and the exception names capture, even if later views are also missing.
    missingId: {
      id = R.id.camera_overlay;
      OvalOverlayView cameraOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cameraOverlay == null) {
        break missingId;
      }

      id = R.id.capture;
      ImageButton capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tv_supporting_text;
      FontTextView tvSupportingText = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportingText == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new FragmentTakeSelfieBinding((ConstraintLayout) rootView, cameraOverlay, capture,
          guideBottom, header, info, loader, tvSupportingText, viewFinder);
    }
    // getResourceName turns the integer ID into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
