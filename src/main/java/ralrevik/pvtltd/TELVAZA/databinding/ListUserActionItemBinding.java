/*
 * Inflates the user action list row and keeps references to its RelativeLayout root and four
 * children: two ImageViews, a FontTextView and a FrameLayout. communityContainer is not a separate
 * child but the root itself, so that field and getRoot return one view. inflate hands the new tree
 * to bind. bind resolves the four children by ID and throws a NullPointerException naming the
 * first one that is missing.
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

public final class ListUserActionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind sets it from the root cast rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout communityContainer;

  @NonNull
  public final ImageView userBadge;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final FrameLayout userPicContainer;

  private ListUserActionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout communityContainer, @NonNull ImageView userBadge,
      @NonNull FontTextView userName, @NonNull ImageView userPic,
      @NonNull FrameLayout userPicContainer) {
    this.rootView = rootView;
    this.communityContainer = communityContainer;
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
  public static ListUserActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so only the addView below attaches the view. parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_user_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup. A root that is not a RelativeLayout throws
   * ClassCastException before any child ID is checked.
   */
  @NonNull
  public static ListUserActionItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    RelativeLayout communityContainer = (RelativeLayout) rootView;

    int id;
    // After a break, id names the child that was not found. For example, with user_badge and
    // user_name present but user_pic missing, id is R.id.user_pic and user_pic_container is never
    // tried.
    missingId: {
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
      // A view with this ID that is not a FrameLayout fails with ClassCastException on assignment,
      // not with the missing-view error.
      FrameLayout userPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (userPicContainer == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. Both casts yield the same object.
      return new ListUserActionItemBinding((RelativeLayout) rootView, communityContainer,
          userBadge, userName, userPic, userPicContainer);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
