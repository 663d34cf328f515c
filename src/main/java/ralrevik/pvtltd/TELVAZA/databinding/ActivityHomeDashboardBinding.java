/*
 * Binds the dashboard layout. inflate builds activity_home_dashboard, and bind fetches eight child
 * views by id from beneath a RelativeLayout root. The view at fl_article_card_view is wrapped in a
 * FragmentContainerBinding, and the wrapper is what the field holds. A missing view aborts with an
 * exception naming its id, so any constructed instance has a non-null reference in every field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityHomeDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView balloonView;

  @NonNull
  public final BottomNavigationBar bottomNavigationView;

  /**
   * Holds the nested binding built from the view under fl_article_card_view, not that view itself.
   */
  @NonNull
  public final FragmentContainerBinding flArticleCardView;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final FrameLayout popupopContainer;

  /**
   * Found by id among the root's children, so it is a RelativeLayout separate from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView santaView;

  private ActivityHomeDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView balloonView,
      @NonNull BottomNavigationBar bottomNavigationView,
      @NonNull FragmentContainerBinding flArticleCardView, @NonNull Toolbar homeToolbar,
      @NonNull FrameLayout popupopContainer, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView santaView) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.balloonView = balloonView;
    this.bottomNavigationView = bottomNavigationView;
    this.flArticleCardView = flArticleCardView;
    this.homeToolbar = homeToolbar;
    this.popupopContainer = popupopContainer;
    this.rootLayout = rootLayout;
    this.santaView = santaView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; whether to attach is decided below.
    View root = inflater.inflate(R.layout.activity_home_dashboard, parent, false);
    // Attaching calls addView on the parent, so it must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Order decides which miss is reported. For example, with both home_toolbar and santa_view
    // absent, the error names home_toolbar, because the checks stop there.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.balloon_view;
      ImageView balloonView = ViewBindings.findChildViewById(rootView, id);
      if (balloonView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view;
      BottomNavigationBar bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fl_article_card_view;
      View flArticleCardView = ViewBindings.findChildViewById(rootView, id);
      if (flArticleCardView == null) {
        break missingId;
      }
      // The wrap runs before home_toolbar and the later ids are looked up.
      FragmentContainerBinding binding_flArticleCardView = FragmentContainerBinding.bind(flArticleCardView);

      id = R.id.home_toolbar;
      Toolbar homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.popupop_container;
      FrameLayout popupopContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupopContainer == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.santa_view;
      ImageView santaView = ViewBindings.findChildViewById(rootView, id);
      if (santaView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivityHomeDashboardBinding((RelativeLayout) rootView, appbarLayout, balloonView,
          bottomNavigationView, binding_flArticleCardView, homeToolbar, popupopContainer,
          rootLayout, santaView);
    }
    // id holds the first id that returned null, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
