/*
 * Wraps the image poll layout: a LinearLayout root holding a left and a right image, each paired
 * with a NoScrollEditText, and each of these is exposed as a typed field. inflate passes the
 * inflated root to bind. bind finds the four children in order and throws an exception naming the
 * first one it cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollEditText;

public final class PollImageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollEditText etImagePollLeft;

  @NonNull
  public final NoScrollEditText etImagePollRight;

  @NonNull
  public final ImageView ivImagePollLeft;

  @NonNull
  public final ImageView ivImagePollRight;

  /**
   * The same object as rootView, because bind casts the root for both.
   */
  @NonNull
  public final LinearLayout liImagePollView;

  private PollImageViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollEditText etImagePollLeft, @NonNull NoScrollEditText etImagePollRight,
      @NonNull ImageView ivImagePollLeft, @NonNull ImageView ivImagePollRight,
      @NonNull LinearLayout liImagePollView) {
    this.rootView = rootView;
    this.etImagePollLeft = etImagePollLeft;
    this.etImagePollRight = etImagePollRight;
    this.ivImagePollLeft = ivImagePollLeft;
    this.ivImagePollRight = ivImagePollRight;
    this.liImagePollView = liImagePollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned to bind.
    View root = inflater.inflate(R.layout.poll_image_view_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollImageViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. For example, if iv_image_poll_left is missing, the break
    // leaves id equal to R.id.iv_image_poll_left for the message.
    missingId: {
      id = R.id.et_image_poll_left;
      NoScrollEditText etImagePollLeft = ViewBindings.findChildViewById(rootView, id);
      if (etImagePollLeft == null) {
        break missingId;
      }

      id = R.id.et_image_poll_right;
      NoScrollEditText etImagePollRight = ViewBindings.findChildViewById(rootView, id);
      if (etImagePollRight == null) {
        break missingId;
      }

      id = R.id.iv_image_poll_left;
      ImageView ivImagePollLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePollLeft == null) {
        break missingId;
      }

      id = R.id.iv_image_poll_right;
      ImageView ivImagePollRight = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePollRight == null) {
        break missingId;
      }

      // The root is taken by cast rather than by ID lookup. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout liImagePollView = (LinearLayout) rootView;

      return new PollImageViewLayoutBinding((LinearLayout) rootView, etImagePollLeft, etImagePollRight,
          ivImagePollLeft, ivImagePollRight, liImagePollView);
    }
    // The missing ID's resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
