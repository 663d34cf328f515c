/*
 * Binds the view_on_boarding_progress layout, a ConstraintLayout root with nine children in three
 * groups of three, to typed final fields. inflate creates the views and hands the root to bind,
 * which searches for each child by id, from inActive1 through stage3, before calling the private
 * constructor. The first absent child ends the search and bind throws naming it, so a returned
 * binding holds all nine children.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewOnBoardingProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inActive1;

  @NonNull
  public final ImageView inActive2;

  @NonNull
  public final ImageView inActive3;

  /**
   * The three progress children are typed as plain View, so whatever view class the layout uses
   * for them is accepted without a narrower type.
   */
  @NonNull
  public final View progress1;

  @NonNull
  public final View progress2;

  @NonNull
  public final View progress3;

  @NonNull
  public final ImageView stage1;

  @NonNull
  public final ImageView stage2;

  @NonNull
  public final ImageView stage3;

  /**
   * Private so every instance comes from bind, with all ten references already checked or cast.
   */
  private ViewOnBoardingProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inActive1, @NonNull ImageView inActive2, @NonNull ImageView inActive3,
      @NonNull View progress1, @NonNull View progress2, @NonNull View progress3,
      @NonNull ImageView stage1, @NonNull ImageView stage2, @NonNull ImageView stage3) {
    this.rootView = rootView;
    this.inActive1 = inActive1;
    this.inActive2 = inActive2;
    this.inActive3 = inActive3;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.stage1 = stage1;
    this.stage2 = stage2;
    this.stage3 = stage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnBoardingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnBoardingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root, not the parent, is returned and then bound; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_on_boarding_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnBoardingProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in field order and each writes its id first; for example, if stage2 and stage3
    // are both absent, the break after stage2 leaves id equal to R.id.stage2 and only that id is
    // reported.
    missingId: {
      id = R.id.inActive1;
      ImageView inActive1 = ViewBindings.findChildViewById(rootView, id);
      if (inActive1 == null) {
        break missingId;
      }

      id = R.id.inActive2;
      ImageView inActive2 = ViewBindings.findChildViewById(rootView, id);
      if (inActive2 == null) {
        break missingId;
      }

      id = R.id.inActive3;
      ImageView inActive3 = ViewBindings.findChildViewById(rootView, id);
      if (inActive3 == null) {
        break missingId;
      }

      id = R.id.progress1;
      View progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      View progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      View progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.stage1;
      ImageView stage1 = ViewBindings.findChildViewById(rootView, id);
      if (stage1 == null) {
        break missingId;
      }

      id = R.id.stage2;
      ImageView stage2 = ViewBindings.findChildViewById(rootView, id);
      if (stage2 == null) {
        break missingId;
      }

      id = R.id.stage3;
      ImageView stage3 = ViewBindings.findChildViewById(rootView, id);
      if (stage3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups, so a wrong root
      // type throws ClassCastException instead of the missing-view error.
      return new ViewOnBoardingProgressBinding((ConstraintLayout) rootView, inActive1, inActive2,
          inActive3, progress1, progress2, progress3, stage1, stage2, stage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
