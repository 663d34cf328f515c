/*
 * Collects the twelve required child views of the fragment_contest_info layout, which has a
 * NestedScrollView root and includes a VideoEnabledWebView. inflate builds the tree, optionally
 * attaches it, and calls bind. bind resolves the children one by one. It either builds the
 * immutable holder or throws with the resource name of the first missing ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;

public final class FragmentContestInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FontTextView author;

  @NonNull
  public final ImageView authorPic;

  @NonNull
  public final RelativeLayout authorView;

  @NonNull
  public final FontTextView contestStatus;

  @NonNull
  public final FontTextView contestTag;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView liveDot;

  @NonNull
  public final FontTextView responseViewsCounts;

  /**
   * A child RelativeLayout found under the ID root. It is not the layout's top-level view, which
   * is rootView and is reached through getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * bind casts the view it finds to VideoEnabledWebView. A view of another class under the text ID
   * therefore fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final VideoEnabledWebView text;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final RelativeLayout videoLayout;

  private FragmentContestInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull FontTextView author, @NonNull ImageView authorPic,
      @NonNull RelativeLayout authorView, @NonNull FontTextView contestStatus,
      @NonNull FontTextView contestTag, @NonNull ImageView image, @NonNull ImageView liveDot,
      @NonNull FontTextView responseViewsCounts, @NonNull RelativeLayout root,
      @NonNull VideoEnabledWebView text, @NonNull FontTextView title,
      @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.author = author;
    this.authorPic = authorPic;
    this.authorView = authorView;
    this.contestStatus = contestStatus;
    this.contestTag = contestTag;
    this.image = image;
    this.liveDot = liveDot;
    this.responseViewsCounts = responseViewsCounts;
    this.root = root;
    this.text = text;
    this.title = title;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the freshly inflated top-level view and has nothing to do with the root
    // field. Attaching is left to the addView below, so parent is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_contest_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContestInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Each lookup stores its ID in id first, and that ordering is what lets the code after the
      // block report which view was absent.
      id = R.id.author;
      FontTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.author_pic;
      ImageView authorPic = ViewBindings.findChildViewById(rootView, id);
      if (authorPic == null) {
        break missingId;
      }

      id = R.id.author_view;
      RelativeLayout authorView = ViewBindings.findChildViewById(rootView, id);
      if (authorView == null) {
        break missingId;
      }

      id = R.id.contest_status;
      FontTextView contestStatus = ViewBindings.findChildViewById(rootView, id);
      if (contestStatus == null) {
        break missingId;
      }

      id = R.id.contest_tag;
      FontTextView contestTag = ViewBindings.findChildViewById(rootView, id);
      if (contestTag == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.live_dot;
      ImageView liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
        break missingId;
      }

      id = R.id.response_views_counts;
      FontTextView responseViewsCounts = ViewBindings.findChildViewById(rootView, id);
      if (responseViewsCounts == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.text;
      VideoEnabledWebView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // rootView is passed first and becomes the value of getRoot, while the local root found
      // above fills the public root field. The cast requires the layout's top view to be a
      // NestedScrollView.
      return new FragmentContestInfoBinding((NestedScrollView) rootView, author, authorPic,
          authorView, contestStatus, contestTag, image, liveDot, responseViewsCounts, root, text,
          title, videoLayout);
    }
    // Example: if everything is present except video_layout, control leaves the block with id
    // equal to R.id.video_layout, and the message ends in id/video_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
