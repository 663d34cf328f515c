/*
 * Connects the create-community screen's layout to CreateCommunityActivity. The constructor finds
 * every view it needs by id, stores each one in the activity's fields, wires six views to click
 * handlers on the activity, and reads a pixel size and a name length value from resources. The six
 * clickable views are kept in this object so that unbind can detach their listeners after nulling
 * the activity's view fields. Construct once after the layout is set, and unbind once when the
 * screen goes away.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class CreateCommunityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it also marks that unbind has not yet run.
   */
  private CreateCommunityActivity target;

  /**
   * Held only so unbind can remove the listener this view was given; the activity's own field for
   * the view is nulled separately.
   */
  private View createCommunityClickable;

  private View bannerGuideClickable;

  private View pictureClickable;

  private View locationClickable;

  private View bannerPopupClickable;

  private View bannerUploadClickable;

  @UiThread
  public CreateCommunityActivity_ViewBinding(CreateCommunityActivity target) {
    // Uses the window's decor view as the root, so every id below must be present in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCommunityActivity_ViewBinding(final CreateCommunityActivity target, View source) {
    this.target = target;

    // Reused temporary for views that need both a field and a click listener; each view is looked
    // up once and then cast, so the listener and the field refer to the same view.
    View view;
    target.mTvUploadBanner = Utils.findRequiredViewAsType(source, R.id.tv_upload_banner, "field 'mTvUploadBanner'", TextView.class);
    // Looked up untyped first so the same view can be cast for the field and also given a
    // listener; a missing id throws, and the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_create_community, "field 'mTvCreateCommunity' and method 'createCommunityClicked'");
    // Throws if the view found is not a TextView, rather than assigning the wrong type.
    target.mTvCreateCommunity = Utils.castView(view, R.id.tv_create_community, "field 'mTvCreateCommunity'", TextView.class);
    createCommunityClickable = view;
    // The debouncing listener drops a second tap that arrives before its reset runs on the main
    // thread, so a fast double tap does not call createCommunityClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createCommunityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner_guide, "field 'mIvBannerGuide' and method 'bannerGuideClicked'");
    target.mIvBannerGuide = Utils.castView(view, R.id.iv_banner_guide, "field 'mIvBannerGuide'", ImageView.class);
    bannerGuideClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bannerGuideClicked();
      }
    });
    target.mIvBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBannerImg'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'mTvTitleToolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_picture, "field 'mFlProfilePic' and method 'uploadCommunityIcon'");
    target.mFlProfilePic = Utils.castView(view, R.id.fl_picture, "field 'mFlProfilePic'", FrameLayout.class);
    pictureClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadCommunityIcon();
      }
    });
    target.mCivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'mCivPicture'", CircleImageView.class);
    target.mCommunitiesSpinnerList = Utils.findRequiredViewAsType(source, R.id.spinner_communities, "field 'mCommunitiesSpinnerList'", MaterialSpinner.class);
    // A plain click on the location spinner is routed to onLocationClicked.
    view = Utils.findRequiredView(source, R.id.spinner_location, "field 'mLocationSpinner' and method 'onLocationClicked'");
    target.mLocationSpinner = Utils.castView(view, R.id.spinner_location, "field 'mLocationSpinner'", MaterialSpinner.class);
    locationClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_banner_guide, "field 'mCardBannerGuide' and method 'bannerPopupClicked'");
    target.mCardBannerGuide = Utils.castView(view, R.id.card_banner_guide, "field 'mCardBannerGuide'", CardView.class);
    bannerPopupClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bannerPopupClicked();
      }
    });
    target.mEtInputName = Utils.findRequiredViewAsType(source, R.id.et_input_name, "field 'mEtInputName'", TextInputLayout.class);
    target.mEtCommunityNameTxt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtCommunityNameTxt'", EditText.class);
    target.mEtCommunityDescTxt = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'mEtCommunityDescTxt'", EditText.class);
    target.mIvImageIcon = Utils.findRequiredViewAsType(source, R.id.iv_image_icon, "field 'mIvImageIcon'", ImageView.class);
    target.mCardBannerUpload = Utils.findRequiredViewAsType(source, R.id.card_banner_upload, "field 'mCardBannerUpload'", CardView.class);
    target.mTvEditCommName = Utils.findRequiredViewAsType(source, R.id.tv_edit_screen_name, "field 'mTvEditCommName'", TextView.class);
    target.mRlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'mRlEdit'", RelativeLayout.class);
    target.mTvEditCommType = Utils.findRequiredViewAsType(source, R.id.tv_edit_screen_comm_type, "field 'mTvEditCommType'", TextView.class);
    target.mLlSpinner = Utils.findRequiredViewAsType(source, R.id.ll_spinner, "field 'mLlSpinner'", LinearLayout.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.editor_scroll_view, "field 'mScrollView'", ScrollView.class);
    // This view is bound only for its click handler; no activity field receives it, and the lookup
    // message names only the method.
    view = Utils.findRequiredView(source, R.id.tv_banner_upload, "method 'uploadCommunityBanner'");
    bannerUploadClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadCommunityBanner();
      }
    });
    // Resources are read through the source view's context rather than the activity.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The pixel size is rounded to a whole number, and a non-zero dimension never rounds down to
    // zero.
    target.mProfileSize = res.getDimensionPixelSize(R.dimen.close_comm_profile_pic);
    // Read once at bind time, so this value stays fixed for the lifetime of this binding.
    target.closeCommNameMaxLength = res.getInteger(R.integer.close_comm_name_len);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCommunityActivity target = this.target;
    // A second unbind throws, which also keeps the listener cleanup below from running on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; mProfileSize and closeCommNameMaxLength keep their values.
    target.mTvUploadBanner = null;
    target.mTvCreateCommunity = null;
    target.mIvBannerGuide = null;
    target.mIvBannerImg = null;
    target.mToolbar = null;
    target.mTvTitleToolbar = null;
    target.mFlProfilePic = null;
    target.mCivPicture = null;
    target.mCommunitiesSpinnerList = null;
    target.mLocationSpinner = null;
    target.mCardBannerGuide = null;
    target.mEtInputName = null;
    target.mEtCommunityNameTxt = null;
    target.mEtCommunityDescTxt = null;
    target.mIvImageIcon = null;
    target.mCardBannerUpload = null;
    target.mTvEditCommName = null;
    target.mRlEdit = null;
    target.mTvEditCommType = null;
    target.mLlSpinner = null;
    target.mTvCommunity = null;
    target.mScrollView = null;

    // Removing the listeners stops later taps from calling into an activity whose view fields are
    // already null.
    createCommunityClickable.setOnClickListener(null);
    createCommunityClickable = null;
    bannerGuideClickable.setOnClickListener(null);
    bannerGuideClickable = null;
    pictureClickable.setOnClickListener(null);
    pictureClickable = null;
    locationClickable.setOnClickListener(null);
    locationClickable = null;
    bannerPopupClickable.setOnClickListener(null);
    bannerPopupClickable = null;
    bannerUploadClickable.setOnClickListener(null);
    bannerUploadClickable = null;
  }
}
