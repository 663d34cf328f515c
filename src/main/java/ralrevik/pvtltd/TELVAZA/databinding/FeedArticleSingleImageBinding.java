/*
 * Gives typed access to the four child views of the single-image feed article layout. inflate
 * builds R.layout.feed_article_single_image and passes its root to bind. bind looks up the
 * children in a fixed order and either returns a binding with all four set or throws naming the
 * first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FeedArticleSingleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFeedArticleSingleImage;

  @NonNull
  public final ProgressBar pbArticleImage;

  @NonNull
  public final RelativeLayout rlGradiant;

  @NonNull
  public final FontTextView tvFeedArticleTotalViews;

  private FeedArticleSingleImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivFeedArticleSingleImage, @NonNull ProgressBar pbArticleImage,
      @NonNull RelativeLayout rlGradiant, @NonNull FontTextView tvFeedArticleTotalViews) {
    this.rootView = rootView;
    this.ivFeedArticleSingleImage = ivFeedArticleSingleImage;
    this.pbArticleImage = pbArticleImage;
    this.rlGradiant = rlGradiant;
    this.tvFeedArticleTotalViews = tvFeedArticleTotalViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedArticleSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedArticleSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's own FrameLayout root, with parent used only
    // for layout params; attaching happens below. Otherwise inflate would return parent and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.feed_article_single_image, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedArticleSingleImageBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both pb_article_image and rl_gradiant are
      // missing, the exception names pb_article_image, and rl_gradiant is never checked.
      id = R.id.iv_feed_article_single_image;
      // A child found with the wrong class throws ClassCastException here rather than taking the
      // break.
      ImageView ivFeedArticleSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleSingleImage == null) {
        break missingId;
      }

      id = R.id.pb_article_image;
      ProgressBar pbArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (pbArticleImage == null) {
        break missingId;
      }

      id = R.id.rl_gradiant;
      RelativeLayout rlGradiant = ViewBindings.findChildViewById(rootView, id);
      if (rlGradiant == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_total_views;
      FontTextView tvFeedArticleTotalViews = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleTotalViews == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. The argument order must match the
      // constructor's parameters.
      return new FeedArticleSingleImageBinding((FrameLayout) rootView, ivFeedArticleSingleImage,
          pbArticleImage, rlGradiant, tvFeedArticleTotalViews);
    }
    // Reached only by a break, with id holding the missing view's id, which getResourceName turns
    // into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
