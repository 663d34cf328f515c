/*
 * Binds view_explore_telvaza, a ConstraintLayout root that holds a heading, a text used as a
 * button, three image and name pairs, and two Guidelines. Both inflate overloads end in bind. bind
 * resolves the children one at a time in a fixed order and builds the binding only after the last
 * one is found, so it never returns a partly bound object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

/**
 * Binds the ten children of R.layout.view_explore_telvaza. All are required, including the two
 * Guidelines, so removing any of them from the layout makes bind throw.
 */
public final class ViewExploreTelvazaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView exploreTelvazaButton;

  /**
   * Exposed to callers even though a Guideline only positions other children. The suffixes 10 and
   * 90 come from the ids guide_10 and guide_90.
   */
  @NonNull
  public final Guideline guide10;

  @NonNull
  public final Guideline guide90;

  @NonNull
  public final FontTextView heading;

  /**
   * image1 to image3 pair with name1 to name3 only by number; the binding itself links no image to
   * any name.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final FontTextView name1;

  @NonNull
  public final FontTextView name2;

  @NonNull
  public final FontTextView name3;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private ViewExploreTelvazaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView exploreTelvazaButton, @NonNull Guideline guide10,
      @NonNull Guideline guide90, @NonNull FontTextView heading, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull FontTextView name1,
      @NonNull FontTextView name2, @NonNull FontTextView name3) {
    this.rootView = rootView;
    this.exploreTelvazaButton = exploreTelvazaButton;
    this.guide10 = guide10;
    this.guide90 = guide90;
    this.heading = heading;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExploreTelvazaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent but without attaching, which lets parent shape the root's layout params.
   * The root is then added manually when attachToParent is true, so a null parent with true throws
   * from addView.
   */
  @NonNull
  public static ViewExploreTelvazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_explore_telvaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExploreTelvazaBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The order is explore_telvaza_button, guide_10, guide_90,
    // heading, image1 to image3, then name1 to name3. If heading and name2 are both missing, the
    // exception names heading, because the block stops at the first failure.
    int id;
    missingId: {
      id = R.id.explore_telvaza_button;
      FontTextView exploreTelvazaButton = ViewBindings.findChildViewById(rootView, id);
      if (exploreTelvazaButton == null) {
        break missingId;
      }

      id = R.id.guide_10;
      Guideline guide10 = ViewBindings.findChildViewById(rootView, id);
      if (guide10 == null) {
        break missingId;
      }

      id = R.id.guide_90;
      Guideline guide90 = ViewBindings.findChildViewById(rootView, id);
      if (guide90 == null) {
        break missingId;
      }

      id = R.id.heading;
      FontTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.name1;
      FontTextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      FontTextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      FontTextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      // The root is cast here, so a top view other than a ConstraintLayout throws
      // ClassCastException even when all ten children were found.
      return new ViewExploreTelvazaBinding((ConstraintLayout) rootView, exploreTelvazaButton,
          guide10, guide90, heading, image1, image2, image3, name1, name2, name3);
    }
    // Builds the message from the id that failed; the ids checked before it were all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
