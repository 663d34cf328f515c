/*
 * Wraps the article_share_card view tree, whose root is a RelativeLayout, in an object holding ten
 * descendant views: three FontTextViews for heading, tags and title, a read-time text, an image
 * inside a FrameLayout, three more ImageViews and the top RelativeLayout. Callers get an instance
 * either by inflating the layout or by passing an existing tree to bind. Both paths funnel into
 * bind, which looks each view up by id in a fixed order and passes the results to the private
 * constructor. Every public field is final and non-null once bind returns, so callers can read
 * them without checks.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ArticleShareCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView articleHeading;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final FontTextView articleTags;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivPostShareIconVerified;

  @NonNull
  public final ImageView ivPostShareUserBadge;

  @NonNull
  public final ImageView ivUserCommunity;

  @NonNull
  public final RelativeLayout rlArticleShare;

  @NonNull
  public final RelativeLayout rlArticleShareTop;

  @NonNull
  public final FontTextView tvArticleReadTime;

  @NonNull
  public final FontTextView tvArticleShareTitle;

  /**
   * Reachable only through bind, which guarantees none of the twelve arguments is null.
   */
  private ArticleShareCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView articleHeading, @NonNull ImageView articleImage,
      @NonNull FontTextView articleTags, @NonNull FrameLayout flImage,
      @NonNull ImageView ivPostShareIconVerified, @NonNull ImageView ivPostShareUserBadge,
      @NonNull ImageView ivUserCommunity, @NonNull RelativeLayout rlArticleShare,
      @NonNull RelativeLayout rlArticleShareTop, @NonNull FontTextView tvArticleReadTime,
      @NonNull FontTextView tvArticleShareTitle) {
    this.rootView = rootView;
    this.articleHeading = articleHeading;
    this.articleImage = articleImage;
    this.articleTags = articleTags;
    this.flImage = flImage;
    this.ivPostShareIconVerified = ivPostShareIconVerified;
    this.ivPostShareUserBadge = ivPostShareUserBadge;
    this.ivUserCommunity = ivUserCommunity;
    this.rlArticleShare = rlArticleShare;
    this.rlArticleShareTop = rlArticleShareTop;
    this.tvArticleReadTime = tvArticleReadTime;
    this.tvArticleShareTitle = tvArticleShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are ignored until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and, if requested, added afterwards, so root always refers to
    // the card's own RelativeLayout rather than to parent; passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.article_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleShareCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order, and id is reassigned before each one, so a break
    // always leaves id at the first view that was missing; if the first three views resolve but
    // fl_image does not, id holds R.id.fl_image.
    missingId: {
      id = R.id.article_heading;
      FontTextView articleHeading = ViewBindings.findChildViewById(rootView, id);
      if (articleHeading == null) {
        break missingId;
      }

      id = R.id.article_image;
      ImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_tags;
      FontTextView articleTags = ViewBindings.findChildViewById(rootView, id);
      if (articleTags == null) {
        break missingId;
      }

      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.iv_post_share_icon_verified;
      ImageView ivPostShareIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_post_share_user_badge;
      ImageView ivPostShareUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_user_community;
      ImageView ivUserCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCommunity == null) {
        break missingId;
      }

      // The root is not found by id but cast from rootView, so rlArticleShare and getRoot return
      // the same RelativeLayout; a root of another type throws ClassCastException here, after the
      // seven lookups above.
      RelativeLayout rlArticleShare = (RelativeLayout) rootView;

      id = R.id.rl_article_share_top;
      RelativeLayout rlArticleShareTop = ViewBindings.findChildViewById(rootView, id);
      if (rlArticleShareTop == null) {
        break missingId;
      }

      id = R.id.tv_article_read_time;
      FontTextView tvArticleReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleReadTime == null) {
        break missingId;
      }

      id = R.id.tv_article_share_title;
      FontTextView tvArticleShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleShareTitle == null) {
        break missingId;
      }

      return new ArticleShareCardBinding((RelativeLayout) rootView, articleHeading, articleImage,
          articleTags, flImage, ivPostShareIconVerified, ivPostShareUserBadge, ivUserCommunity,
          rlArticleShare, rlArticleShareTop, tvArticleReadTime, tvArticleShareTitle);
    }
    // Reached only through a break; the thrown NullPointerException carries the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
