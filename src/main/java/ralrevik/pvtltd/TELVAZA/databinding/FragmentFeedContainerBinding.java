/*
 * Binds the views of the fragment_feed_container layout, which has a ConstraintLayout root, to
 * typed final fields. The fields cover a Lottie animation view, a FrameLayout, a ViewPager, a
 * LinearLayout and a CustomTabLayout. inflate inflates the layout and delegates to bind. bind
 * looks up all five IDs in order and either constructs the binding or throws, naming the ID it
 * could not find. Fields are assigned once and never change.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.CustomTabLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentFeedContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a LottieAnimationView from the Lottie library, found under the action_button_loader
   * ID.
   */
  @NonNull
  public final LottieAnimationView actionButtonLoader;

  @NonNull
  public final FrameLayout animContainer;

  @NonNull
  public final ViewPager feedViewPager;

  @NonNull
  public final LinearLayout sosHeader;

  @NonNull
  public final CustomTabLayout tabHeader;

  /**
   * Only bind calls this constructor, after every argument has passed a null check.
   */
  private FragmentFeedContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView actionButtonLoader, @NonNull FrameLayout animContainer,
      @NonNull ViewPager feedViewPager, @NonNull LinearLayout sosHeader,
      @NonNull CustomTabLayout tabHeader) {
    this.rootView = rootView;
    this.actionButtonLoader = actionButtonLoader;
    this.animContainer = animContainer;
    this.feedViewPager = feedViewPager;
    this.sosHeader = sosHeader;
    this.tabHeader = tabHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the layout root. The parent, if
    // given, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_feed_container, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The order of the lookups decides which ID is reported when several views are missing. Only
      // the first absent one, starting from action_button_loader, is named.
      id = R.id.action_button_loader;
      LottieAnimationView actionButtonLoader = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLoader == null) {
        break missingId;
      }

      id = R.id.anim_container;
      FrameLayout animContainer = ViewBindings.findChildViewById(rootView, id);
      if (animContainer == null) {
        break missingId;
      }

      id = R.id.feed_view_pager;
      ViewPager feedViewPager = ViewBindings.findChildViewById(rootView, id);
      if (feedViewPager == null) {
        break missingId;
      }

      id = R.id.sos_header;
      LinearLayout sosHeader = ViewBindings.findChildViewById(rootView, id);
      if (sosHeader == null) {
        break missingId;
      }

      id = R.id.tab_header;
      CustomTabLayout tabHeader = ViewBindings.findChildViewById(rootView, id);
      if (tabHeader == null) {
        break missingId;
      }

      return new FragmentFeedContainerBinding((ConstraintLayout) rootView, actionButtonLoader,
          animContainer, feedViewPager, sosHeader, tabHeader);
    }
    // This line is reached only after a break, with id set to the missing view's ID.
    // getResourceName turns that ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
