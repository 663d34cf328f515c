/*
 * Gives the quiz container screen's view tree typed fields for its action button area and loader,
 * app bar, chapter and lecture titles, next and skip controls, an included toolbar and a view
 * pager. inflate builds the layout and passes its root to bind. bind looks up the ten required
 * children in field order and wraps the toolbar layout in its own binding. It either returns the
 * object or throws a NullPointerException naming the first missing id. The root is a LinearLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.SwipeDisabledViewPager;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityQuizContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout actionButtonContainer;

  @NonNull
  public final LottieAnimationView actionButtonLoader;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FontTextView chapterName;

  @NonNull
  public final FontTextView lectureTitle;

  @NonNull
  public final ActionButton nextVideoActionButton;

  @NonNull
  public final FontTextView skipButton;

  @NonNull
  public final ProgressBar skipLoader;

  /**
   * A binding for the included toolbar layout, not a Toolbar view; its views are reached through
   * this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Typed as SwipeDisabledViewPager, so the view under view_pager must be that class or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final SwipeDisabledViewPager viewPager;

  /**
   * Private; only bind calls it, after checking each argument, so the public final fields hold
   * found views for the binding's life.
   */
  private ActivityQuizContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout actionButtonContainer, @NonNull LottieAnimationView actionButtonLoader,
      @NonNull AppBarLayout appbarLayout, @NonNull FontTextView chapterName,
      @NonNull FontTextView lectureTitle, @NonNull ActionButton nextVideoActionButton,
      @NonNull FontTextView skipButton, @NonNull ProgressBar skipLoader,
      @NonNull ToolbarBinding toolbar, @NonNull SwipeDisabledViewPager viewPager) {
    this.rootView = rootView;
    this.actionButtonContainer = actionButtonContainer;
    this.actionButtonLoader = actionButtonLoader;
    this.appbarLayout = appbarLayout;
    this.chapterName = chapterName;
    this.lectureTitle = lectureTitle;
    this.nextVideoActionButton = nextVideoActionButton;
    this.skipButton = skipButton;
    this.skipLoader = skipLoader;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root itself. When attachToParent is true,
    // addView attaches it, and a null parent there throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_quiz_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. If both skip_loader and view_pager were
    // absent, the break at skip_loader fires first and only it is named.
    missingId: {
      id = R.id.action_button_container;
      FrameLayout actionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonContainer == null) {
        break missingId;
      }

      id = R.id.action_button_loader;
      LottieAnimationView actionButtonLoader = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLoader == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      FontTextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.lecture_title;
      FontTextView lectureTitle = ViewBindings.findChildViewById(rootView, id);
      if (lectureTitle == null) {
        break missingId;
      }

      id = R.id.next_video_action_button;
      ActionButton nextVideoActionButton = ViewBindings.findChildViewById(rootView, id);
      if (nextVideoActionButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FontTextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.skip_loader;
      ProgressBar skipLoader = ViewBindings.findChildViewById(rootView, id);
      if (skipLoader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound right after the toolbar is found. If view_pager is then missing, this binding is
      // dropped with the throw.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view_pager;
      SwipeDisabledViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityQuizContainerBinding((LinearLayout) rootView, actionButtonContainer,
          actionButtonLoader, appbarLayout, chapterName, lectureTitle, nextVideoActionButton,
          skipButton, skipLoader, binding_toolbar, viewPager);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. getResourceName
    // turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
