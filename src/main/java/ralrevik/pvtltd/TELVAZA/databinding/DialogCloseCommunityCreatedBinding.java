/*
 * Binds the three text views of the dialog_close_community_created layout, whose root is a
 * LinearLayout. The views are resolved only in bind, either on a tree the caller already has or on
 * one freshly built by inflate. If any child is absent, bind throws NullPointerException naming
 * the first missing id and no binding is created.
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

public final class DialogCloseCommunityCreatedBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, typed as the LinearLayout that bind casts the root
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tvCommunityCreated;

  @NonNull
  public final FontTextView tvLetsStart;

  @NonNull
  public final FontTextView tvShareCloseComm;

  /**
   * Reached only from bind after every lookup succeeded, so all fields are non-null.
   */
  private DialogCloseCommunityCreatedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tvCommunityCreated, @NonNull FontTextView tvLetsStart,
      @NonNull FontTextView tvShareCloseComm) {
    this.rootView = rootView;
    this.tvCommunityCreated = tvCommunityCreated;
    this.tvLetsStart = tvLetsStart;
    this.tvShareCloseComm = tvShareCloseComm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseCommunityCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseCommunityCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; a non-null parent only gives the root
    // matching layout params.
    View root = inflater.inflate(R.layout.dialog_close_community_created, parent, false);
    // A true attachToParent requires a non-null parent, since the view is added to it explicitly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseCommunityCreatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // The first failing lookup leaves the block with id naming it, so the reported id depends on
    // the lookup order below.
    missingId: {
      id = R.id.tv_community_created;
      // Finds the view anywhere below rootView, not only among its direct children.
      FontTextView tvCommunityCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityCreated == null) {
        break missingId;
      }

      id = R.id.tv_lets_start;
      FontTextView tvLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (tvLetsStart == null) {
        break missingId;
      }

      id = R.id.tv_share_close_comm;
      FontTextView tvShareCloseComm = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCloseComm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException, after all
      // lookups have passed.
      return new DialogCloseCommunityCreatedBinding((LinearLayout) rootView, tvCommunityCreated,
          tvLetsStart, tvShareCloseComm);
    }
    // The missing id is rendered as its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
