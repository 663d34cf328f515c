/*
 * Binds the four views of R.layout.tool_tip_arrow_down_side under a RelativeLayout root: two
 * FontTextViews (gotIt, title), an ImageView (ivArrow) and a LinearLayout (llToolTipBg). inflate
 * builds the tree and passes its root to bind. bind resolves each id below that root and either
 * returns a binding with every field non-null or throws. The fields and lookup order match
 * TooltipArrowUpSideBinding; only the layout resource differs.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ToolTipArrowDownSideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView gotIt;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llToolTipBg;

  @NonNull
  public final FontTextView title;

  private ToolTipArrowDownSideBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView gotIt,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llToolTipBg,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.ivArrow = ivArrow;
    this.llToolTipBg = llToolTipBg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolTipArrowDownSideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolTipArrowDownSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_tip_arrow_down_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolTipArrowDownSideBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // Ids are checked in a fixed order and the block is left at the first miss. For example, if
    // both iv_arrow and title are absent, id is still R.id.iv_arrow at the break, so only that
    // name is reported.
    missingId: {
      id = R.id.got_it;
      FontTextView gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_tool_tip_bg;
      LinearLayout llToolTipBg = ViewBindings.findChildViewById(rootView, id);
      if (llToolTipBg == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolTipArrowDownSideBinding((RelativeLayout) rootView, gotIt, ivArrow,
          llToolTipBg, title);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
