/*
 * Wraps the empty_list_view_at_center layout with typed fields for an image, a title, a subtitle
 * and the RelativeLayout root, which is also exposed as rlEmpty. bind checks each child by id in a
 * fixed order and reports the first one missing. Both inflate overloads pass the new root through
 * bind, so a returned binding always has every field non-null.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class EmptyListViewAtCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * This is the same view as rootView, assigned by a cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  private EmptyListViewAtCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlEmpty,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlEmpty = rlEmpty;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewAtCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListViewAtCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so the RelativeLayout root is returned; when asked, the
    // parent receives it by addView.
    View root = inflater.inflate(R.layout.empty_list_view_at_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListViewAtCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order: iv_image, then tv_no_results_subtitle, then tv_no_results_title. If both text views
    // are missing, the subtitle's id is the one reported.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This step does no lookup and leaves id at R.id.iv_image. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rlEmpty = (RelativeLayout) rootView;

      id = R.id.tv_no_results_subtitle;
      FontTextView tvNoResultsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_no_results_title;
      FontTextView tvNoResultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultsTitle == null) {
        break missingId;
      }

      // rootView fills two parameters, root and rlEmpty, so both fields point to the same view.
      return new EmptyListViewAtCenterBinding((RelativeLayout) rootView, ivImage, rlEmpty,
          tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // id holds the last id tried before the break, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
