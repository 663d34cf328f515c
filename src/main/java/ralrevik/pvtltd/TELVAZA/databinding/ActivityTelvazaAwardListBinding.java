/*
 * Wraps the activity_telvaza_award_list layout: an app bar, tab strip and pager plus two included
 * layouts exposed as their own bindings. inflate builds the tree detached, optionally attaches it,
 * and calls bind. bind finds the five children by id in a fixed order. It wraps each include as
 * soon as it is found and throws with the resource name of the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.activity_telvaza_award_list. toolbarParent and progressAchievement
 * are includes and are exposed as their own bindings.
 */
public final class ActivityTelvazaAwardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding of the included loading layout, produced by LoadingProgressLayoutBinding.bind
   * from the child with id progress_achievement.
   */
  @NonNull
  public final LoadingProgressLayoutBinding progressAchievement;

  @NonNull
  public final TabLayout tabBadges;

  /**
   * The toolbar include is bound under id toolbar_parent, not toolbar as in the course and shop
   * error layouts.
   */
  @NonNull
  public final ToolbarBinding toolbarParent;

  @NonNull
  public final ViewPager viewPagerBadges;

  private ActivityTelvazaAwardListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoadingProgressLayoutBinding progressAchievement,
      @NonNull TabLayout tabBadges, @NonNull ToolbarBinding toolbarParent,
      @NonNull ViewPager viewPagerBadges) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.progressAchievement = progressAchievement;
    this.tabBadges = tabBadges;
    this.toolbarParent = toolbarParent;
    this.viewPagerBadges = viewPagerBadges;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelvazaAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelvazaAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_telvaza_award_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelvazaAwardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run app_bar_layout, progress_achievement, tab_badges, toolbar_parent,
    // view_pager_badges. If only tab_badges is absent, the nested loading binding has already been
    // built when the method throws naming tab_badges.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_achievement;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View progressAchievement = ViewBindings.findChildViewById(rootView, id);
      if (progressAchievement == null) {
        break missingId;
      }
      LoadingProgressLayoutBinding binding_progressAchievement = LoadingProgressLayoutBinding.bind(progressAchievement);

      id = R.id.tab_badges;
      TabLayout tabBadges = ViewBindings.findChildViewById(rootView, id);
      if (tabBadges == null) {
        break missingId;
      }

      id = R.id.toolbar_parent;
      View toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarParent = ToolbarBinding.bind(toolbarParent);

      id = R.id.view_pager_badges;
      // This is the androidx.viewpager ViewPager, so the layout must use that class under this id
      // or the assignment cast fails.
      ViewPager viewPagerBadges = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBadges == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityTelvazaAwardListBinding((LinearLayout) rootView, appBarLayout,
          binding_progressAchievement, tabBadges, binding_toolbarParent, viewPagerBadges);
    }
    // When control reaches here, id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
