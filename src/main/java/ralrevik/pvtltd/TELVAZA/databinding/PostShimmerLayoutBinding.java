/*
 * Binds the post_shimmer_layout layout to a holder rooted at a LinearLayout, exposing eight child
 * views as final fields: author frames and images, a title row, an image area and two FontTextView
 * labels. Both inflate overloads inflate the layout detached, optionally add it to a parent and
 * delegate to bind. bind resolves all eight children by ID in a set order. It either returns the
 * holder or throws a NullPointerException carrying the resource name of the first ID it could not
 * find. None of these fields refers to the root itself.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PostShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAuthor;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlPostImages;

  /**
   * bind needs the view under tv_author_name to be a FontTextView; findChildViewById's generic
   * result is cast at the assignment, so a view of another type throws ClassCastException rather
   * than counting as missing.
   */
  @NonNull
  public final FontTextView tvAuthorName;

  @NonNull
  public final FontTextView tvCommunityName;

  private PostShimmerLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAuthor,
      @NonNull FrameLayout flAuthorImage, @NonNull ImageView ivAuthorBadge,
      @NonNull ImageView ivAuthorImage, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlPostImages, @NonNull FontTextView tvAuthorName,
      @NonNull FontTextView tvCommunityName) {
    this.rootView = rootView;
    this.flAuthor = flAuthor;
    this.flAuthorImage = flAuthorImage;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.llTitle = llTitle;
    this.rlPostImages = rlPostImages;
    this.tvAuthorName = tvAuthorName;
    this.tvCommunityName = tvCommunityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView instead,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.post_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id left at the last value assigned.
    missingId: {
      id = R.id.fl_author;
      FrameLayout flAuthor = ViewBindings.findChildViewById(rootView, id);
      if (flAuthor == null) {
        break missingId;
      }

      id = R.id.fl_author_image;
      FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_author_badge;
      ImageView ivAuthorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorBadge == null) {
        break missingId;
      }

      id = R.id.iv_author_image;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_post_images;
      RelativeLayout rlPostImages = ViewBindings.findChildViewById(rootView, id);
      if (rlPostImages == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      FontTextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      // This is the last lookup, so if every earlier view exists but this one does not, the error
      // names the tv_community_name ID.
      id = R.id.tv_community_name;
      FontTextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      // The root cast comes only after all eight lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException, not the missing-view error.
      return new PostShimmerLayoutBinding((LinearLayout) rootView, flAuthor, flAuthorImage,
          ivAuthorBadge, ivAuthorImage, llTitle, rlPostImages, tvAuthorName, tvCommunityName);
    }
    // getResourceName gives the package-qualified name of the failed ID, in the form
    // package:id/name, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
