/*
 * Inflates the fragment_home_spinner_layout layout and wraps its FrameLayout root together with a
 * ProgressBar and a RecyclerView found under it. Callers get an instance from either inflate
 * overload, or from bind on a view that is already inflated. Every path runs the same id checks,
 * so the two public fields are non-null once construction succeeds.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class FragmentHomeSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbSpinnerProgressBar;

  @NonNull
  public final RecyclerView rvSpinnerList;

  private FragmentHomeSpinnerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbSpinnerProgressBar, @NonNull RecyclerView rvSpinnerList) {
    this.rootView = rootView;
    this.pbSpinnerProgressBar = pbSpinnerProgressBar;
    this.rvSpinnerList = rvSpinnerList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; with no parent, the inflater applies no parent-derived layout
    // params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is not found.
    int id;
    // findChildViewById returns null when no matching view with that id is found under rootView,
    // and that null is what triggers each break.
    missingId: {
      id = R.id.pb_spinner_progress_bar;
      ProgressBar pbSpinnerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbSpinnerProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_spinner_list;
      RecyclerView rvSpinnerList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpinnerList == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; rootView must be a FrameLayout or the cast
      // throws.
      return new FragmentHomeSpinnerLayoutBinding((FrameLayout) rootView, pbSpinnerProgressBar,
          rvSpinnerList);
    }
    // Here id is the first one that failed, for example R.id.rv_spinner_list when only the
    // progress bar exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
