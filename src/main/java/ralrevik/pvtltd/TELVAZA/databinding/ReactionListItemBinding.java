/*
 * Gives typed access to the reaction list item layout: a RelativeLayout root holding a user
 * picture inside a FrameLayout container, a badge and a name. inflate builds the layout and defers
 * to bind. bind checks each child id in turn and throws a NullPointerException naming the first
 * one it cannot find. actionItem and the private root hold the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ReactionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionItem;

  @NonNull
  public final ImageView userBadge;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final FrameLayout userPicContainer;

  private ReactionListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionItem, @NonNull ImageView userBadge,
      @NonNull FontTextView userName, @NonNull ImageView userPic,
      @NonNull FrameLayout userPicContainer) {
    this.rootView = rootView;
    this.actionItem = actionItem;
    this.userBadge = userBadge;
    this.userName = userName;
    this.userPic = userPic;
    this.userPicContainer = userPicContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is attached by hand below.
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.reaction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor call and falls through to the exception, with id holding the
    // failed lookup. For example, a layout without user_name leaves id at R.id.user_name.
    missingId: {
      // actionItem needs no id lookup because it is the root itself. The cast comes before any
      // lookup, so a wrong root type fails before any id is checked.
      RelativeLayout actionItem = (RelativeLayout) rootView;

      id = R.id.user_badge;
      ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      id = R.id.user_pic_container;
      FrameLayout userPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (userPicContainer == null) {
        break missingId;
      }

      return new ReactionListItemBinding((RelativeLayout) rootView, actionItem, userBadge, userName,
          userPic, userPicContainer);
    }
    // getResourceName turns the int id into its full resource name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
