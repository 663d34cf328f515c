/*
 * Binds the onboarding search screen layout: a FrameLayout root holding an app bar, a progress
 * bar, a RecyclerView and an included toolbar. inflate builds the layout and calls bind. bind
 * looks up the four children by id and throws a NullPointerException naming the first one missing.
 * The toolbar is exposed as a nested ToolbarBinding built from the included view, not as a plain
 * view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;

public final class RvOnboardingSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ProgressBar pbOnboardingSearchProgressBar;

  @NonNull
  public final RecyclerView rvOnboardingSearchList;

  @NonNull
  public final ToolbarBinding toolbar;

  private RvOnboardingSearchBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ProgressBar pbOnboardingSearchProgressBar,
      @NonNull RecyclerView rvOnboardingSearchList, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.pbOnboardingSearchProgressBar = pbOnboardingSearchProgressBar;
    this.rvOnboardingSearchList = rvOnboardingSearchList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOnboardingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOnboardingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below when attachToParent is
    // true, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.rv_onboarding_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOnboardingSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.pb_onboarding_search_progress_bar;
      ProgressBar pbOnboardingSearchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbOnboardingSearchProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_search_list;
      RecyclerView rvOnboardingSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingSearchList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is the root of an included layout. Its
      // own binding is built from it on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind is not caught here. It leaves this method
      // directly instead of going through the missing-id message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The toolbar field holds the nested binding, so callers reach the toolbar's child views
      // through that binding and not through this root.
      return new RvOnboardingSearchBinding((FrameLayout) rootView, appbarLayout,
          pbOnboardingSearchProgressBar, rvOnboardingSearchList, binding_toolbar);
    }
    // If the toolbar lookup fails, id is R.id.toolbar. Failures inside the nested bind never reach
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
