/*
 * Wraps the article screen's inflated layout so that callers reach its views through typed final
 * fields instead of repeated lookups. Either inflate overload reads R.layout.activity_article and
 * hands the root to bind. bind looks up each required child by id in a fixed order and stops at
 * the first one that is absent. The included article layout is held as its own
 * LayoutArticleBinding rather than as a plain view. The fields are final and set only by the
 * private constructor, so a binding stays tied to the single view tree it was built from.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityArticleBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, whose return type is narrowed to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout home;

  @NonNull
  public final ImageView image;

  /**
   * Nested binding for an included layout, so the views inside it are reached as layoutArticle's
   * own fields, not as fields of this class.
   */
  @NonNull
  public final LayoutArticleBinding layoutArticle;

  @NonNull
  public final View scrimView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout videoLayout;

  private ActivityArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fab, @NonNull CoordinatorLayout home, @NonNull ImageView image,
      @NonNull LayoutArticleBinding layoutArticle, @NonNull View scrimView,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fab = fab;
    this.home = home;
    this.image = image;
    this.layoutArticle = layoutArticle;
    this.scrimView = scrimView;
    this.toolbar = toolbar;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params from the XML
    // root while inflate still returns the layout's own root. With attachToRoot true, inflate
    // would return the parent, and bind would then treat the wrong view as the root. Attaching by
    // hand afterwards keeps the return value the same in both cases.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error thrown below.
    int id;
    // Each step stores its id before searching, so after a break id still holds the first id not
    // found. For example, if app_bar_layout and collapsing_toolbar resolve but fab does not, id is
    // R.id.fab, the error names fab, and home through video_layout are never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.home;
      CoordinatorLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Typed as a plain View because it is an included layout. The lookup only proves that it
      // exists, and LayoutArticleBinding.bind then wraps it.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticle);

      id = R.id.scrim_view;
      View scrimView = ViewBindings.findChildViewById(rootView, id);
      if (scrimView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. If bind is handed some other kind
      // of view, it fails here with ClassCastException, but only after all nine child lookups have
      // succeeded.
      return new ActivityArticleBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, fab, home, image, binding_layoutArticle, scrimView, toolbar,
          videoLayout);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
