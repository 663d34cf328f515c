/*
 * Maps the activity_comm_onboard_layout resource onto final fields for its nine required children:
 * a FontButton, a CheckBox, an ImageView, layout containers, a ScrollView, an appcompat Toolbar
 * and a FontTextView. inflate creates the tree and bind resolves the children in a fixed order,
 * building the object only when none of them is missing. None of these children is an include, so
 * every field holds the view itself. getRoot exposes the RelativeLayout root for use as the
 * activity's content.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityCommOnboardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnContinue;

  @NonNull
  public final CheckBox cbCommGuidelines;

  @NonNull
  public final ImageView ivGuidelines;

  @NonNull
  public final LinearLayout llCommGuidelines;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlTnc;

  @NonNull
  public final ScrollView svGuidelines;

  /**
   * Held directly as an androidx appcompat Toolbar, so the layout must declare that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar tbCommGuidelines;

  @NonNull
  public final FontTextView tvGuidelinesTitle;

  private ActivityCommOnboardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton btnContinue, @NonNull CheckBox cbCommGuidelines,
      @NonNull ImageView ivGuidelines, @NonNull LinearLayout llCommGuidelines,
      @NonNull RelativeLayout rlProgress, @NonNull RelativeLayout rlTnc,
      @NonNull ScrollView svGuidelines, @NonNull Toolbar tbCommGuidelines,
      @NonNull FontTextView tvGuidelinesTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbCommGuidelines = cbCommGuidelines;
    this.ivGuidelines = ivGuidelines;
    this.llCommGuidelines = llCommGuidelines;
    this.rlProgress = rlProgress;
    this.rlTnc = rlTnc;
    this.svGuidelines = svGuidelines;
    this.tbCommGuidelines = tbCommGuidelines;
    this.tvGuidelinesTitle = tvGuidelinesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommOnboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommOnboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used only for layout params, and attaching
    // happens below only when requested and when the parent is non-null.
    View root = inflater.inflate(R.layout.activity_comm_onboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommOnboardLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception code can still read the ID whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // The search covers rootView's descendants only, and the result is assigned straight to the
      // declared type, so a view of another class under this ID fails with a ClassCastException.
      FontButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_comm_guidelines;
      CheckBox cbCommGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (cbCommGuidelines == null) {
        break missingId;
      }

      id = R.id.iv_guidelines;
      ImageView ivGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (ivGuidelines == null) {
        break missingId;
      }

      id = R.id.ll_comm_guidelines;
      LinearLayout llCommGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (llCommGuidelines == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rl_tnc;
      RelativeLayout rlTnc = ViewBindings.findChildViewById(rootView, id);
      if (rlTnc == null) {
        break missingId;
      }

      id = R.id.sv_guidelines;
      ScrollView svGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (svGuidelines == null) {
        break missingId;
      }

      id = R.id.tb_comm_guidelines;
      Toolbar tbCommGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (tbCommGuidelines == null) {
        break missingId;
      }

      id = R.id.tv_guidelines_title;
      FontTextView tvGuidelinesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidelinesTitle == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point, so the binding is built with no null
      // fields.
      return new ActivityCommOnboardLayoutBinding((RelativeLayout) rootView, btnContinue,
          cbCommGuidelines, ivGuidelines, llCommGuidelines, rlProgress, rlTnc, svGuidelines,
          tbCommGuidelines, tvGuidelinesTitle);
    }
    // Only the first missing ID in lookup order is named; for example, a missing rl_tnc gives a
    // message ending in id/rl_tnc even if later views are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
