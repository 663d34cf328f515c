/*
 * Maps the profile layout onto typed fields. inflate builds the tree from
 * R.layout.fragment_profile and passes it to bind, which looks up eight required child views by id
 * and throws on the first one absent. The rl_champion_full_view_header view is wrapped in its own
 * ProfileDashboardHeaderLayoutBinding, so its inner views are reached through that nested object
 * rather than through fields here. The root is a RelativeLayout, with the app bar, collapsing
 * toolbar, tabs, pager, FAB and a plain view beneath it.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarMentor;

  @NonNull
  public final FloatingActionButton fabPost;

  /**
   * Holds a nested binding, not a view; it is built by passing the view found under
   * R.id.rl_champion_full_view_header to ProfileDashboardHeaderLayoutBinding.bind.
   */
  @NonNull
  public final ProfileDashboardHeaderLayoutBinding rlChampionFullViewHeader;

  /**
   * A CoordinatorLayout found by id among the descendants; it is distinct from rootView, the
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TabLayout tabMentor;

  @NonNull
  public final ViewPager viewPagerMentor;

  @NonNull
  public final View viewProfile;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarMentor,
      @NonNull FloatingActionButton fabPost,
      @NonNull ProfileDashboardHeaderLayoutBinding rlChampionFullViewHeader,
      @NonNull CoordinatorLayout rootLayout, @NonNull TabLayout tabMentor,
      @NonNull ViewPager viewPagerMentor, @NonNull View viewProfile) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarMentor = collapsingToolbarMentor;
    this.fabPost = fabPost;
    this.rlChampionFullViewHeader = rlChampionFullViewHeader;
    this.rootLayout = rootLayout;
    this.tabMentor = tabMentor;
    this.viewPagerMentor = viewPagerMentor;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off during inflation so parent only supplies layout params, and addView attaches
    // by hand; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the declared order and each sets id first, so a break leaves id at the absent
    // view; without tab_mentor, id is R.id.tab_mentor, and view_pager_mentor and view_profile are
    // never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_mentor;
      CollapsingToolbarLayout collapsingToolbarMentor = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarMentor == null) {
        break missingId;
      }

      id = R.id.fab_post;
      FloatingActionButton fabPost = ViewBindings.findChildViewById(rootView, id);
      if (fabPost == null) {
        break missingId;
      }

      id = R.id.rl_champion_full_view_header;
      // Looked up as a plain View because its typed fields come from the nested binding built
      // next.
      View rlChampionFullViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlChampionFullViewHeader == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are looked up, so anything it throws comes
      // ahead of a report about a later missing view.
      ProfileDashboardHeaderLayoutBinding binding_rlChampionFullViewHeader = ProfileDashboardHeaderLayoutBinding.bind(rlChampionFullViewHeader);

      id = R.id.root_layout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tab_mentor;
      TabLayout tabMentor = ViewBindings.findChildViewById(rootView, id);
      if (tabMentor == null) {
        break missingId;
      }

      id = R.id.view_pager_mentor;
      ViewPager viewPagerMentor = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMentor == null) {
        break missingId;
      }

      id = R.id.view_profile;
      View viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentProfileBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbarMentor, fabPost, binding_rlChampionFullViewHeader, rootLayout, tabMentor,
          viewPagerMentor, viewProfile);
    }
    // getResourceName gives the "package:id/entry" name, so a missing tab bar yields "Missing
    // required view with ID: <package>:id/tab_mentor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
