/*
 * Binds the feed_label_layout resource, whose RelativeLayout root holds an image and three text
 * views that callers set through typed fields. Both inflate overloads produce the view tree and
 * route it through bind. bind is the one place that resolves the children and checks that all four
 * exist before the private constructor stores them.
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

/**
 * Because only bind calls the constructor, none of the four public views can be null once a
 * binding exists.
 */
public final class FeedLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final FontTextView tvLabel;

  @NonNull
  public final FontTextView tvRecommendedPost;

  @NonNull
  public final FontTextView tvTopPost;

  private FeedLabelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLabel,
      @NonNull FontTextView tvLabel, @NonNull FontTextView tvRecommendedPost,
      @NonNull FontTextView tvTopPost) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
    this.tvRecommendedPost = tvRecommendedPost;
    this.tvTopPost = tvTopPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_label_layout, parent, false);
    // Attachment is done here rather than by the inflater, so with attachToParent true the parent
    // must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedLabelLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order, so if iv_label and tv_top_post are both absent, the
      // break happens at iv_label and only that id is reported.
      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      FontTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_recommended_post;
      FontTextView tvRecommendedPost = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendedPost == null) {
        break missingId;
      }

      id = R.id.tv_top_post;
      FontTextView tvTopPost = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPost == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new FeedLabelLayoutBinding((RelativeLayout) rootView, ivLabel, tvLabel,
          tvRecommendedPost, tvTopPost);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // ralrevik.pvtltd.TELVAZA:id/tv_top_post for the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
