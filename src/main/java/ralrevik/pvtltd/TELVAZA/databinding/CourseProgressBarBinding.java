/*
 * Binds the course_progress_bar resource: a ConstraintLayout holding two path images, two pointer
 * images, a FontTextView and a Guideline. The inflate overloads build the tree and hand it to
 * bind. bind resolves all six children by id in field order and only then constructs the holder,
 * so a returned binding has no null field. Callers read and position the progress display through
 * these references.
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

public final class CourseProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView pathFull;

  @NonNull
  public final ImageView pathProgress;

  @NonNull
  public final ImageView pointerProgress;

  @NonNull
  public final ImageView pointerStart;

  @NonNull
  public final FontTextView progress;

  @NonNull
  public final Guideline progressGuide;

  private CourseProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView pathFull, @NonNull ImageView pathProgress,
      @NonNull ImageView pointerProgress, @NonNull ImageView pointerStart,
      @NonNull FontTextView progress, @NonNull Guideline progressGuide) {
    this.rootView = rootView;
    this.pathFull = pathFull;
    this.pathProgress = pathProgress;
    this.pointerProgress = pointerProgress;
    this.pointerStart = pointerStart;
    this.progress = progress;
    this.progressGuide = progressGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params, then attaches by addView when asked; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.course_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseProgressBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the throw below with its id.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing the exception names the
      // earliest one, here path_full.
      id = R.id.path_full;
      ImageView pathFull = ViewBindings.findChildViewById(rootView, id);
      if (pathFull == null) {
        break missingId;
      }

      id = R.id.path_progress;
      ImageView pathProgress = ViewBindings.findChildViewById(rootView, id);
      if (pathProgress == null) {
        break missingId;
      }

      id = R.id.pointer_progress;
      ImageView pointerProgress = ViewBindings.findChildViewById(rootView, id);
      if (pointerProgress == null) {
        break missingId;
      }

      id = R.id.pointer_start;
      ImageView pointerStart = ViewBindings.findChildViewById(rootView, id);
      if (pointerStart == null) {
        break missingId;
      }

      id = R.id.progress;
      FontTextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_guide;
      // findChildViewById is generic over View, so the Guideline comes back typed like the images.
      // A view of another type under this id would throw ClassCastException at this assignment.
      Guideline progressGuide = ViewBindings.findChildViewById(rootView, id);
      if (progressGuide == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new CourseProgressBarBinding((ConstraintLayout) rootView, pathFull, pathProgress,
          pointerProgress, pointerStart, progress, progressGuide);
    }
    // id names the lookup that broke out, for example progress_guide if only the Guideline is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
