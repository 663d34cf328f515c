/*
 * Edits a post and sends it or hands it on. onCreate binds the views, attaches the presenter,
 * fills the user header, wires the mention editor and a text watcher, then runs readExtras,
 * setupThemes and showImages in that order. Clicks change shared editor state: image paths, a
 * video path, the poll flags, rows and pictures, the last link and the chosen theme. onPostClicked
 * validates that state, builds a post request and, for a poll, a poll request. The presenter
 * answers through onPostSend, linkRenderResponse and showUserMentionSuggestionResponse.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.databinding.PollImageViewLayoutBinding;
import ralrevik.pvtltd.TELVAZA.databinding.PollOptionTypeLayoutBinding;
import ralrevik.pvtltd.TELVAZA.databinding.PollSurveyTypeHolderBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.ImageCaptureUseCase;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.MediaPickerUseCase;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityPostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.LinkRenderResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatePollRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatorType;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollType;
import ralrevik.pvtltd.TELVAZA.models.entities.post.CommunityPost;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemeInfo;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.video.FileUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunityPostView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.f2prateek.rx.preferences2.Preference;
import com.google.android.exoplayer2.ui.PlayerView;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import javax.inject.Inject;

import kotlin.Unit;

import org.parceler.Parcels;

/**
 * The post editor: text with @-mentions, posting anonymously, a link preview, images or a video,
 * a text poll with options or an image poll with two pictures, a duration in days, and themes.
 * A new post then goes to ChooseCommunityActivity to pick where it goes; an edited post, or one
 * written inside a community, is sent from here.
 */
@AndroidEntryPoint
public class CommunityPostActivity extends Hilt_CommunityPostActivity implements ICommunityPostView {
    public static final int NORMAL_POST_TEXT_SIZE = 16;
    public static final String SCREEN_LABEL = "Create Post Screen";
    /**
     * Intent extra keys read by readExtras and written by the two navigateTo methods.
     */
    private static final String EDIT_POST = "edit_post";
    private static final String COMMUNITY_ID = "community_id";
    private static final String COMMUNITY_NAME = "community_name";
    private static final String PRE_FILLED_TEXT = "pre_filled_text";
    /**
     * Request codes that tell apart the two results handled in onActivityResult.
     */
    private static final int REQUEST_CHOOSE_COMMUNITY = 7001;
    private static final int REQUEST_SPEECH = 7002;
    /**
     * Caps text poll rows; the add-option controls hide once four rows exist.
     */
    private static final int MAX_POLL_OPTIONS = 4;
    /**
     * addMedia ignores further images once ten are held.
     */
    private static final int MAX_IMAGES = 10;

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<ThemesResponse> mThemesDataPref;
    @Inject
    CreatePostPresenter mCreatePostPresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    ThemeUtils mThemeUtils;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    CreatePostAnalyticsInteractor analyticsInteractor;
    @Inject
    MediaPickerUseCase mediaPicker;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView mTitleToolbar;
    @BindView(R.id.exo_player)
    PlayerView mPlayerView;
    @BindView(R.id.exo_video_layout)
    RelativeLayout mExoVideoLayout;
    @BindView(R.id.action)
    TextView mAction;
    @BindView(R.id.anonymous_toggle)
    Switch mAnonymousToggle;
    @BindView(R.id.user_pic)
    ImageView mUserPicView;
    @BindView(R.id.user_drop_down)
    ImageView mUserDropDownView;
    @BindView(R.id.view_keyboard)
    View mKeyboardSpace;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.editor_scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.community_name)
    TextView mCommunityName;
    @BindView(R.id.progress_bar_link)
    ProgressBar mPbLink;
    @BindView(R.id.iv_link_thumbnail)
    ImageView mIvLinkThumbnail;
    @BindView(R.id.card_link_render)
    CardView mCardViewLinkRender;
    @BindView(R.id.tv_link_title)
    TextView mTvLinkTitle;
    @BindView(R.id.tv_link_sub_title)
    TextView mTvLinkSubTitle;
    @BindView(R.id.image_list_view)
    RecyclerView mImageListView;
    @BindView(R.id.theme_listing)
    RecyclerView mThemeRecycler;
    @BindView(R.id.themes_listing)
    RelativeLayout themeListsContainer;
    @BindView(R.id.float_themes_listing)
    RelativeLayout mFloatingThemesContainer;
    @BindView(R.id.image_count)
    TextView mImageCount;
    @BindView(R.id.li_image_upload_view)
    RelativeLayout mImageUploadView;
    @BindView(R.id.et_view)
    RichEditorView mEtView;
    @BindView(R.id.suggestions_list)
    RecyclerView mSuggestionList;
    @BindView(R.id.tv_add_photo_lable)
    TextView mTvAddPhotoLable;
    @BindView(R.id.li_upload_image_container)
    LinearLayout mLiUploadImageContainer;
    @BindView(R.id.li_poll_container)
    LinearLayout mLiPollContainer;
    @BindView(R.id.li_main_poll_view)
    LinearLayout mLiMainPollView;
    @BindView(R.id.rl_Add_option_poll)
    RelativeLayout mRlAddOptionPoll;
    @BindView(R.id.iv_add_poll_img)
    ImageView mAddPollImg;
    @BindView(R.id.tv_add_poll_text)
    TextView mAddPollText;
    @BindView(R.id.rl_image_list)
    RelativeLayout mRlImageList;
    @BindView(R.id.tv_day_selector)
    TextView mTvDaySelector;
    @BindView(R.id.rl_main_layout)
    RelativeLayout mRlMainLayout;
    @BindView(R.id.theme_background_view)
    RelativeLayout mThemeBackgroundView;
    @BindView(R.id.left_scroll_arrow)
    ImageView mThemeLeftArrow;
    @BindView(R.id.right_scroll_arrow)
    ImageView mThemeRightArrow;
    @BindView(R.id.float_left_scroll_arrow)
    ImageView mFloatLeftArrow;
    @BindView(R.id.float_right_scroll_arrow)
    ImageView mFloatRightArrow;
    @BindView(R.id.iv_shield)
    ImageView mIvShield;
    @BindView(R.id.video_cancel_post)
    ImageView mVideoCancelPost;
    @BindView(R.id.iv_poll)
    ImageView pollImage;
    @BindView(R.id.rv_themes)
    RecyclerView themesView;
    @BindView(R.id.rl_theme)
    RelativeLayout themeLayout;
    @BindView(R.id.rv_float_theme)
    RecyclerView mFloatThemeView;
    @BindView(R.id.iv_speak)
    ImageView speakImage;
    @BindView(R.id.iv_video)
    ImageView videoImg;
    @BindView(R.id.uploading_layout)
    RelativeLayout mUploadingVideoLayout;
    @BindView(R.id.uploading_Iview)
    ImageView mUploadingImageView;
    @BindView(R.id.uploading_tv)
    TextView mUploadingTextView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.user_container)
    RelativeLayout userContainer;

    @BindDimen(R.dimen.authorPicSize)
    int mAuthorPicSize;
    @BindDimen(R.dimen.option_poll_margintop)
    int mPollMarginTop;
    @BindDimen(R.dimen.option_poll_margin_left_right)
    int mPollMarginLeftRight;
    @BindDimen(R.dimen.add_icon_left_right)
    int mPhotoCameraPollImageLeftRight;
    @BindDimen(R.dimen.add_icon_collapse_left_right)
    int mPhotoCameraPollCollapseImageLeftRight;
    @BindDimen(R.dimen.add_icon_top_bottom)
    int mPhotoCameraPollImageTopBottom;
    @BindDimen(R.dimen.feed_view_theme_text_margin)
    int themeTextMargin;
    @BindDimen(R.dimen.feed_view_normal_text_margin)
    int normalTextMargin;

    /**
     * Absolute paths of the local copies saved by FileUtils, in thumbnail order; a tap on a
     * thumbnail removes its path.
     */
    private final ArrayList<String> mImagePaths = new ArrayList<>();
    /**
     * The option fields of the text poll rows, in the order they were added.
     */
    private final List<EditText> mPollOptions = new ArrayList<>();
    /**
     * Non-null when editing; readExtras then locks the anonymous toggle and onPostClicked sends an
     * edit.
     */
    private Post mEditPost;
    /**
     * 0 unless the screen was opened from a community; a value above 0 makes onPostClicked send
     * the post from here.
     */
    private long mCommunityId;
    /**
     * Created only when a community id is present, and passed to the theme setup.
     */
    private CommunityPost mCommunityPost;
    /**
     * Null means no video; while it is set, the image and camera buttons do nothing.
     */
    private String mVideoPath;
    /**
     * Toggled by the poll icon; when false, onPostClicked ignores every poll row even if some are
     * filled.
     */
    private boolean mIsPoll;
    /**
     * Set once a poll kind is chosen; while it is null, opening the poll shows the kind chooser.
     */
    private PollType mPollType;
    /**
     * Non-null once an image poll is chosen; onPostClicked uses this, not mPollType, to treat the
     * poll as an image poll.
     */
    private PollImageViewLayoutBinding mImagePoll;
    /**
     * Index 0 holds the left picture and index 1 the right.
     */
    private final String[] mPollImagePaths = new String[2];
    /**
     * Poll length in days, always 1 to 7.
     */
    private int mPollDays = 1;
    /**
     * The last URL sent for a preview, so the same URL is not fetched again.
     */
    private String mLinkUrl;
    /**
     * Once the preview is closed, no URL gets a preview for the rest of this screen.
     */
    private boolean mLinkDismissed;
    private ThemeAdapter mThemeAdapter;
    /**
     * The adapter whose theme was applied last; null means no theme is sent with the post.
     */
    private ThemeAdapter mSelectedThemeAdapter;

    /** Opens the editor for a new post (post null) or to edit the given post. */
    public static void navigateTo(Activity activity, Post post) {
        // Started without a result, so the caller hears of the edit only through onPostSend's feed
        // refresh.
        Intent intent = new Intent(activity, CommunityPostActivity.class);
        if (post != null) intent.putExtra(EDIT_POST, Parcels.wrap(post));
        activity.startActivity(intent);
    }

    /** Opens the editor for a post to the given community, which is then sent from here. */
    public static void navigateTo(Activity activity, CommunityPost communityPost, int requestCode, String preFilledText,
                                  boolean isFromCommunity, boolean isQuestion, boolean isFromGww) {
        // The community extras are set only when isFromCommunity is true and both the post and its
        // community are non-null.
        Intent intent = new Intent(activity, CommunityPostActivity.class);
        if (isFromCommunity && communityPost != null && communityPost.community != null) {
            intent.putExtra(COMMUNITY_ID, communityPost.community.id);
            intent.putExtra(COMMUNITY_NAME, communityPost.community.name);
        }
        // Always put, even as an empty string, so HAS_PRE_FILLED_TEXT is true for every editor
        // opened through this method.
        intent.putExtra(PRE_FILLED_TEXT, preFilledText);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_post);
        ButterKnife.bind(this);
        // Attached first so the presenter's answers can reach this view.
        mCreatePostPresenter.attachView(this);
        mCreatePostPresenter.setContext(this);
        analyticsInteractor.init(ScreenNamesSet.CREATE_POST, ScreenNamesSet.NULL);
        mTitleToolbar.setText(R.string.nav_create_post);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Reads the stored login only when one is set; without it the name and picture stay empty.
        LoginResponse login = mUserPreference.isSet() ? mUserPreference.get() : null;
        if (login != null && login.getUserSummary() != null) {
            mUserName.setText(login.getUserSummary().getFirstName());
            CommonUtil.loadCircularImageUsingGlide(this, login.getUserSummary().getPhotoUrl(), mUserPicView, R.drawable.vector_default_img);
        }
        mEtView.onReceiveSuggestionsListView(mSuggestionList);
        // Each mention query goes to onQueryReceived, which asks the presenter; the matches arrive
        // later in showUserMentionSuggestionResponse.
        mEtView.setQueryTokenReceiver(this::onQueryReceived);
        mEtView.setSuggestionClickListener(this::onMentionUserSuggestionClick);
        // Every edit is passed to onTextChangeListener, which looks for a URL to preview.
        mEtView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onTextChangeListener(s);
            }
        });
        mImageListView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mImageListView.setAdapter(new ImagesAdapter());
        // Link card, video, poll and floating themes start hidden; later clicks and answers show
        // them.
        mCardViewLinkRender.setVisibility(View.GONE);
        mExoVideoLayout.setVisibility(View.GONE);
        mLiPollContainer.setVisibility(View.GONE);
        mFloatingThemesContainer.setVisibility(View.GONE);
        // readExtras must come before setupThemes because it may create mCommunityPost, which the
        // theme setup receives.
        readExtras();
        setupThemes();
        // Runs after the adapter is set, since showImages notifies that adapter.
        showImages();
    }

    private void readExtras() {
        Intent intent = getIntent();
        // Editing fills the text and anonymity from the post and then locks the anonymous toggle.
        if (intent.hasExtra(EDIT_POST)) {
            mEditPost = Parcels.unwrap(intent.getParcelableExtra(EDIT_POST));
            mEtView.setText(mEditPost.getDescription());
            mAnonymousToggle.setChecked(mEditPost.isAnonymous());
            mAnonymousToggle.setEnabled(false);
        }
        // Defaults to 0, which means the post was not started from a community.
        mCommunityId = intent.getLongExtra(COMMUNITY_ID, 0);
        if (mCommunityId > 0) {
            mCommunityPost = new CommunityPost();
            mCommunityName.setText(intent.getStringExtra(COMMUNITY_NAME));
        }
        String preFilled = intent.getStringExtra(PRE_FILLED_TEXT);
        // Non-empty pre-filled text is set after any edit text, so it replaces that text.
        if (StringUtil.isNotNullOrEmptyString(preFilled)) mEtView.setText(preFilled);
    }

    private void setupThemes() {
        // The same theme list backs both the inline and the floating lists.
        List<ThemeInfo> themes = mThemeUtils.setupThemeList(this, mThemeRecycler, mFloatThemeView, mThemesDataPref,
                mCommunityPost, mThemeLeftArrow, mThemeRightArrow, mFloatLeftArrow, mFloatRightArrow, null);
        // The lambda reads mThemeAdapter only when clicked, by which time the field is set.
        mThemeAdapter = new ThemeAdapter(themes, info -> applyTheme(mThemeAdapter, info));
        mThemeRecycler.setAdapter(mThemeAdapter);
        // A one-element array lets the click lambda refer to the adapter made in the same
        // statement.
        ThemeAdapter[] floating = new ThemeAdapter[1];
        floating[0] = new ThemeAdapter(themes, info -> applyTheme(floating[0], info));
        mFloatThemeView.setAdapter(floating[0]);
        // The theme strip hides when no themes are stored.
        themeListsContainer.setVisibility(themes.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Remembers which list the theme came from, loads the theme picture into the background
     * through Glide, and sets the text color when the theme gives one. Color.parseColor throws
     * IllegalArgumentException on a value it cannot parse.
     */
    private void applyTheme(ThemeAdapter adapter, ThemeInfo info) {
        mSelectedThemeAdapter = adapter;
        Glide.with(this).load(info.themeImageUrl).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mThemeBackgroundView.setBackground(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        if (StringUtil.isNotNullOrEmptyString(info.themeTextColor)) {
            mEtView.getEditText().setTextColor(Color.parseColor(info.themeTextColor));
        }
    }

    @OnClick({R.id.right_scroll_arrow, R.id.float_right_scroll_arrow})
    void onThemeIconClicked() {
        mFloatingThemesContainer.setVisibility(mFloatingThemesContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.iv_close)
    void onThemeCloseClicked() {
        mSelectedThemeAdapter = null;
        mThemeBackgroundView.setBackground(null);
        mThemeUtils.updateThemeContainerParams(this, mEtView);
    }

    @OnClick({R.id.iv_image, R.id.tv_add_photo_lable})
    void onAddImageClick() {
        if (mIsPoll || mVideoPath != null) return;
        // The picker takes Kotlin functions, so each callback returns Unit.INSTANCE.
        mediaPicker.pick(uri -> {
            addMedia(uri);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }

    /**
     * Has the same guards as onAddImageClick.
     */
    void onAddPhotoClicked() {
        onAddImageClick();
    }

    @OnClick(R.id.iv_camera)
    void onCameraClick() {
        if (mIsPoll || mVideoPath != null) return;
        new ImageCaptureUseCase(this).takePicture(uri -> {
            addMedia(uri);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }

    @OnClick(R.id.iv_video)
    void onAddVideoClick() {
        onAddImageClick();
    }

    /**
     * A video MIME type makes a temporary video copy that replaces any earlier video; any other or
     * unknown type is saved as an image while fewer than ten are held. With ten already held, an
     * eleventh is dropped, but the list is still refreshed.
     */
    private void addMedia(Uri uri) {
        FileUtils.createApplicationFolder(this);
        String type = getContentResolver().getType(uri);
        if (type != null && type.startsWith("video")) {
            File video = FileUtils.createTempFileVideo(this, uri);
            if (video == null) return;
            mVideoPath = video.getAbsolutePath();
            mExoVideoLayout.setVisibility(View.VISIBLE);
        } else if (mImagePaths.size() < MAX_IMAGES) {
            // The current time in the file name keeps each copy's name different.
            File image = FileUtils.saveTempFile("post_image_" + System.currentTimeMillis() + ".jpg", this, uri);
            if (image != null) mImagePaths.add(image.getAbsolutePath());
        }
        showImages();
    }

    private void showImages() {
        // The list hides when empty; the counter shows the number held, for example "3".
        mRlImageList.setVisibility(mImagePaths.isEmpty() ? View.GONE : View.VISIBLE);
        mImageCount.setText(String.valueOf(mImagePaths.size()));
        mImageListView.getAdapter().notifyDataSetChanged();
    }

    @OnClick(R.id.video_cancel_post)
    void onVideoCancelClick() {
        mVideoPath = null;
        mExoVideoLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.iv_poll)
    void onPollClick() {
        mIsPoll = !mIsPoll;
        mLiPollContainer.setVisibility(mIsPoll ? View.VISIBLE : View.GONE);
        if (mIsPoll && mPollType == null && mLiMainPollView.getChildCount() == 0) {
            // One row per PollType value; IMAGE gets the image label and icon, every other value
            // the text ones.
            for (PollType type : PollType.values()) {
                PollSurveyTypeHolderBinding row = PollSurveyTypeHolderBinding.inflate(getLayoutInflater(), mLiMainPollView, true);
                row.pollTypeName.setText(type == PollType.IMAGE ? R.string.image_poll : R.string.text_poll);
                row.pollTypeIcon.setImageResource(type == PollType.IMAGE ? R.drawable.ic_poll_type_image : R.drawable.ic_poll_type_text);
                row.pollTypeItem.setOnClickListener(v -> onPollTypeClicked(type));
            }
        }
    }

    /** A text poll starts with two option rows; an image poll has two sides, each a picture and its label. */
    private void onPollTypeClicked(PollType type) {
        mPollType = type;
        // Removes the kind chooser rows before the chosen layout is added.
        mLiMainPollView.removeAllViews();
        if (type == PollType.IMAGE) {
            mImagePoll = PollImageViewLayoutBinding.inflate(getLayoutInflater(), mLiMainPollView, true);
            mImagePoll.etImagePollLeft.setHint("Option 1");
            mImagePoll.etImagePollRight.setHint("Option 2");
            mImagePoll.ivImagePollLeft.setOnClickListener(v -> onPollImageClicked(0, mImagePoll.ivImagePollLeft));
            mImagePoll.ivImagePollRight.setOnClickListener(v -> onPollImageClicked(1, mImagePoll.ivImagePollRight));
            mAddPollImg.setVisibility(View.GONE);
            mAddPollText.setVisibility(View.GONE);
            mRlAddOptionPoll.setVisibility(View.VISIBLE);
        } else {
            // A text poll starts with two rows, hinted "Option 1" and "Option 2".
            onAddMoreOptionClicked();
            onAddMoreOptionClicked();
        }
        // Shows the current length, which starts at 1 day.
        showDays();
    }

    /** Takes one side's picture through the same picker as a post's images. */
    private void onPollImageClicked(int side, ImageView view) {
        // The side number goes into the file name; a cancelled pick keeps any earlier picture for
        // that side.
        mediaPicker.pick(uri -> {
            FileUtils.createApplicationFolder(this);
            File image = FileUtils.saveTempFile("poll_image_" + side + "_" + System.currentTimeMillis() + ".jpg", this, uri);
            if (image != null) {
                mPollImagePaths[side] = image.getAbsolutePath();
                Glide.with(this).load(image).placeholder(R.drawable.vector_default_img).into(view);
            }
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }

    @OnClick({R.id.iv_add_poll_img, R.id.tv_add_poll_text})
    void onAddMoreOptionClicked() {
        if (mPollOptions.size() >= MAX_POLL_OPTIONS) return;
        PollOptionTypeLayoutBinding row = PollOptionTypeLayoutBinding.inflate(getLayoutInflater(), mLiMainPollView, false);
        row.etTextPoll.setHint("Option " + (mPollOptions.size() + 1));
        row.ivDeleteTextPoll.setOnClickListener(v -> {
            mLiMainPollView.removeView(row.getRoot());
            mPollOptions.remove(row.etTextPoll);
            mAddPollImg.setVisibility(View.VISIBLE);
            mAddPollText.setVisibility(View.VISIBLE);
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Left, top and right margins from the bound dimensions; no bottom margin.
        params.setMargins(mPollMarginLeftRight, mPollMarginTop, mPollMarginLeftRight, 0);
        mLiMainPollView.addView(row.getRoot(), params);
        mPollOptions.add(row.etTextPoll);
        int addOption = mPollOptions.size() < MAX_POLL_OPTIONS ? View.VISIBLE : View.GONE;
        mAddPollImg.setVisibility(addOption);
        mAddPollText.setVisibility(addOption);
        mRlAddOptionPoll.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_day_selector)
    void onTvDaySelectorClicked() {
        // Cycles 1 to 7: from 3 it goes to 3 % 7 + 1 = 4, and from 7 to 7 % 7 + 1 = 1.
        mPollDays = mPollDays % 7 + 1;
        showDays();
    }

    private void showDays() {
        // The plural resource picks the word form for the count, as in "1 day" or "2 days".
        mTvDaySelector.setText(mPollDays + " " + getResources().getQuantityString(R.plurals.numberOfDays, mPollDays));
    }

    @OnClick(R.id.user_drop_down)
    void onUserDropDownClicked() {
        // Toggles anonymity only while the switch is enabled, that is, when not editing.
        if (mAnonymousToggle.isEnabled()) mAnonymousToggle.toggle();
    }

    @OnClick(R.id.iv_speak)
    void onSpeechToTextClick() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (intent.resolveActivity(getPackageManager()) != null) startActivityForResult(intent, REQUEST_SPEECH);
    }

    @OnClick(R.id.tv_close_link)
    void onCloseLinkThumbnail() {
        // Closes the preview; mLinkDismissed stops any later preview on this screen, even for
        // another URL.
        mLinkDismissed = true;
        mCardViewLinkRender.setVisibility(View.GONE);
    }

    @OnClick(R.id.action)
    void onPostClicked() {
        String text = mEtView.getText().toString().trim();
        // Creator type follows the anonymous switch.
        String creator = mAnonymousToggle.isChecked() ? CreatorType.ANONYMOUS.toString() : CreatorType.USER.toString();
        CreatePollRequest poll = null;
        ArrayList<String> pollImages = new ArrayList<>();
        if (mIsPoll) {
            List<String> options = new ArrayList<>();
            // An image poll's options are its left and right labels, and its pictures are sent in
            // the same order.
            if (mImagePoll != null) {
                String left = mImagePoll.etImagePollLeft.getText().toString().trim();
                String right = mImagePoll.etImagePollRight.getText().toString().trim();
                if (text.isEmpty() || left.isEmpty() || right.isEmpty() || mPollImagePaths[0] == null || mPollImagePaths[1] == null) {
                    Toast.makeText(this, "Please write the question and give each side a picture and a label", Toast.LENGTH_SHORT).show();
                    return;
                }
                options.add(left);
                options.add(right);
                pollImages.addAll(Arrays.asList(mPollImagePaths));
            }
            for (EditText option : mPollOptions) {
                if (!option.getText().toString().trim().isEmpty()) options.add(option.getText().toString().trim());
            }
            // Blank option rows were skipped above, so this counts only filled ones.
            if (text.isEmpty() || options.size() < 2) {
                Toast.makeText(this, "Please write the question and at least two options", Toast.LENGTH_SHORT).show();
                return;
            }
            poll = new CreatePollRequest();
            poll.setDescription(text);
            poll.setPollOptions(options);
            poll.setDurationDays(mPollDays);
            poll.setPollCreatorType(creator);
            poll.setCommunityId(mCommunityId);
            poll.setPollType(mImagePoll != null ? PollType.IMAGE : PollType.TEXT);
        } else if (text.isEmpty() && mImagePaths.isEmpty() && mVideoPath == null) {
            Toast.makeText(this, "Please write something to post", Toast.LENGTH_SHORT).show();
            return;
        }
        // The post request is built for polls too; it carries the text and creator to
        // ChooseCommunityActivity.
        CommunityPostCreateRequest request = new CommunityPostCreateRequest();
        request.setDescription(text);
        request.setCreatorType(creator);
        request.setActive(true);
        List<MentionSpan> mentions = mEtView.getMentionSpans();
        // Mention positions are read from the text as it stands when Post is pressed, so edits
        // made after a mention was inserted are counted.
        for (MentionSpan span : mentions) {
            span.getMention().setStartIndex(mEtView.getText().getSpanStart(span));
            span.getMention().setEndIndex(mEtView.getText().getSpanEnd(span));
        }
        if (!mentions.isEmpty()) request.setUserMentionList(mentions);
        if (mSelectedThemeAdapter != null) mThemeUtils.updateThemeRequestInfo(this, request, mSelectedThemeAdapter, mEtView);
        // An edit keeps the post's id, uses community 0 when the post has none, and uploads only
        // the images picked on this screen, since mImagePaths starts empty.
        if (mEditPost != null) {
            request.setId(mEditPost.getIdOfEntityOrParticipant());
            request.setCommunityId(mEditPost.communityId == null ? 0 : mEditPost.communityId);
            mCreatePostPresenter.editPost(AppUtils.createCommunityImagePostRequest(this, mImagePaths), request, mEditPost);
        } else if (mCommunityId > 0) {
            // From a community, a poll is sent first if there is one, else a video, else the text
            // with any images.
            request.setCommunityId(mCommunityId);
            if (poll != null) mCreatePostPresenter.createPoll(AppUtils.createCommunityImagePostRequest(this, pollImages), poll);
            else if (mVideoPath != null) mCreatePostPresenter.sendVideoPost(AppUtils.createVideoPostRequest(this, mVideoPath), request, false, null);
            else mCreatePostPresenter.sendPost(AppUtils.createCommunityImagePostRequest(this, mImagePaths), request, false, null);
        } else {
            // Without a community, everything chosen is packed for ChooseCommunityActivity; the
            // image list holds the poll pictures for a poll, otherwise the post's images.
            Intent intent = new Intent(this, ChooseCommunityActivity.class);
            intent.putExtra(ChooseCommunityActivity.POST_REQUEST, Parcels.wrap(request));
            if (poll != null) intent.putExtra(ChooseCommunityActivity.POLL_REQUEST, Parcels.wrap(poll));
            intent.putExtra(ChooseCommunityActivity.IS_POLL_CLICKED, poll != null);
            intent.putExtra(ChooseCommunityActivity.IS_ANONYMOUS, mAnonymousToggle.isChecked());
            intent.putExtra(ChooseCommunityActivity.IS_VIDEO_ADDED, mVideoPath != null);
            intent.putExtra(ChooseCommunityActivity.VIDEO_PATH, mVideoPath);
            intent.putExtra(ChooseCommunityActivity.IMAGE_LIST, poll != null ? pollImages : mImagePaths);
            intent.putExtra(ChooseCommunityActivity.HAS_PRE_FILLED_TEXT, getIntent().hasExtra(PRE_FILLED_TEXT));
            // Scheduling is offered to the user types that moderate posts (2 and 13), as in the post menu.
            LoginResponse login = mUserPreference.get();
            // The user type is 0 when the summary or its user object is missing.
            int userType = login.getUserSummary() == null || login.getUserSummary().getUserBO() == null ? 0 : login.getUserSummary().getUserBO().getUserTypeId();
            intent.putExtra(ChooseCommunityActivity.SHOW_SCHEDULE_POST, userType == 2 || userType == 13);
            startActivityForResult(intent, REQUEST_CHOOSE_COMMUNITY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first speech match is appended to the text.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && data != null) {
            ArrayList<String> words = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (words != null && !words.isEmpty()) mEtView.getEditText().append(words.get(0));
        } else if (requestCode == REQUEST_CHOOSE_COMMUNITY && (data == null || !data.hasExtra(ChooseCommunityActivity.SCREEN_LABEL))) {
            // The post went out (ChooseCommunityActivity has moved on), so the editor closes too.
            setResult(resultCode, data);
            finish();
        }
    }

    @Override
    public void onPostSend(Feed feedDetail) {
        Intent intent = new Intent();
        intent.putExtra("community_post_fragment", Parcels.wrap(feedDetail));
        setResult(RESULT_OK, intent);
        Toast.makeText(this, R.string.snackbar_submission_submited, Toast.LENGTH_SHORT).show();
        // The edit menu starts this screen without a result; feeds showing the post reload it.
        if (mEditPost != null) EventBusKt.publish(SubscriberCodes.FEED_REFRESH, -111);
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void linkRenderResponse(LinkRenderResponse linkRenderResponse) {
        mPbLink.setVisibility(View.GONE);
        if (linkRenderResponse == null) mLinkUrl = null;
        if (mLinkDismissed || linkRenderResponse == null || !"SUCCESS".equalsIgnoreCase(linkRenderResponse.getStatus())) return;
        mCardViewLinkRender.setVisibility(View.VISIBLE);
        mTvLinkTitle.setText(linkRenderResponse.ogTitleS);
        mTvLinkSubTitle.setText(linkRenderResponse.ogDescriptionS);
        CommonUtil.loadImageUsingGlide(this, linkRenderResponse.ogImageUrlS, mIvLinkThumbnail, R.drawable.vector_default_img);
    }

    @Override
    public void showImage(String imageUrl) {
    }

    @Override
    public void showUserMentionSuggestionResponse(SearchUserDataResponse response, QueryToken queryToken) {
        if (response != null && StringUtil.isNotEmptyCollection(response.getParticipantList())) {
            mEtView.notifyData(response.getParticipantList());
        } else {
            mEtView.displayHide();
        }
    }

    @Override
    public List<String> onQueryReceived(@NonNull QueryToken queryToken) {
        mCreatePostPresenter.fetchUserMentionSuggestion(queryToken);
        List<String> searches = new ArrayList<>();
        searches.add("user-history");
        return searches;
    }

    @Override
    public Suggestible onMentionUserSuggestionClick(@NonNull Suggestible suggestible, View view) {
        if (suggestible instanceof Mention) {
            mEtView.setInsertion((Mention) suggestible);
            mEtView.displayHide();
        }
        return null;
    }

    @Override
    public void onTextChangeListener(Editable text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        if (matcher.find()) {
            String url = matcher.group();
            if (!url.equals(mLinkUrl) && !mLinkDismissed) {
                mLinkUrl = url;
                mPbLink.setVisibility(View.VISIBLE);
                mCreatePostPresenter.fetchLinkDetails(url);
            }
        }
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void showError(String message) {
        mErrorUtils.onShowErrorMessage(this, StringUtil.isNotNullOrEmptyString(message) ? message : getString(R.string.ID_GENERIC_ERROR));
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        showError(message);
    }

    @Override
    public void startProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mCreatePostPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts the screen timer; onStop records the screen open.
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    /** Thumbnails of the chosen images; a tap removes one. */
    private class ImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(mAuthorPicSize * 2, mAuthorPicSize * 2));
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Glide.with(CommunityPostActivity.this).load(new File(mImagePaths.get(position))).into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> {
                // Uses the holder's current adapter position, because positions shift after each
                // removal.
                mImagePaths.remove(holder.getAdapterPosition());
                showImages();
            });
        }

        @Override
        public int getItemCount() {
            return mImagePaths.size();
        }
    }
}
