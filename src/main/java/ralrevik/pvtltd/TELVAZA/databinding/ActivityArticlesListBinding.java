/*
 * Binds the articles list screen's LinearLayout root to typed fields for an app bar, a container
 * FrameLayout, a drop-down ImageView, a ConstraintLayout, two FontTextViews and an included
 * toolbar. Both inflate overloads read R.layout.activity_articles_list and pass the root to bind.
 * bind resolves the seven children in order and throws on the first one it cannot find. The
 * toolbar include becomes a nested ToolbarBinding, so its inner views are reached through toolbar
 * rather than through this class.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityArticlesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout flArticlesListContainer;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ConstraintLayout liArticleSpinnerIcon;

  /**
   * Holds a nested binding rather than a View, because the toolbar is an included layout with
   * views of its own.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView tvCatagoryChoose;

  @NonNull
  public final FontTextView tvCatagoryText;

  private ActivityArticlesListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout flArticlesListContainer,
      @NonNull ImageView ivDropDown, @NonNull ConstraintLayout liArticleSpinnerIcon,
      @NonNull ToolbarBinding toolbar, @NonNull FontTextView tvCatagoryChoose,
      @NonNull FontTextView tvCatagoryText) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.flArticlesListContainer = flArticlesListContainer;
    this.ivDropDown = ivDropDown;
    this.liArticleSpinnerIcon = liArticleSpinnerIcon;
    this.toolbar = toolbar;
    this.tvCatagoryChoose = tvCatagoryChoose;
    this.tvCatagoryText = tvCatagoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so that layout params come from the XML while
    // the returned view is still this layout's root. addView below attaches it only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_articles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticlesListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error thrown below.
    int id;
    // If every view up to li_article_spinner_icon resolves but toolbar is missing, id is
    // R.id.toolbar at the break. The thrown message then names that id, and tv_catagory_choose and
    // tv_catagory_text are never searched.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.fl_articles_list_container;
      FrameLayout flArticlesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (flArticlesListContainer == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.li_article_spinner_icon;
      ConstraintLayout liArticleSpinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (liArticleSpinnerIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is an include; ToolbarBinding.bind below wraps it as
      // a nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_catagory_choose;
      FontTextView tvCatagoryChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvCatagoryChoose == null) {
        break missingId;
      }

      id = R.id.tv_catagory_text;
      FontTextView tvCatagoryText = ViewBindings.findChildViewById(rootView, id);
      if (tvCatagoryText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other type throws ClassCastException here,
      // after all seven lookups have passed.
      return new ActivityArticlesListBinding((LinearLayout) rootView, appbarLayout,
          flArticlesListContainer, ivDropDown, liArticleSpinnerIcon, binding_toolbar,
          tvCatagoryChoose, tvCatagoryText);
    }
    // Converts the id of the first failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
