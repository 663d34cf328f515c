/*
 * Exposes the four required child views of the fragment_member_list layout as final fields, one of
 * them through the nested GifLoaderBinding. inflate creates the view tree and passes it to bind,
 * which checks the IDs in order and builds the object only after every lookup succeeds, so no
 * field is ever null.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;

public final class FragmentMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the loader_gif child, produced by GifLoaderBinding.bind, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final GifLoaderBinding loaderGif;

  @NonNull
  public final ProgressBar loadmoreProgressBar;

  @NonNull
  public final LoadMoreView recyclerMembersList;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  private FragmentMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifLoaderBinding loaderGif, @NonNull ProgressBar loadmoreProgressBar,
      @NonNull LoadMoreView recyclerMembersList, @NonNull SwipeRefreshLayout srRefresh) {
    this.rootView = rootView;
    this.loaderGif = loaderGif;
    this.loadmoreProgressBar = loadmoreProgressBar;
    this.recyclerMembersList = recyclerMembersList;
    this.srRefresh = srRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This follows the same path as the one-argument overload, with optional attachment added.
    // Because parent.addView is called directly, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberListBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its ID.
    int id;
    // A lookup that returns null breaks straight to the throw below, with id still naming that
    // lookup. For example, a layout that lacks sr_refresh passes the first three checks and then
    // fails with sr_refresh in the message.
    missingId: {
      id = R.id.loader_gif;
      View loaderGif = ViewBindings.findChildViewById(rootView, id);
      if (loaderGif == null) {
        break missingId;
      }
      GifLoaderBinding loaderGifBinding = GifLoaderBinding.bind(loaderGif);

      id = R.id.loadmore_progress_bar;
      ProgressBar loadmoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreProgressBar == null) {
        break missingId;
      }

      id = R.id.recycler_members_list;
      LoadMoreView recyclerMembersList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMembersList == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws ClassCastException otherwise, even
      // after all four children were found.
      return new FragmentMemberListBinding((ConstraintLayout) rootView, loaderGifBinding,
          loadmoreProgressBar, recyclerMembersList, srRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
