/*
 * Inflates the fragment_gww_feed_container layout and exposes its root ConstraintLayout plus six
 * child views as typed final fields: two LinearLayouts, an ExtendedFloatingActionButton, a plain
 * View, a ViewPager and a CustomTabLayout. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only once every lookup has
 * succeeded, so an instance never holds a null view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.CustomTabLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentGwwFeedContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addPost;

  @NonNull
  public final LinearLayout askFacilitator;

  @NonNull
  public final ExtendedFloatingActionButton extendFab;

  @NonNull
  public final View fabCover;

  @NonNull
  public final ViewPager gwwFeedViewPager;

  @NonNull
  public final CustomTabLayout tabHeader;

  /**
   * Only reachable through bind, which has already found every argument; it just stores
   * references.
   */
  private FragmentGwwFeedContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addPost, @NonNull LinearLayout askFacilitator,
      @NonNull ExtendedFloatingActionButton extendFab, @NonNull View fabCover,
      @NonNull ViewPager gwwFeedViewPager, @NonNull CustomTabLayout tabHeader) {
    this.rootView = rootView;
    this.addPost = addPost;
    this.askFacilitator = askFacilitator;
    this.extendFab = extendFab;
    this.fabCover = fabCover;
    this.gwwFeedViewPager = gwwFeedViewPager;
    this.tabHeader = tabHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGwwFeedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGwwFeedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent, while a non-null parent still supplies layout params. Attaching is
    // done by hand below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gww_feed_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGwwFeedContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is not found.
    int id;
    // For example, if add_post is found but ask_facilitator is not, id still holds
    // R.id.ask_facilitator when control leaves the block, and the later ids are never checked.
    missingId: {
      id = R.id.add_post;
      LinearLayout addPost = ViewBindings.findChildViewById(rootView, id);
      if (addPost == null) {
        break missingId;
      }

      id = R.id.ask_facilitator;
      LinearLayout askFacilitator = ViewBindings.findChildViewById(rootView, id);
      if (askFacilitator == null) {
        break missingId;
      }

      id = R.id.extend_fab;
      ExtendedFloatingActionButton extendFab = ViewBindings.findChildViewById(rootView, id);
      if (extendFab == null) {
        break missingId;
      }

      id = R.id.fab_cover;
      View fabCover = ViewBindings.findChildViewById(rootView, id);
      if (fabCover == null) {
        break missingId;
      }

      id = R.id.gww_feed_view_pager;
      ViewPager gwwFeedViewPager = ViewBindings.findChildViewById(rootView, id);
      if (gwwFeedViewPager == null) {
        break missingId;
      }

      id = R.id.tab_header;
      CustomTabLayout tabHeader = ViewBindings.findChildViewById(rootView, id);
      if (tabHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentGwwFeedContainerBinding((ConstraintLayout) rootView, addPost,
          askFacilitator, extendFab, fabCover, gwwFeedViewPager, tabHeader);
    }
    // getResourceName yields the package-qualified name, such as package:id/fab_cover, so the
    // message names the view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
