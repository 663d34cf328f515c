/*
 * Holds typed references to the child views of the fragment_lecture_detail layout, so callers
 * reach them as fields instead of looking up IDs again and again. An instance comes from either
 * inflate overload, which inflates the layout and hands its root to bind, or from calling bind
 * directly on a view tree that already exists. bind resolves every child ID before anything is
 * constructed, so a returned object has all eleven child fields set and none is null. Two
 * children, buttonContainer and commentErrorView, are wrapped in their own binding classes rather
 * than stored as plain views.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.exoplayer2.ui.PlayerView;

public final class FragmentLectureDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * view it receives to ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the button_container child, built by ViewLectureDetailButtonsBinding.bind, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final ViewLectureDetailButtonsBinding buttonContainer;

  @NonNull
  public final ViewErrorBinding commentErrorView;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ProgressBar commentLoader;

  @NonNull
  public final FontTextView descriptionView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout listFrame;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final Group viewGroup;

  private FragmentLectureDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewLectureDetailButtonsBinding buttonContainer,
      @NonNull ViewErrorBinding commentErrorView, @NonNull RecyclerView commentList,
      @NonNull ProgressBar commentLoader, @NonNull FontTextView descriptionView,
      @NonNull View dividerView, @NonNull FrameLayout listFrame,
      @NonNull ErrorView screenErrorView, @NonNull ProgressBar screenLoader,
      @NonNull PlayerView videoPlayer, @NonNull Group viewGroup) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.commentErrorView = commentErrorView;
    this.commentList = commentList;
    this.commentLoader = commentLoader;
    this.descriptionView = descriptionView;
    this.dividerView = dividerView;
    this.listFrame = listFrame;
    this.screenErrorView = screenErrorView;
    this.screenLoader = screenLoader;
    this.videoPlayer = videoPlayer;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is available to build the root's
   * layout parameters; the caller decides where the view goes.
   */
  @NonNull
  public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added by hand below, so root is the layout's own
    // top view rather than parent, which is what bind needs. When attachToParent is true, parent
    // must be non-null, or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lecture_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLectureDetailBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still set
    // to the ID that was not found; the return at the end is reached only when all lookups
    // succeed. For example, if comment_list is absent, button_container and comment_error_view are
    // found and bound first, id holds R.id.comment_list at the break, and the exception names that
    // ID.
    missingId: {
      id = R.id.button_container;
      View buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }
      // The nested bind runs at once, so anything it throws stops this method before
      // comment_error_view is looked up.
      ViewLectureDetailButtonsBinding buttonContainerBinding = ViewLectureDetailButtonsBinding.bind(buttonContainer);

      id = R.id.comment_error_view;
      View commentErrorView = ViewBindings.findChildViewById(rootView, id);
      if (commentErrorView == null) {
        break missingId;
      }
      ViewErrorBinding commentErrorViewBinding = ViewErrorBinding.bind(commentErrorView);

      id = R.id.comment_list;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.comment_loader;
      ProgressBar commentLoader = ViewBindings.findChildViewById(rootView, id);
      if (commentLoader == null) {
        break missingId;
      }

      id = R.id.description_view;
      FontTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.list_frame;
      FrameLayout listFrame = ViewBindings.findChildViewById(rootView, id);
      if (listFrame == null) {
        break missingId;
      }

      id = R.id.screen_error_view;
      ErrorView screenErrorView = ViewBindings.findChildViewById(rootView, id);
      if (screenErrorView == null) {
        break missingId;
      }

      id = R.id.screen_loader;
      ProgressBar screenLoader = ViewBindings.findChildViewById(rootView, id);
      if (screenLoader == null) {
        break missingId;
      }

      id = R.id.video_player;
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.view_group;
      Group viewGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewGroup == null) {
        break missingId;
      }

      return new FragmentLectureDetailBinding((ConstraintLayout) rootView, buttonContainerBinding,
          commentErrorViewBinding, commentList, commentLoader, descriptionView, dividerView,
          listFrame, screenErrorView, screenLoader, videoPlayer, viewGroup);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
