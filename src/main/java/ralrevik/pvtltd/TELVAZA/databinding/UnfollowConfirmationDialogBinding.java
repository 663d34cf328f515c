/*
 * Binds R.layout.unfollow_confirmation_dialog, a LinearLayout root holding three FontTextViews
 * (cancel, title, unfollow) and a CircleImageView (userImgIcon). inflate creates the tree, and
 * bind resolves the four children below the root in that order before building the binding. Any
 * miss ends in a NullPointerException whose message carries the resource name of the first missing
 * id.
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

public final class UnfollowConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cancel;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView unfollow;

  @NonNull
  public final CircleImageView userImgIcon;

  private UnfollowConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cancel, @NonNull FontTextView title, @NonNull FontTextView unfollow,
      @NonNull CircleImageView userImgIcon) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.title = title;
    this.unfollow = unfollow;
    this.userImgIcon = userImgIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnfollowConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnfollowConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the root itself, which bind needs. A true
    // attachToParent adds it to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.unfollow_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnfollowConfirmationDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.cancel;
      FontTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unfollow;
      FontTextView unfollow = ViewBindings.findChildViewById(rootView, id);
      if (unfollow == null) {
        break missingId;
      }

      // userImgIcon must be a CircleImageView. The generic result of findChildViewById is cast on
      // assignment, so a view of another type under this id fails with ClassCastException rather
      // than the missing-view error.
      id = R.id.user_img_icon;
      CircleImageView userImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (userImgIcon == null) {
        break missingId;
      }

      return new UnfollowConfirmationDialogBinding((LinearLayout) rootView, cancel, title,
          unfollow, userImgIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
