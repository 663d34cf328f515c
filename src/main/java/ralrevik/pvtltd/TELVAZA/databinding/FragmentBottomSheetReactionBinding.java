/*
 * Binds fragment_bottom_sheet_reaction, whose LinearLayout root holds six views found by id, among
 * them a RecyclerView, a ProgressBar and a RelativeLayout. Both inflate methods feed the inflated
 * root to bind. bind checks the six ids in field order and calls the constructor only when each
 * one is present; otherwise it throws, naming the first missing id. The root also serves as
 * llBottomSheet.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentBottomSheetReactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivActionIcon;

  /**
   * Not looked up: it is the root LinearLayout itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvMenuOptions;

  @NonNull
  public final FontTextView tvActionsCount;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private FragmentBottomSheetReactionBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView ivActionIcon, @NonNull LinearLayout llBottomSheet,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvMenuOptions, @NonNull FontTextView tvActionsCount) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivActionIcon = ivActionIcon;
    this.llBottomSheet = llBottomSheet;
    this.progressBar = progressBar;
    this.rlHeader = rlHeader;
    this.rvMenuOptions = rvMenuOptions;
    this.tvActionsCount = tvActionsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it receives the root through
   * addView after inflation.
   */
  @NonNull
  public static FragmentBottomSheetReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only lets it build the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetReactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides which id is reported: if both divider and tv_actions_count are
    // missing, the message names divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      // Placed between lookups, so a root of the wrong class throws ClassCastException only after
      // divider and iv_action_icon have been found.
      LinearLayout llBottomSheet = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_menu_options;
      RecyclerView rvMenuOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuOptions == null) {
        break missingId;
      }

      id = R.id.tv_actions_count;
      FontTextView tvActionsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvActionsCount == null) {
        break missingId;
      }

      // The first argument and llBottomSheet are the same LinearLayout.
      return new FragmentBottomSheetReactionBinding((LinearLayout) rootView, divider, ivActionIcon,
          llBottomSheet, progressBar, rlHeader, rvMenuOptions, tvActionsCount);
    }
    // Converts the stored numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
