/*
 * Inflates or binds the view_welcome layout and exposes typed references to its root and eight
 * child views: four ImageViews, a Guideline, two FontTextViews and a CardView. Callers either
 * inflate it, optionally attaching it to a parent, or bind an existing view. Both paths run
 * through bind, which looks up each child in turn and throws a NullPointerException with the
 * resource name of the first one absent. A binding is therefore only built when every reference is
 * present.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confetti;

  /**
   * Same object as rootView, so containerWelcome and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout containerWelcome;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final ImageView icTelvaza;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final CardView topBar;

  @NonNull
  public final FontTextView welcome;

  private ViewWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView confetti,
      @NonNull ConstraintLayout containerWelcome, @NonNull Guideline guide, @NonNull ImageView hand,
      @NonNull ImageView icTelvaza, @NonNull FontTextView name, @NonNull ImageView tick,
      @NonNull CardView topBar, @NonNull FontTextView welcome) {
    this.rootView = rootView;
    this.confetti = confetti;
    this.containerWelcome = containerWelcome;
    this.guide = guide;
    this.hand = hand;
    this.icTelvaza = icTelvaza;
    this.name = name;
    this.tick = tick;
    this.topBar = topBar;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view for bind. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order confetti, guide, hand, ic_telvaza, name, tick, topBar, welcome. id
    // is reassigned before each, so if hand and tick were both missing the exception would name
    // hand.
    missingId: {
      id = R.id.confetti;
      ImageView confetti = ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      // No lookup is needed for containerWelcome because it is the root itself, cast to
      // ConstraintLayout. This cast fails with ClassCastException if the view passed to bind is of
      // another type.
      ConstraintLayout containerWelcome = (ConstraintLayout) rootView;

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.hand;
      ImageView hand = ViewBindings.findChildViewById(rootView, id);
      if (hand == null) {
        break missingId;
      }

      id = R.id.ic_telvaza;
      ImageView icTelvaza = ViewBindings.findChildViewById(rootView, id);
      if (icTelvaza == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.topBar;
      CardView topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.welcome;
      FontTextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as containerWelcome.
      return new ViewWelcomeBinding((ConstraintLayout) rootView, confetti, containerWelcome, guide,
          hand, icTelvaza, name, tick, topBar, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
