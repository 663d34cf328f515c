/*
 * Binds the dialog_community_list layout, a NestedScrollView root holding a RecyclerView and a
 * text view, to typed fields. inflate builds the tree and hands it to bind; bind finds both
 * children by id and throws NullPointerException naming the first one that is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogCommunityListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by id below the scrolling root; the binding only exposes this RecyclerView and sets
   * neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView communityList;

  @NonNull
  public final FontTextView tvChooseCommunity;

  /**
   * Private; bind supplies both children only after checking that each was found.
   */
  private DialogCommunityListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView communityList, @NonNull FontTextView tvChooseCommunity) {
    this.rootView = rootView;
    this.communityList = communityList;
    this.tvChooseCommunity = tvChooseCommunity;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens explicitly below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_community_list, parent, false);
    // attachToParent true with a null parent would call addView on null, so a parent is required
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // A failed lookup breaks out with id set to it; success returns from inside the block.
    missingId: {
      id = R.id.community_list;
      RecyclerView communityList = ViewBindings.findChildViewById(rootView, id);
      if (communityList == null) {
        break missingId;
      }

      id = R.id.tv_choose_community;
      FontTextView tvChooseCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCommunity == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; this cast runs after both lookups have succeeded.
      return new DialogCommunityListBinding((NestedScrollView) rootView, communityList,
          tvChooseCommunity);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
