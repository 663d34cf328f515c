/*
 * Connects a post-composing activity's layout to that activity's fields, wires click handlers to
 * its methods, and copies several pixel dimensions into it. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches a given root view. Each id is looked
 * up with ButterKnife's Utils, which throws if a view is missing or has the wrong type. Views that
 * get a click handler are also kept in this object's own fields so that unbind can detach their
 * listeners. unbind may run only once; afterwards the activity's view fields are null, while the
 * dimension fields keep their values.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

public class CommunityPostActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is null after unbind, and that null is what makes a second unbind
   * throw.
   */
  private CommunityPostActivity target;

  /**
   * Each view-typed field here holds a view that got a click listener in the constructor. It is
   * kept so unbind can remove that listener even when no activity field points at the view.
   */
  private View viewAction;

  private View viewUserDropDown;

  private View viewAddPhotoLable;

  private View viewAddPollImg;

  private View viewAddPollText;

  private View viewDaySelector;

  private View viewRightScrollArrow;

  private View viewFloatRightScrollArrow;

  private View viewVideoCancelPost;

  private View viewPoll;

  private View viewSpeak;

  private View viewVideo;

  private View viewCloseLink;

  private View viewImage;

  private View viewCamera;

  private View viewClose;

  @UiThread
  public CommunityPostActivity_ViewBinding(CommunityPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityPostActivity_ViewBinding(final CommunityPostActivity target, View source) {
    this.target = target;

    // Scratch local that is reused for every lookup. Only its latest value matters at each step.
    View view;
    // The description string is used only in the exception message, to name the field or method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = Utils.castView(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.title_toolbar, "field 'mTitleToolbar'");
    target.mTitleToolbar = Utils.castView(view, R.id.title_toolbar, "field 'mTitleToolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exo_player, "field 'mPlayerView'");
    target.mPlayerView = Utils.castView(view, R.id.exo_player, "field 'mPlayerView'", PlayerView.class);
    view = Utils.findRequiredView(source, R.id.exo_video_layout, "field 'mExoVideoLayout'");
    target.mExoVideoLayout = Utils.castView(view, R.id.exo_video_layout, "field 'mExoVideoLayout'", RelativeLayout.class);
    // The message names both a field and a method because this one view fills mAction and also
    // triggers onPostClicked.
    view = Utils.findRequiredView(source, R.id.action, "field 'mAction' and method 'onPostClicked'");
    target.mAction = Utils.castView(view, R.id.action, "field 'mAction'", TextView.class);
    // The reference is saved before the listener is attached, so unbind can always reach this
    // view.
    viewAction = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable posted to the
    // main thread has run. That flag is shared by every such listener, so two handlers in this
    // class cannot both fire within the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the final target parameter, so the view keeps a reference to the
        // activity until unbind clears the listener.
        target.onPostClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.anonymous_toggle, "field 'mAnonymousToggle'");
    target.mAnonymousToggle = Utils.castView(view, R.id.anonymous_toggle, "field 'mAnonymousToggle'", Switch.class);
    view = Utils.findRequiredView(source, R.id.user_pic, "field 'mUserPicView'");
    target.mUserPicView = Utils.castView(view, R.id.user_pic, "field 'mUserPicView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_drop_down, "field 'mUserDropDownView' and method 'onUserDropDownClicked'");
    target.mUserDropDownView = Utils.castView(view, R.id.user_drop_down, "field 'mUserDropDownView'", ImageView.class);
    viewUserDropDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUserDropDownClicked();
      }
    });
    // No cast is done here because mKeyboardSpace is a plain View.
    view = Utils.findRequiredView(source, R.id.view_keyboard, "field 'mKeyboardSpace'");
    target.mKeyboardSpace = view;
    view = Utils.findRequiredView(source, R.id.user_name, "field 'mUserName'");
    target.mUserName = Utils.castView(view, R.id.user_name, "field 'mUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editor_scroll_view, "field 'mScrollView'");
    target.mScrollView = Utils.castView(view, R.id.editor_scroll_view, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.community_name, "field 'mCommunityName'");
    target.mCommunityName = Utils.castView(view, R.id.community_name, "field 'mCommunityName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.progress_bar_link, "field 'mPbLink'");
    target.mPbLink = Utils.castView(view, R.id.progress_bar_link, "field 'mPbLink'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_link_thumbnail, "field 'mIvLinkThumbnail'");
    target.mIvLinkThumbnail = Utils.castView(view, R.id.iv_link_thumbnail, "field 'mIvLinkThumbnail'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_link_render, "field 'mCardViewLinkRender'");
    target.mCardViewLinkRender = Utils.castView(view, R.id.card_link_render, "field 'mCardViewLinkRender'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_link_title, "field 'mTvLinkTitle'");
    target.mTvLinkTitle = Utils.castView(view, R.id.tv_link_title, "field 'mTvLinkTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_link_sub_title, "field 'mTvLinkSubTitle'");
    target.mTvLinkSubTitle = Utils.castView(view, R.id.tv_link_sub_title, "field 'mTvLinkSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_list_view, "field 'mImageListView'");
    target.mImageListView = Utils.castView(view, R.id.image_list_view, "field 'mImageListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.theme_listing, "field 'mThemeRecycler'");
    target.mThemeRecycler = Utils.castView(view, R.id.theme_listing, "field 'mThemeRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.themes_listing, "field 'themeListsContainer'");
    target.themeListsContainer = Utils.castView(view, R.id.themes_listing, "field 'themeListsContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.float_themes_listing, "field 'mFloatingThemesContainer'");
    target.mFloatingThemesContainer = Utils.castView(view, R.id.float_themes_listing, "field 'mFloatingThemesContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.image_count, "field 'mImageCount'");
    target.mImageCount = Utils.castView(view, R.id.image_count, "field 'mImageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.li_image_upload_view, "field 'mImageUploadView'");
    target.mImageUploadView = Utils.castView(view, R.id.li_image_upload_view, "field 'mImageUploadView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.et_view, "field 'mEtView'");
    // Casts to the app's RichEditorView, so the layout element with this id must be that class or
    // a subclass, or the cast throws.
    target.mEtView = Utils.castView(view, R.id.et_view, "field 'mEtView'", RichEditorView.class);
    view = Utils.findRequiredView(source, R.id.suggestions_list, "field 'mSuggestionList'");
    target.mSuggestionList = Utils.castView(view, R.id.suggestions_list, "field 'mSuggestionList'", RecyclerView.class);
    // Binds the add-photo label both as a field and as the trigger for onAddPhotoClicked.
    view = Utils.findRequiredView(source, R.id.tv_add_photo_lable, "field 'mTvAddPhotoLable' and method 'onAddPhotoClicked'");
    target.mTvAddPhotoLable = Utils.castView(view, R.id.tv_add_photo_lable, "field 'mTvAddPhotoLable'", TextView.class);
    viewAddPhotoLable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPhotoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.li_upload_image_container, "field 'mLiUploadImageContainer'");
    target.mLiUploadImageContainer = Utils.castView(view, R.id.li_upload_image_container, "field 'mLiUploadImageContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.li_poll_container, "field 'mLiPollContainer'");
    target.mLiPollContainer = Utils.castView(view, R.id.li_poll_container, "field 'mLiPollContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.li_main_poll_view, "field 'mLiMainPollView'");
    target.mLiMainPollView = Utils.castView(view, R.id.li_main_poll_view, "field 'mLiMainPollView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_Add_option_poll, "field 'mRlAddOptionPoll'");
    target.mRlAddOptionPoll = Utils.castView(view, R.id.rl_Add_option_poll, "field 'mRlAddOptionPoll'", RelativeLayout.class);
    // Both the poll image here and the poll text below call onAddMoreOptionClicked, so tapping
    // either one has the same effect. Each still needs its own listener and its own unbind
    // cleanup.
    view = Utils.findRequiredView(source, R.id.iv_add_poll_img, "field 'mAddPollImg' and method 'onAddMoreOptionClicked'");
    target.mAddPollImg = Utils.castView(view, R.id.iv_add_poll_img, "field 'mAddPollImg'", ImageView.class);
    viewAddPollImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddMoreOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_poll_text, "field 'mAddPollText' and method 'onAddMoreOptionClicked'");
    target.mAddPollText = Utils.castView(view, R.id.tv_add_poll_text, "field 'mAddPollText'", TextView.class);
    viewAddPollText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddMoreOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_image_list, "field 'mRlImageList'");
    target.mRlImageList = Utils.castView(view, R.id.rl_image_list, "field 'mRlImageList'", RelativeLayout.class);
    // The day selector text opens its handler through onTvDaySelectorClicked. The view also stays
    // reachable as mTvDaySelector for code that updates its label.
    view = Utils.findRequiredView(source, R.id.tv_day_selector, "field 'mTvDaySelector' and method 'onTvDaySelectorClicked'");
    target.mTvDaySelector = Utils.castView(view, R.id.tv_day_selector, "field 'mTvDaySelector'", TextView.class);
    viewDaySelector = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvDaySelectorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_main_layout, "field 'mRlMainLayout'");
    target.mRlMainLayout = Utils.castView(view, R.id.rl_main_layout, "field 'mRlMainLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.theme_background_view, "field 'mThemeBackgroundView'");
    target.mThemeBackgroundView = Utils.castView(view, R.id.theme_background_view, "field 'mThemeBackgroundView'", RelativeLayout.class);
    // The left theme arrow gets a field but no listener. Only the right arrows below are clickable
    // through this binding.
    view = Utils.findRequiredView(source, R.id.left_scroll_arrow, "field 'mThemeLeftArrow'");
    target.mThemeLeftArrow = Utils.castView(view, R.id.left_scroll_arrow, "field 'mThemeLeftArrow'", ImageView.class);
    // The inline right arrow and the floating right arrow both route to onThemeIconClicked.
    view = Utils.findRequiredView(source, R.id.right_scroll_arrow, "field 'mThemeRightArrow' and method 'onThemeIconClicked'");
    target.mThemeRightArrow = Utils.castView(view, R.id.right_scroll_arrow, "field 'mThemeRightArrow'", ImageView.class);
    viewRightScrollArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onThemeIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.float_left_scroll_arrow, "field 'mFloatLeftArrow'");
    target.mFloatLeftArrow = Utils.castView(view, R.id.float_left_scroll_arrow, "field 'mFloatLeftArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.float_right_scroll_arrow, "field 'mFloatRightArrow' and method 'onThemeIconClicked'");
    target.mFloatRightArrow = Utils.castView(view, R.id.float_right_scroll_arrow, "field 'mFloatRightArrow'", ImageView.class);
    viewFloatRightScrollArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onThemeIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shield, "field 'mIvShield'");
    target.mIvShield = Utils.castView(view, R.id.iv_shield, "field 'mIvShield'", ImageView.class);
    // The video cancel icon is both a field and the trigger for onVideoCancelClick.
    view = Utils.findRequiredView(source, R.id.video_cancel_post, "field 'mVideoCancelPost' and method 'onVideoCancelClick'");
    target.mVideoCancelPost = Utils.castView(view, R.id.video_cancel_post, "field 'mVideoCancelPost'", ImageView.class);
    viewVideoCancelPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVideoCancelClick();
      }
    });
    // The poll icon fills pollImage and calls onPollClick. Its handler is separate from
    // onAddMoreOptionClicked, which adds options to an existing poll.
    view = Utils.findRequiredView(source, R.id.iv_poll, "field 'pollImage' and method 'onPollClick'");
    target.pollImage = Utils.castView(view, R.id.iv_poll, "field 'pollImage'", ImageView.class);
    viewPoll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPollClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_themes, "field 'themesView'");
    target.themesView = Utils.castView(view, R.id.rv_themes, "field 'themesView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_theme, "field 'themeLayout'");
    target.themeLayout = Utils.castView(view, R.id.rl_theme, "field 'themeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rv_float_theme, "field 'mFloatThemeView'");
    target.mFloatThemeView = Utils.castView(view, R.id.rv_float_theme, "field 'mFloatThemeView'", RecyclerView.class);
    // The speak icon fills speakImage and routes taps to onSpeechToTextClick.
    view = Utils.findRequiredView(source, R.id.iv_speak, "field 'speakImage' and method 'onSpeechToTextClick'");
    target.speakImage = Utils.castView(view, R.id.iv_speak, "field 'speakImage'", ImageView.class);
    viewSpeak = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSpeechToTextClick();
      }
    });
    // The video icon fills videoImg and routes taps to onAddVideoClick.
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'videoImg' and method 'onAddVideoClick'");
    target.videoImg = Utils.castView(view, R.id.iv_video, "field 'videoImg'", ImageView.class);
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddVideoClick();
      }
    });
    // These four upload views take no clicks. They are bound only so the activity can show upload
    // state.
    view = Utils.findRequiredView(source, R.id.uploading_layout, "field 'mUploadingVideoLayout'");
    target.mUploadingVideoLayout = Utils.castView(view, R.id.uploading_layout, "field 'mUploadingVideoLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.uploading_Iview, "field 'mUploadingImageView'");
    target.mUploadingImageView = Utils.castView(view, R.id.uploading_Iview, "field 'mUploadingImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.uploading_tv, "field 'mUploadingTextView'");
    target.mUploadingTextView = Utils.castView(view, R.id.uploading_tv, "field 'mUploadingTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    target.mProgressBar = Utils.castView(view, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.user_container, "field 'userContainer'");
    target.userContainer = Utils.castView(view, R.id.user_container, "field 'userContainer'", RelativeLayout.class);
    // This view is bound only for its click. No activity field holds it, so viewCloseLink is the
    // only reference this class keeps, and that reference is used solely for cleanup.
    view = Utils.findRequiredView(source, R.id.tv_close_link, "method 'onCloseLinkThumbnail'");
    viewCloseLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseLinkThumbnail();
      }
    });
    // Like the close-link view, the image, camera and close icons below are kept only in this
    // object's fields for their listeners.
    view = Utils.findRequiredView(source, R.id.iv_image, "method 'onAddImageClick'");
    viewImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onCameraClick'");
    viewCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCameraClick();
      }
    });
    // The close icon calls onThemeCloseClicked.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onThemeCloseClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onThemeCloseClicked();
      }
    });
    // Resources come from the root view's context, so the dimensions resolve for that context's
    // current configuration and density.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts a dimension to whole pixels for the current density, rounding
    // it and keeping any nonzero value at least 1. For example, 24dp at density 3.0 gives 72.
    target.mAuthorPicSize = res.getDimensionPixelSize(R.dimen.authorPicSize);
    target.mPollMarginTop = res.getDimensionPixelSize(R.dimen.option_poll_margintop);
    target.mPollMarginLeftRight = res.getDimensionPixelSize(R.dimen.option_poll_margin_left_right);
    // The three add-icon values give the expanded horizontal padding, the collapsed horizontal
    // padding and the vertical padding, each as a separate dimension.
    target.mPhotoCameraPollImageLeftRight = res.getDimensionPixelSize(R.dimen.add_icon_left_right);
    target.mPhotoCameraPollCollapseImageLeftRight = res.getDimensionPixelSize(R.dimen.add_icon_collapse_left_right);
    target.mPhotoCameraPollImageTopBottom = res.getDimensionPixelSize(R.dimen.add_icon_top_bottom);
    // Two text margins are read, one used when a theme is shown and one for plain text. Each comes
    // from its own dimension resource.
    target.themeTextMargin = res.getDimensionPixelSize(R.dimen.feed_view_theme_text_margin);
    target.normalTextMargin = res.getDimensionPixelSize(R.dimen.feed_view_normal_text_margin);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityPostActivity target = this.target;
    // A second call, or a call after the target was cleared, fails here, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this object counts as unbound from here on.
    this.target = null;

    // Only the view fields are nulled. The int dimension fields on the activity keep the values
    // read at bind time.
    target.mToolbar = null;
    target.mTitleToolbar = null;
    target.mPlayerView = null;
    target.mExoVideoLayout = null;
    target.mAction = null;
    target.mAnonymousToggle = null;
    target.mUserPicView = null;
    target.mUserDropDownView = null;
    target.mKeyboardSpace = null;
    target.mUserName = null;
    target.mScrollView = null;
    target.mCommunityName = null;
    target.mPbLink = null;
    target.mIvLinkThumbnail = null;
    target.mCardViewLinkRender = null;
    target.mTvLinkTitle = null;
    target.mTvLinkSubTitle = null;
    target.mImageListView = null;
    target.mThemeRecycler = null;
    target.themeListsContainer = null;
    target.mFloatingThemesContainer = null;
    target.mImageCount = null;
    target.mImageUploadView = null;
    target.mEtView = null;
    target.mSuggestionList = null;
    target.mTvAddPhotoLable = null;
    target.mLiUploadImageContainer = null;
    target.mLiPollContainer = null;
    target.mLiMainPollView = null;
    target.mRlAddOptionPoll = null;
    target.mAddPollImg = null;
    target.mAddPollText = null;
    target.mRlImageList = null;
    target.mTvDaySelector = null;
    target.mRlMainLayout = null;
    target.mThemeBackgroundView = null;
    target.mThemeLeftArrow = null;
    target.mThemeRightArrow = null;
    target.mFloatLeftArrow = null;
    target.mFloatRightArrow = null;
    target.mIvShield = null;
    target.mVideoCancelPost = null;
    target.pollImage = null;
    target.themesView = null;
    target.themeLayout = null;
    target.mFloatThemeView = null;
    target.speakImage = null;
    target.videoImg = null;
    target.mUploadingVideoLayout = null;
    target.mUploadingImageView = null;
    target.mUploadingTextView = null;
    target.mProgressBar = null;
    target.userContainer = null;

    // Removing each listener drops the views' hold on the activity that the anonymous listeners
    // captured. Then the saved view reference itself is released.
    viewAction.setOnClickListener(null);
    viewAction = null;
    viewUserDropDown.setOnClickListener(null);
    viewUserDropDown = null;
    viewAddPhotoLable.setOnClickListener(null);
    viewAddPhotoLable = null;
    viewAddPollImg.setOnClickListener(null);
    viewAddPollImg = null;
    viewAddPollText.setOnClickListener(null);
    viewAddPollText = null;
    viewDaySelector.setOnClickListener(null);
    viewDaySelector = null;
    viewRightScrollArrow.setOnClickListener(null);
    viewRightScrollArrow = null;
    viewFloatRightScrollArrow.setOnClickListener(null);
    viewFloatRightScrollArrow = null;
    viewVideoCancelPost.setOnClickListener(null);
    viewVideoCancelPost = null;
    viewPoll.setOnClickListener(null);
    viewPoll = null;
    viewSpeak.setOnClickListener(null);
    viewSpeak = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    // The four click-only views are detached here even though the activity never held them.
    viewCloseLink.setOnClickListener(null);
    viewCloseLink = null;
    viewImage.setOnClickListener(null);
    viewImage = null;
    viewCamera.setOnClickListener(null);
    viewCamera = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
