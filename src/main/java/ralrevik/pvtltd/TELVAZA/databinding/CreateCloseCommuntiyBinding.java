/*
 * Binds the create_close_communtiy screen: a RelativeLayout root holding an app bar with an
 * included toolbar, a scroll view with name and description fields, a picture frame, banner cards,
 * two MaterialSpinner pickers and a set of labels. The inflate overloads create the tree and pass
 * it to bind. bind looks up all twenty-five children by id in field order and wraps the toolbar
 * view in its own ToolbarBinding. Only after every lookup succeeds does it build the holder. Every
 * field is final and set once in the constructor, so the binding is a fixed set of references for
 * the life of the view tree.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class CreateCloseCommuntiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CardView cardBannerGuide;

  @NonNull
  public final CardView cardBannerUpload;

  @NonNull
  public final ScrollView editorScrollView;

  @NonNull
  public final FontEditText etDescription;

  @NonNull
  public final TextInputLayout etInputName;

  @NonNull
  public final FontEditText etName;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBannerGuide;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final CircleImageView ivPicture;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final LinearLayout llSpinner1;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final MaterialSpinner spinnerCommunities;

  @NonNull
  public final MaterialSpinner spinnerLocation;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView tvBannerUpload;

  @NonNull
  public final FontTextView tvCommunity;

  @NonNull
  public final FontTextView tvCreateCommunity;

  @NonNull
  public final FontTextView tvEditScreenCommType;

  @NonNull
  public final FontTextView tvEditScreenName;

  @NonNull
  public final FontTextView tvLocation;

  @NonNull
  public final FontTextView tvUploadBanner;

  /**
   * Private, so instances come only from bind, which passes in each reference after checking it is
   * non-null.
   */
  private CreateCloseCommuntiyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CardView cardBannerGuide,
      @NonNull CardView cardBannerUpload, @NonNull ScrollView editorScrollView,
      @NonNull FontEditText etDescription, @NonNull TextInputLayout etInputName,
      @NonNull FontEditText etName, @NonNull FrameLayout flPicture, @NonNull ImageView ivBanner,
      @NonNull ImageView ivBannerGuide, @NonNull ImageView ivImageIcon,
      @NonNull CircleImageView ivPicture, @NonNull LinearLayout llSpinner,
      @NonNull LinearLayout llSpinner1, @NonNull RelativeLayout rlEdit,
      @NonNull MaterialSpinner spinnerCommunities, @NonNull MaterialSpinner spinnerLocation,
      @NonNull ToolbarBinding toolbar, @NonNull FontTextView tvBannerUpload,
      @NonNull FontTextView tvCommunity, @NonNull FontTextView tvCreateCommunity,
      @NonNull FontTextView tvEditScreenCommType, @NonNull FontTextView tvEditScreenName,
      @NonNull FontTextView tvLocation, @NonNull FontTextView tvUploadBanner) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.cardBannerGuide = cardBannerGuide;
    this.cardBannerUpload = cardBannerUpload;
    this.editorScrollView = editorScrollView;
    this.etDescription = etDescription;
    this.etInputName = etInputName;
    this.etName = etName;
    this.flPicture = flPicture;
    this.ivBanner = ivBanner;
    this.ivBannerGuide = ivBannerGuide;
    this.ivImageIcon = ivImageIcon;
    this.ivPicture = ivPicture;
    this.llSpinner = llSpinner;
    this.llSpinner1 = llSpinner1;
    this.rlEdit = rlEdit;
    this.spinnerCommunities = spinnerCommunities;
    this.spinnerLocation = spinnerLocation;
    this.toolbar = toolbar;
    this.tvBannerUpload = tvBannerUpload;
    this.tvCommunity = tvCommunity;
    this.tvCreateCommunity = tvCreateCommunity;
    this.tvEditScreenCommType = tvEditScreenCommType;
    this.tvEditScreenName = tvEditScreenName;
    this.tvLocation = tvLocation;
    this.tvUploadBanner = tvUploadBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCloseCommuntiyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCloseCommuntiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.create_close_communtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCloseCommuntiyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the throw below with its id.
    int id;
    missingId: {
      // Lookups run in field order. When several views are missing, the exception names the first
      // one in this sequence, here appbar_layout.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.card_banner_guide;
      CardView cardBannerGuide = ViewBindings.findChildViewById(rootView, id);
      if (cardBannerGuide == null) {
        break missingId;
      }

      id = R.id.card_banner_upload;
      CardView cardBannerUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardBannerUpload == null) {
        break missingId;
      }

      id = R.id.editor_scroll_view;
      ScrollView editorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (editorScrollView == null) {
        break missingId;
      }

      id = R.id.et_description;
      FontEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_input_name;
      // Assigned as a TextInputLayout; a view of another type under this id throws
      // ClassCastException at this assignment.
      TextInputLayout etInputName = ViewBindings.findChildViewById(rootView, id);
      if (etInputName == null) {
        break missingId;
      }

      id = R.id.et_name;
      FontEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fl_picture;
      FrameLayout flPicture = ViewBindings.findChildViewById(rootView, id);
      if (flPicture == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_banner_guide;
      ImageView ivBannerGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerGuide == null) {
        break missingId;
      }

      id = R.id.iv_image_icon;
      ImageView ivImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivImageIcon == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      CircleImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ll_spinner;
      LinearLayout llSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.ll_spinner1;
      LinearLayout llSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (llSpinner1 == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.spinner_communities;
      // Both spinners are resolved with the library's MaterialSpinner type, so a plain Spinner
      // under these ids would fail the cast.
      MaterialSpinner spinnerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCommunities == null) {
        break missingId;
      }

      id = R.id.spinner_location;
      MaterialSpinner spinnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because it is handed to ToolbarBinding rather than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if ToolbarBinding.bind throws for the included
      // layout, this method exits before the text views are checked. Nothing here catches that
      // exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_banner_upload;
      FontTextView tvBannerUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerUpload == null) {
        break missingId;
      }

      id = R.id.tv_community;
      FontTextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tv_create_community;
      FontTextView tvCreateCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateCommunity == null) {
        break missingId;
      }

      id = R.id.tv_edit_screen_comm_type;
      FontTextView tvEditScreenCommType = ViewBindings.findChildViewById(rootView, id);
      if (tvEditScreenCommType == null) {
        break missingId;
      }

      id = R.id.tv_edit_screen_name;
      FontTextView tvEditScreenName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditScreenName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      FontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_upload_banner;
      // Last of the twenty-five checks; getting past it means every argument to the constructor is
      // non-null.
      FontTextView tvUploadBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadBanner == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar view, goes into the toolbar field. The root is cast
      // to RelativeLayout, which throws ClassCastException for any other root type.
      return new CreateCloseCommuntiyBinding((RelativeLayout) rootView, appbarLayout,
          cardBannerGuide, cardBannerUpload, editorScrollView, etDescription, etInputName, etName,
          flPicture, ivBanner, ivBannerGuide, ivImageIcon, ivPicture, llSpinner, llSpinner1, rlEdit,
          spinnerCommunities, spinnerLocation, binding_toolbar, tvBannerUpload, tvCommunity,
          tvCreateCommunity, tvEditScreenCommType, tvEditScreenName, tvLocation, tvUploadBanner);
    }
    // id holds whichever lookup broke out, for example tv_upload_banner when only that view is
    // absent. getResourceName expands it to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
