/*
 * Binds the tagged_user_list_item row under a LinearLayout root: a circular user picture, name and
 * text views, a divider view and an inner liSocialUser container. inflate creates the row, and
 * bind resolves the five children in order, throwing on the first one it cannot find. liSocialUser
 * is looked up as a descendant, so it is a different view from getRoot.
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

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class TaggedUserListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivUserPic;

  @NonNull
  public final LinearLayout liSocialUser;

  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvText;

  /**
   * Held as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View viewLine;

  private TaggedUserListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivUserPic, @NonNull LinearLayout liSocialUser,
      @NonNull FontTextView tvName, @NonNull FontTextView tvText, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivUserPic = ivUserPic;
    this.liSocialUser = liSocialUser;
    this.tvName = tvName;
    this.tvText = tvText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaggedUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaggedUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tagged_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaggedUserListItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If tv_text is missing, for example, the first three finds
    // succeed, id equals R.id.tv_text at the break, view_line is not searched, and the message
    // names tv_text.
    missingId: {
      id = R.id.iv_user_pic;
      CircleImageView ivUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPic == null) {
        break missingId;
      }

      id = R.id.li_social_user;
      LinearLayout liSocialUser = ViewBindings.findChildViewById(rootView, id);
      if (liSocialUser == null) {
        break missingId;
      }

      id = R.id.tv_name;
      FontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      FontTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new TaggedUserListItemBinding((LinearLayout) rootView, ivUserPic, liSocialUser, tvName,
          tvText, viewLine);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // the NullPointerException signals a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
