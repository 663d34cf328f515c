/*
 * Wraps the author_layout view tree in an object that exposes its RelativeLayout root and seven
 * descendants: the author image and badge in a FrameLayout, a LinearLayout, the name and community
 * texts, and an add-friend button. The inflate overloads create the tree and hand it to bind;
 * callers with an existing tree call bind directly. bind resolves each view by id, stops at the
 * first one absent, and only builds the binding when all are present.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class AuthorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView addFriendButton;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final RelativeLayout rlAuthor;

  @NonNull
  public final FontTextView tvAuthorName;

  @NonNull
  public final FontTextView tvCommunityName;

  /**
   * Kept private so that only bind, after its null checks, can supply the views.
   */
  private AuthorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView addFriendButton, @NonNull FrameLayout flAuthorImage,
      @NonNull ImageView ivAuthorBadge, @NonNull ImageView ivAuthorImage,
      @NonNull LinearLayout llAuthor, @NonNull RelativeLayout rlAuthor,
      @NonNull FontTextView tvAuthorName, @NonNull FontTextView tvCommunityName) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.flAuthorImage = flAuthorImage;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.llAuthor = llAuthor;
    this.rlAuthor = rlAuthor;
    this.tvAuthorName = tvAuthorName;
    this.tvCommunityName = tvCommunityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose: inflate would otherwise return parent instead of the new
    // root, and bind needs the root; the manual addView requires a non-null parent.
    View root = inflater.inflate(R.layout.author_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since id is set before each lookup, breaking out on a null leaves id pointing at that view;
    // for instance, if add_friend_button is found but fl_author_image is not, the exception names
    // fl_author_image.
    missingId: {
      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.fl_author_image;
      FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_author_badge;
      ImageView ivAuthorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorBadge == null) {
        break missingId;
      }

      id = R.id.iv_author_image;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      id = R.id.ll_author;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById only searches its
      // descendants, so rlAuthor and getRoot are one object; a root of another type throws
      // ClassCastException.
      RelativeLayout rlAuthor = (RelativeLayout) rootView;

      id = R.id.tv_author_name;
      FontTextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_community_name;
      FontTextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      return new AuthorLayoutBinding((RelativeLayout) rootView, addFriendButton, flAuthorImage,
          ivAuthorBadge, ivAuthorImage, llAuthor, rlAuthor, tvAuthorName, tvCommunityName);
    }
    // Converts the stored id to its resource name so the message identifies which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
