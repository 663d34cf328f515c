/*
 * Typed holder for an article card in a list: a circular icon, two LinearLayout containers and
 * eight text views under a CardView root. Either inflate overload builds the card and passes it to
 * bind, which resolves all ten children in a fixed order and casts the root last. The first absent
 * child ends the search and is named in a NullPointerException, so a layout missing several ids
 * reports only the earliest one.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ArticleCardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivArticleCircleIcon;

  @NonNull
  public final LinearLayout liArticleCoverImage;

  @NonNull
  public final LinearLayout liArticleDecription;

  @NonNull
  public final FontTextView tvArticleBookmark;

  @NonNull
  public final FontTextView tvArticleCardTitle;

  @NonNull
  public final FontTextView tvArticleDescriptionHeader;

  @NonNull
  public final FontTextView tvArticleDescriptionText;

  /**
   * Declared as a plain TextView while the other text fields are FontTextView, so any TextView
   * under this id binds.
   */
  @NonNull
  public final TextView tvArticleShare;

  @NonNull
  public final FontTextView tvArticleTag;

  @NonNull
  public final FontTextView tvArticleTime;

  @NonNull
  public final FontTextView tvArticleTrendingLabel;

  /**
   * Private: bind is the only caller, and it passes the ten children it resolved plus the cast
   * root.
   */
  private ArticleCardListItemBinding(@NonNull CardView rootView,
      @NonNull CircleImageView ivArticleCircleIcon, @NonNull LinearLayout liArticleCoverImage,
      @NonNull LinearLayout liArticleDecription, @NonNull FontTextView tvArticleBookmark,
      @NonNull FontTextView tvArticleCardTitle, @NonNull FontTextView tvArticleDescriptionHeader,
      @NonNull FontTextView tvArticleDescriptionText, @NonNull TextView tvArticleShare,
      @NonNull FontTextView tvArticleTag, @NonNull FontTextView tvArticleTime,
      @NonNull FontTextView tvArticleTrendingLabel) {
    this.rootView = rootView;
    this.ivArticleCircleIcon = ivArticleCircleIcon;
    this.liArticleCoverImage = liArticleCoverImage;
    this.liArticleDecription = liArticleDecription;
    this.tvArticleBookmark = tvArticleBookmark;
    this.tvArticleCardTitle = tvArticleCardTitle;
    this.tvArticleDescriptionHeader = tvArticleDescriptionHeader;
    this.tvArticleDescriptionText = tvArticleDescriptionText;
    this.tvArticleShare = tvArticleShare;
    this.tvArticleTag = tvArticleTag;
    this.tvArticleTime = tvArticleTime;
    this.tvArticleTrendingLabel = tvArticleTrendingLabel;
  }

  /**
   * Returns the CardView the binding was made from, for adding to a container.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the card while attach stays false, so the call returns the
    // card itself. The attaching below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.article_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleCardListItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_article_circle_icon;
      // The result is cast to the assigned type at this line. A view of another class under this
      // id throws ClassCastException here rather than being reported as missing.
      CircleImageView ivArticleCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleCircleIcon == null) {
        break missingId;
      }

      id = R.id.li_article_cover_image;
      LinearLayout liArticleCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (liArticleCoverImage == null) {
        break missingId;
      }

      // The id must match the layout resource exactly as spelled here; renaming it in the layout
      // breaks this reference at build time.
      id = R.id.li_article_decription;
      LinearLayout liArticleDecription = ViewBindings.findChildViewById(rootView, id);
      if (liArticleDecription == null) {
        break missingId;
      }

      id = R.id.tv_article_bookmark;
      FontTextView tvArticleBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleBookmark == null) {
        break missingId;
      }

      id = R.id.tv_article_card_title;
      FontTextView tvArticleCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_article_description_header;
      FontTextView tvArticleDescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.tv_article_description_text;
      FontTextView tvArticleDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDescriptionText == null) {
        break missingId;
      }

      // For example, if tv_article_share were absent, the seven lookups before it succeed and id
      // is left as R.id.tv_article_share, so the message ends with that name.
      id = R.id.tv_article_share;
      TextView tvArticleShare = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleShare == null) {
        break missingId;
      }

      id = R.id.tv_article_tag;
      FontTextView tvArticleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTag == null) {
        break missingId;
      }

      id = R.id.tv_article_time;
      FontTextView tvArticleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTime == null) {
        break missingId;
      }

      id = R.id.tv_article_trending_label;
      FontTextView tvArticleTrendingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTrendingLabel == null) {
        break missingId;
      }

      // The root cast comes only after all ten lookups, so a root that is not a CardView fails
      // with ClassCastException only when every child is present.
      return new ArticleCardListItemBinding((CardView) rootView, ivArticleCircleIcon,
          liArticleCoverImage, liArticleDecription, tvArticleBookmark, tvArticleCardTitle,
          tvArticleDescriptionHeader, tvArticleDescriptionText, tvArticleShare, tvArticleTag,
          tvArticleTime, tvArticleTrendingLabel);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/tv_article_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
