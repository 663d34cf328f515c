/*
 * Wraps the article_layout view tree in an object that holds its root LinearLayout and seven
 * descendant views, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which resolves every child by id and then calls the private constructor. A binding is
 * either built complete or not built at all, since bind throws on the first view it cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AllRoundedImageView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ArticleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllRoundedImageView articleImage;

  @NonNull
  public final LinearLayout llArticle;

  @NonNull
  public final RelativeLayout rlArticle;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final FontTextView tvTags;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ActionView viewActions;

  @NonNull
  public final AuthorView viewUser;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ArticleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AllRoundedImageView articleImage, @NonNull LinearLayout llArticle,
      @NonNull RelativeLayout rlArticle, @NonNull RelativeLayout rlData,
      @NonNull FontTextView tvTags, @NonNull FontTextView tvTitle, @NonNull ActionView viewActions,
      @NonNull AuthorView viewUser) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.llArticle = llArticle;
    this.rlArticle = rlArticle;
    this.rlData = rlData;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
    this.viewActions = viewActions;
    this.viewUser = viewUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps root as the inflated
    // view itself; parent must be non-null whenever attachToParent is true, or the addView call
    // fails.
    View root = inflater.inflate(R.layout.article_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so the first null lookup leaves id naming that
    // view; for example, if article_image and rl_article are found but rl_data is not, the message
    // names rl_data.
    missingId: {
      id = R.id.article_image;
      AllRoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      // findChildViewById searches below the given view, not the view itself, so the root is taken
      // by a cast, and llArticle is the same object getRoot returns.
      LinearLayout llArticle = (LinearLayout) rootView;

      id = R.id.rl_article;
      RelativeLayout rlArticle = ViewBindings.findChildViewById(rootView, id);
      if (rlArticle == null) {
        break missingId;
      }

      id = R.id.rl_data;
      RelativeLayout rlData = ViewBindings.findChildViewById(rootView, id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      FontTextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_actions;
      ActionView viewActions = ViewBindings.findChildViewById(rootView, id);
      if (viewActions == null) {
        break missingId;
      }

      id = R.id.view_user;
      AuthorView viewUser = ViewBindings.findChildViewById(rootView, id);
      if (viewUser == null) {
        break missingId;
      }

      return new ArticleLayoutBinding((LinearLayout) rootView, articleImage, llArticle, rlArticle,
          rlData, tvTags, tvTitle, viewActions, viewUser);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
