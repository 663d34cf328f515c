/*
 * Binds start_contact_import, a RelativeLayout root whose ten bound children are a LinearLayout, a
 * FontButton, two ImageViews and six FontTextViews. Either inflate overload creates the tree and
 * passes its root to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * children one after another in field order, and the constructor receives them in that same order.
 * The binding is built only when all ten resolve; otherwise a NullPointerException names the first
 * absent id.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class StartContactImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup result is assigned to a LinearLayout. A view of another type under bottom_text
   * therefore fails with ClassCastException, not with the missing-id error.
   */
  @NonNull
  public final LinearLayout bottomText;

  @NonNull
  public final FontButton btnImportContact;

  @NonNull
  public final ImageView ivCenterImage;

  @NonNull
  public final ImageView ivCrossIcon;

  @NonNull
  public final FontTextView tvDisclaimer;

  @NonNull
  public final FontTextView tvImport;

  @NonNull
  public final FontTextView tvImportSubtitle;

  @NonNull
  public final FontTextView tvImportTitle;

  @NonNull
  public final FontTextView tvLearnMore;

  @NonNull
  public final FontTextView tvPrivacy;

  private StartContactImportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomText, @NonNull FontButton btnImportContact,
      @NonNull ImageView ivCenterImage, @NonNull ImageView ivCrossIcon,
      @NonNull FontTextView tvDisclaimer, @NonNull FontTextView tvImport,
      @NonNull FontTextView tvImportSubtitle, @NonNull FontTextView tvImportTitle,
      @NonNull FontTextView tvLearnMore, @NonNull FontTextView tvPrivacy) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.btnImportContact = btnImportContact;
    this.ivCenterImage = ivCenterImage;
    this.ivCrossIcon = ivCrossIcon;
    this.tvDisclaimer = tvDisclaimer;
    this.tvImport = tvImport;
    this.tvImportSubtitle = tvImportSubtitle;
    this.tvImportTitle = tvImportTitle;
    this.tvLearnMore = tvLearnMore;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartContactImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartContactImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, goes to bind, because passing false stops LayoutInflater from
    // returning parent instead. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.start_contact_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartContactImportBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup so the error names the first missing one.
    int id;
    missingId: {
      // This is the first of ten checks. If bottom_text and tv_privacy were both missing, only
      // bottom_text is reported, since the block exits at the first null.
      id = R.id.bottom_text;
      LinearLayout bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.btn_import_contact;
      FontButton btnImportContact = ViewBindings.findChildViewById(rootView, id);
      if (btnImportContact == null) {
        break missingId;
      }

      id = R.id.iv_center_image;
      ImageView ivCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterImage == null) {
        break missingId;
      }

      id = R.id.iv_cross_icon;
      ImageView ivCrossIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossIcon == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      FontTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      // Reaching this lookup means the first five views were found. A missing tv_import leaves id
      // as R.id.tv_import and skips the last four lookups.
      id = R.id.tv_import;
      FontTextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      id = R.id.tv_import_subtitle;
      FontTextView tvImportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImportSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_import_title;
      FontTextView tvImportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImportTitle == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      FontTextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      // This is the last lookup. Only when tv_privacy resolves does control fall through to the
      // constructor instead of the throw after the block.
      id = R.id.tv_privacy;
      FontTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so adding a view means updating
      // the field, the constructor and this call together, each in the same position.
      return new StartContactImportBinding((RelativeLayout) rootView, bottomText, btnImportContact,
          ivCenterImage, ivCrossIcon, tvDisclaimer, tvImport, tvImportSubtitle, tvImportTitle,
          tvLearnMore, tvPrivacy);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
