/*
 * Wires the community post screen's layout to typed fields: inflate builds the layout and passes
 * its root to bind, which looks up each required child by id and then calls the private
 * constructor with every reference. bind checks the views one after another inside a labeled
 * block. The first id that is not found ends the block, and bind throws a NullPointerException
 * naming that id, so a half-filled binding never exists. The poll/survey sheet, the floating theme
 * list and the toolbar are included layouts. Each one is wrapped by its own binding's bind call,
 * and its views are reached through that nested object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and is set once in the private constructor, so an instance always holds the
 * views found by a single successful bind on one root.
 */
public final class ActivityCommunityPostBinding implements ViewBinding {
  /**
   * The bound root, typed as RelativeLayout because bind casts it; it is the same object as
   * rlMainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch anonymousToggle;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CardView cardLinkRender;

  @NonNull
  public final FontTextView communityName;

  @NonNull
  public final ScrollView editorScrollView;

  @NonNull
  public final RichEditorView etView;

  @NonNull
  public final RelativeLayout exoVideoLayout;

  @NonNull
  public final FrameLayout flUserPic;

  /**
   * A nested binding rather than a View; the included layout's own views are reached through its
   * fields, and its root is that binding's getRoot.
   */
  @NonNull
  public final FloatingThemeContainerBinding floatThemesListing;

  @NonNull
  public final FontTextView imageCount;

  @NonNull
  public final RecyclerView imageListView;

  @NonNull
  public final ImageView ivLinkThumbnail;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final LinearLayout liMainPollView;

  @NonNull
  public final LinearLayout liPollContainer;

  /**
   * Also a nested binding: the included sheet layout is wrapped by
   * BottomSheetPostPollSurveyBinding.bind, so a child missing inside it fails in that class's
   * bind.
   */
  @NonNull
  public final BottomSheetPostPollSurveyBinding liUploadImageContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLink;

  @NonNull
  public final RelativeLayout rlImageList;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it and getRoot return the
   * same instance.
   */
  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final RelativeLayout themeBackgroundView;

  /**
   * Nested binding for the included toolbar layout, filled by ToolbarCommunityPostBinding.bind on
   * the view found under the toolbar id.
   */
  @NonNull
  public final ToolbarCommunityPostBinding toolbar;

  @NonNull
  public final ImageView tvCloseLink;

  @NonNull
  public final FontTextView tvLinkSubTitle;

  @NonNull
  public final FontTextView tvLinkTitle;

  @NonNull
  public final ImageView uploadingIview;

  @NonNull
  public final RelativeLayout uploadingLayout;

  @NonNull
  public final FontTextView uploadingTv;

  @NonNull
  public final RelativeLayout userContainer;

  @NonNull
  public final ImageView userDropDown;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final ImageView videoCancelPost;

  /**
   * Kept as a plain View because no narrower type is declared for this id, so only View methods
   * are available without a cast.
   */
  @NonNull
  public final View viewKeyboard;

  /**
   * Private so that bind is the only entry point; it stores the references without checking them
   * and relies on bind having rejected every null first.
   */
  private ActivityCommunityPostBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch anonymousToggle, @NonNull AppBarLayout appbarLayout,
      @NonNull CardView cardLinkRender, @NonNull FontTextView communityName,
      @NonNull ScrollView editorScrollView, @NonNull RichEditorView etView,
      @NonNull RelativeLayout exoVideoLayout, @NonNull FrameLayout flUserPic,
      @NonNull FloatingThemeContainerBinding floatThemesListing, @NonNull FontTextView imageCount,
      @NonNull RecyclerView imageListView, @NonNull ImageView ivLinkThumbnail,
      @NonNull ImageView ivShield, @NonNull ImageView ivSpeak, @NonNull LinearLayout liMainPollView,
      @NonNull LinearLayout liPollContainer,
      @NonNull BottomSheetPostPollSurveyBinding liUploadImageContainer,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarLink,
      @NonNull RelativeLayout rlImageList, @NonNull RelativeLayout rlMainLayout,
      @NonNull RelativeLayout themeBackgroundView, @NonNull ToolbarCommunityPostBinding toolbar,
      @NonNull ImageView tvCloseLink, @NonNull FontTextView tvLinkSubTitle,
      @NonNull FontTextView tvLinkTitle, @NonNull ImageView uploadingIview,
      @NonNull RelativeLayout uploadingLayout, @NonNull FontTextView uploadingTv,
      @NonNull RelativeLayout userContainer, @NonNull ImageView userDropDown,
      @NonNull FontTextView userName, @NonNull ImageView userPic,
      @NonNull ImageView videoCancelPost, @NonNull View viewKeyboard) {
    this.rootView = rootView;
    this.anonymousToggle = anonymousToggle;
    this.appbarLayout = appbarLayout;
    this.cardLinkRender = cardLinkRender;
    this.communityName = communityName;
    this.editorScrollView = editorScrollView;
    this.etView = etView;
    this.exoVideoLayout = exoVideoLayout;
    this.flUserPic = flUserPic;
    this.floatThemesListing = floatThemesListing;
    this.imageCount = imageCount;
    this.imageListView = imageListView;
    this.ivLinkThumbnail = ivLinkThumbnail;
    this.ivShield = ivShield;
    this.ivSpeak = ivSpeak;
    this.liMainPollView = liMainPollView;
    this.liPollContainer = liPollContainer;
    this.liUploadImageContainer = liUploadImageContainer;
    this.progressBar = progressBar;
    this.progressBarLink = progressBarLink;
    this.rlImageList = rlImageList;
    this.rlMainLayout = rlMainLayout;
    this.themeBackgroundView = themeBackgroundView;
    this.toolbar = toolbar;
    this.tvCloseLink = tvCloseLink;
    this.tvLinkSubTitle = tvLinkSubTitle;
    this.tvLinkTitle = tvLinkTitle;
    this.uploadingIview = uploadingIview;
    this.uploadingLayout = uploadingLayout;
    this.uploadingTv = uploadingTv;
    this.userContainer = userContainer;
    this.userDropDown = userDropDown;
    this.userName = userName;
    this.userPic = userPic;
    this.videoCancelPost = videoCancelPost;
    this.viewKeyboard = viewKeyboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, which holds because bind
    // casts the root to that class before building the object.
    return rootView;
  }

  @NonNull
  public static ActivityCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the next step
    // because inflate with attach set to true returns the parent rather than the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_community_post, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent reaches this call and throws a
      // NullPointerException, so a caller asking for attachment must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityPostBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed, and the code
    // after the block can name it.
    int id;
    // A break anywhere in this block skips the return and falls through to the throw below.
    // Because the checks run in the written order, only the first missing id is reported, and the
    // ids after it are never examined.
    missingId: {
      id = R.id.anonymous_toggle;
      // The generic result is cast to the declared variable type, so a view of some other class
      // under this id fails with a ClassCastException rather than yielding null.
      Switch anonymousToggle = ViewBindings.findChildViewById(rootView, id);
      if (anonymousToggle == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.card_link_render;
      CardView cardLinkRender = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkRender == null) {
        break missingId;
      }

      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.editor_scroll_view;
      ScrollView editorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (editorScrollView == null) {
        break missingId;
      }

      id = R.id.et_view;
      RichEditorView etView = ViewBindings.findChildViewById(rootView, id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.exo_video_layout;
      RelativeLayout exoVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoLayout == null) {
        break missingId;
      }

      id = R.id.fl_user_pic;
      FrameLayout flUserPic = ViewBindings.findChildViewById(rootView, id);
      if (flUserPic == null) {
        break missingId;
      }

      id = R.id.float_themes_listing;
      View floatThemesListing = ViewBindings.findChildViewById(rootView, id);
      if (floatThemesListing == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included layout; a child missing there throws
      // from that call, naming an id inside the included layout rather than this one.
      FloatingThemeContainerBinding binding_floatThemesListing = FloatingThemeContainerBinding.bind(floatThemesListing);

      id = R.id.image_count;
      FontTextView imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.image_list_view;
      RecyclerView imageListView = ViewBindings.findChildViewById(rootView, id);
      if (imageListView == null) {
        break missingId;
      }

      id = R.id.iv_link_thumbnail;
      ImageView ivLinkThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.li_main_poll_view;
      LinearLayout liMainPollView = ViewBindings.findChildViewById(rootView, id);
      if (liMainPollView == null) {
        break missingId;
      }

      id = R.id.li_poll_container;
      LinearLayout liPollContainer = ViewBindings.findChildViewById(rootView, id);
      if (liPollContainer == null) {
        break missingId;
      }

      id = R.id.li_upload_image_container;
      View liUploadImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (liUploadImageContainer == null) {
        break missingId;
      }
      // The lookup succeeding only proves the include exists;
      // BottomSheetPostPollSurveyBinding.bind can still throw for views missing within it.
      BottomSheetPostPollSurveyBinding binding_liUploadImageContainer = BottomSheetPostPollSurveyBinding.bind(liUploadImageContainer);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_link;
      ProgressBar progressBarLink = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLink == null) {
        break missingId;
      }

      id = R.id.rl_image_list;
      RelativeLayout rlImageList = ViewBindings.findChildViewById(rootView, id);
      if (rlImageList == null) {
        break missingId;
      }

      // No lookup and no null check, and id is left unchanged; the cast throws ClassCastException
      // if the inflated root is not a RelativeLayout.
      RelativeLayout rlMainLayout = (RelativeLayout) rootView;

      id = R.id.theme_background_view;
      RelativeLayout themeBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (themeBackgroundView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same nested pattern as the other includes; if bind reached this point, the toolbar id was
      // found, and any later failure comes from inside ToolbarCommunityPostBinding.
      ToolbarCommunityPostBinding binding_toolbar = ToolbarCommunityPostBinding.bind(toolbar);

      id = R.id.tv_close_link;
      ImageView tvCloseLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseLink == null) {
        break missingId;
      }

      id = R.id.tv_link_sub_title;
      FontTextView tvLinkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_link_title;
      FontTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      id = R.id.uploading_Iview;
      ImageView uploadingIview = ViewBindings.findChildViewById(rootView, id);
      if (uploadingIview == null) {
        break missingId;
      }

      id = R.id.uploading_layout;
      RelativeLayout uploadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadingLayout == null) {
        break missingId;
      }

      id = R.id.uploading_tv;
      FontTextView uploadingTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadingTv == null) {
        break missingId;
      }

      id = R.id.user_container;
      RelativeLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.user_drop_down;
      ImageView userDropDown = ViewBindings.findChildViewById(rootView, id);
      if (userDropDown == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      id = R.id.video_cancel_post;
      ImageView videoCancelPost = ViewBindings.findChildViewById(rootView, id);
      if (videoCancelPost == null) {
        break missingId;
      }

      id = R.id.view_keyboard;
      View viewKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboard == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view and every nested bind returned, so
      // all the constructor's arguments are non-null. Example: if the et_view lookup had returned
      // null, control would have jumped past this line with id still equal to R.id.et_view.
      return new ActivityCommunityPostBinding((RelativeLayout) rootView, anonymousToggle,
          appbarLayout, cardLinkRender, communityName, editorScrollView, etView, exoVideoLayout,
          flUserPic, binding_floatThemesListing, imageCount, imageListView, ivLinkThumbnail,
          ivShield, ivSpeak, liMainPollView, liPollContainer, binding_liUploadImageContainer,
          progressBar, progressBarLink, rlImageList, rlMainLayout, themeBackgroundView,
          binding_toolbar, tvCloseLink, tvLinkSubTitle, tvLinkTitle, uploadingIview, uploadingLayout,
          uploadingTv, userContainer, userDropDown, userName, userPic, videoCancelPost, viewKeyboard);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so with et_view
    // missing the message ends in id/et_view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view's name is thrown instead of returning a binding that
    // has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
