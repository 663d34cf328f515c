/*
 * Binds the feed_community_post_feed_album layout, exposing three image slots, an inner holder, a
 * text view and the root LinearLayout itself as typed fields. The inflate overloads build the tree
 * and delegate to bind. bind resolves the children in a fixed order and throws on the first one
 * missing, so only a fully resolved tree reaches the private constructor.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FeedCommunityPostFeedAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  /**
   * Refers to the same object as rootView, so changes made through liFeedAlbum and through
   * getRoot() affect one view.
   */
  @NonNull
  public final LinearLayout liFeedAlbum;

  @NonNull
  public final LinearLayout liHolder;

  @NonNull
  public final FontTextView tvFeedCommunityMoreImage;

  private FeedCommunityPostFeedAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFirst, @NonNull ImageView ivSecond, @NonNull ImageView ivThird,
      @NonNull LinearLayout liFeedAlbum, @NonNull LinearLayout liHolder,
      @NonNull FontTextView tvFeedCommunityMoreImage) {
    this.rootView = rootView;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.liFeedAlbum = liFeedAlbum;
    this.liHolder = liHolder;
    this.tvFeedCommunityMoreImage = tvFeedCommunityMoreImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedCommunityPostFeedAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedCommunityPostFeedAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent only supplies layout params. When attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_community_post_feed_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedCommunityPostFeedAlbumBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_first;
      ImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv_second;
      ImageView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.iv_third;
      ImageView ivThird = ViewBindings.findChildViewById(rootView, id);
      if (ivThird == null) {
        break missingId;
      }

      // The root is taken as is rather than searched for, because ViewBindings.findChildViewById
      // looks only among the root's descendants. A root that is not a LinearLayout throws
      // ClassCastException here, before li_holder is looked up.
      LinearLayout liFeedAlbum = (LinearLayout) rootView;

      id = R.id.li_holder;
      LinearLayout liHolder = ViewBindings.findChildViewById(rootView, id);
      if (liHolder == null) {
        break missingId;
      }

      // This is the last lookup: if only this view is absent, the five earlier views are resolved
      // and then discarded, and the exception names tv_feed_community_more_image.
      id = R.id.tv_feed_community_more_image;
      FontTextView tvFeedCommunityMoreImage = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityMoreImage == null) {
        break missingId;
      }

      return new FeedCommunityPostFeedAlbumBinding((LinearLayout) rootView, ivFirst, ivSecond,
          ivThird, liFeedAlbum, liHolder, tvFeedCommunityMoreImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
