/*
 * Runs the screen for creating a closed community or editing an existing one, chosen by the
 * "is_edit_community" extra and a wrapped CommunityFeedSolrObj in the launching intent. Field
 * edits and the type spinner set flags that enableButton reads to turn the submit button on or
 * off. Image picks go through a bottom sheet, a crop activity and onActivityResult, which
 * compress, decode and Base64-encode the result. City choice comes back from
 * CitySelectionActivity. On confirmation sendCommunity hands everything to
 * ClosedCommunityPresenter, which replies through onCommunityCreated or showError.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.imageops.CropImage;
import ralrevik.pvtltd.TELVAZA.imageops.CropImageView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityElligibilityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CreateClosedCommunityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Photo;
import ralrevik.pvtltd.TELVAZA.presenters.ClosedCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.CompressImageUtil;
import ralrevik.pvtltd.TELVAZA.utils.LogUtils;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.fragments.CameraBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IClosedCommunityView;

import butterknife.BindDimen;
import butterknife.BindInt;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaredrummler.materialspinner.MaterialSpinner;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Hilt injects the AppUtils instance, the presenter and the cached closed-community list before
 * onCreate uses them. The activity is also the presenter's view, so the presenter's results come
 * back to its IClosedCommunityView callbacks.
 */
@AndroidEntryPoint
public class CreateCommunityActivity extends Hilt_CreateCommunityActivity implements BaseHolderInterface, IClosedCommunityView {
    private static final int PAGE_START = 1;
    /**
     * Used both as the page size for the location fetch and as the requested width and height, in
     * pixels, of every cropped image.
     */
    private static final int PAGE_SIZE = 400;
    private final String TAG = LogUtils.makeLogTag(CreateCommunityActivity.class);
    public static final String CREATE_COMMUNITY_TYPE_DATA = "create_community_type_data";
    /**
     * Reported as the screen name to AnalyticsManager and passed to the camera sheet and to the
     * activities launched from here.
     */
    public static final String SCREEN_LABEL = "Community Creation Screen";
    @BindView(R.id.et_name)
    EditText mEtCommunityNameTxt;
    @BindView(R.id.et_description)
    EditText mEtCommunityDescTxt;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView mTvTitleToolbar;
    @BindView(R.id.spinner_communities)
    MaterialSpinner mCommunitiesSpinnerList;
    @BindView(R.id.spinner_location)
    MaterialSpinner mLocationSpinner;
    /**
     * Bound from a dimension resource and not read anywhere else in this class.
     */
    @BindDimen(R.dimen.close_comm_profile_pic)
    int mProfileSize;
    /**
     * Maximum character count for the name field, applied through an InputFilter in onCreate.
     */
    @BindInt(R.integer.close_comm_name_len)
    int closeCommNameMaxLength;
    @BindView(R.id.tv_create_community)
    TextView mTvCreateCommunity;
    @BindView(R.id.iv_picture)
    CircleImageView mCivPicture;
    @BindView(R.id.fl_picture)
    FrameLayout mFlProfilePic;
    @BindView(R.id.et_input_name)
    TextInputLayout mEtInputName;
    @BindView(R.id.rl_edit)
    RelativeLayout mRlEdit;
    @BindView(R.id.tv_edit_screen_name)
    TextView mTvEditCommName;
    @BindView(R.id.tv_edit_screen_comm_type)
    TextView mTvEditCommType;
    @BindView(R.id.editor_scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.ll_spinner)
    LinearLayout mLlSpinner;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.iv_image_icon)
    ImageView mIvImageIcon;
    @BindView(R.id.iv_banner)
    ImageView mIvBannerImg;
    @BindView(R.id.tv_upload_banner)
    TextView mTvUploadBanner;
    @BindView(R.id.card_banner_guide)
    CardView mCardBannerGuide;
    @BindView(R.id.iv_banner_guide)
    ImageView mIvBannerGuide;
    @BindView(R.id.card_banner_upload)
    CardView mCardBannerUpload;
    @Inject
    AppUtils mAppUtils;
    @Inject
    ClosedCommunityPresenter mClosedCommunityPresenter;
    @Inject
    Preference<ClosedCommunitiesResponse> mClosedCommunitiesResponsePreference;
    private ArrayAdapter mLocationAdapter;
    /**
     * Base64 text of the cropped icon. It stays null until an icon is picked, and sendCommunity
     * passes it through as it is.
     */
    String mEncodedCommunityImage;
    /**
     * The id of the chosen community type. The spinner sets it in create mode, and updateData
     * copies it from the edited object in edit mode.
     */
    private long mSelectCommunityId;
    /**
     * The three "added" flags track whether the name, the description and a real type are present,
     * and enableButton combines them. In edit mode enableButton ignores them. backPress also reads
     * them to decide whether to ask before discarding.
     */
    private boolean mIsCommunityTypeAdded, mIsDescriptionAdded, mIsNameAdded, mIsEditCommunity;
    /**
     * The community being edited, or in create mode the object returned by the server after
     * creation. Share and "let's start" navigation read it.
     */
    private CommunityFeedSolrObj mCommunityFeedSolrObj;
    private Dialog mCommunityCreatedDialog;
    /**
     * mAbout is the "tab_key" value returned to the caller after an edit. colon separates the
     * label from the value in the edit-mode type line.
     */
    String colon = " : ", mAbout = "about";
    private String mCommunityType;
    /**
     * Base64 text of the latest banner pick. A non-empty value makes itemsOnBannerVisibility
     * switch to the uploaded-banner layout.
     */
    String mEncodedBannerImage;
    /**
     * These flags are set when the picker opens, not when an image is accepted. They tell
     * onActivityResult which image the crop belongs to, tell openGalleryOrCamera which crop shape
     * to use, and make backPress ask before leaving.
     */
    private boolean mIsBannerUpload = false, mIsCommunityIconUpload = false, mIsCircular = false;
    /**
     * True when the city came from GPS in CitySelectionActivity. In that case mCityMasterId is
     * kept null.
     */
    private boolean mIsLocationViaGps;
    private String mCity;
    /**
     * A null value means no master city id is sent. This covers GPS-based or cleared locations.
     */
    private Integer mCityMasterId = null;
    /**
     * Locations from the presenter's fetch. They are forwarded to the city picker only when
     * non-null.
     */
    private List<Location> mLocationsData;
    int mSpinnerPaddingLeftRight = 2, mSpinnerPaddingTopBottom = 0;
    private static final int SPINNER_HEIGHT = 500;
    /**
     * The type names in the order of the cached response, with the placeholder inserted at index 0
     * in onCreate. Spinner position p therefore maps to cached entry p - 1.
     */
    private List<String> mClosedCommunitiesLists = new ArrayList<>();
    /**
     * Paths of the compressed banner files. Each banner crop appends one, and the whole list goes
     * into the banner request.
     */
    private List<String> mBannerImage = new ArrayList<>();
    /**
     * Backing list for the location spinner. updateLocationSpinner always leaves exactly one entry
     * in it.
     */
    private List<String> mLocations = new ArrayList<>();
    /**
     * Picker mode remembered while permissions are requested, so the retry after a grant opens the
     * same source.
     */
    private int mGalleryOrCamera = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.create_close_communtiy);
        ButterKnife.bind(this);
        mClosedCommunityPresenter.attachView(this);
        setupToolbarItemsColor();
        mCommunitiesSpinnerList.setDropdownHeight(SPINNER_HEIGHT);
        // The cached list may be absent. In that case the spinner only shows the placeholder.
        if (mClosedCommunitiesResponsePreference != null && mClosedCommunitiesResponsePreference.isSet()) {
            for (int IDX = 0; IDX < mClosedCommunitiesResponsePreference.get().closedCommunitiesList.size(); IDX++) {
                mClosedCommunitiesLists.add(mClosedCommunitiesResponsePreference.get().closedCommunitiesList.get(IDX).getName());
            }
        }
        // updateData runs here, before the text watchers are attached further down. Prefilling the
        // fields therefore does not set mIsNameAdded or mIsDescriptionAdded.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mIsEditCommunity = getIntent().getExtras().getBoolean("is_edit_community", false);
            Parcelable communityFeedSolrObj = getIntent().getExtras().getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ);
            if (communityFeedSolrObj != null) {
                mCommunityFeedSolrObj = Parcels.unwrap(communityFeedSolrObj);
                updateData(mCommunityFeedSolrObj);
            }
        }
        // The placeholder is added after the names are copied, so it always sits at position 0.
        // The listener below relies on this offset.
        mClosedCommunitiesLists.add(0, getString(R.string.type_of_community));
        // In edit mode the type cannot change. The spinner row is hidden and replaced by a
        // two-colour line, "type label : current type". enableButton keeps the submit button on in
        // this mode.
        if (mIsEditCommunity) {
            mTvCreateCommunity.setText(getString(R.string.ID_SAVE));
            String communityTypeString = getString(R.string.type_of_community);
            SpannableString communityOldTypeText = new SpannableString(communityTypeString);
            communityOldTypeText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.telvaza_warm_grey)), 0, communityOldTypeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvEditCommType.setText(communityOldTypeText);
            // mCommunityFeedSolrObj must have been unwrapped from the extras above for this branch
            // to work.
            String communityTypeEditFeed = mCommunityFeedSolrObj.getCommunityType();
            SpannableString communityNewTypeText = new SpannableString(communityTypeEditFeed);
            communityNewTypeText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.telvaza_greyish_brown)), 0, communityNewTypeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvEditCommType.append(colon);
            mTvEditCommType.append(communityNewTypeText);
            mTvEditCommType.setVisibility(View.VISIBLE);
            mTvTitleToolbar.setText(getString(R.string.close_comm_edit_comm));
            mLlSpinner.setVisibility(View.GONE);
            mTvCommunity.setVisibility(View.GONE);
        } else {
            mTvCreateCommunity.setText(getString(R.string.close_comm_create_btn));
            mTvTitleToolbar.setText(getString(R.string.create_close_comm_toolbar_title));
            mTvEditCommType.setVisibility(View.GONE);
            mEtInputName.setVisibility(View.VISIBLE);
            mLlSpinner.setVisibility(View.VISIBLE);
            mTvCommunity.setVisibility(View.VISIBLE);
        }
        // Runs after the mode is known, so in edit mode the button starts enabled and in create
        // mode it starts disabled.
        enableButton();
        addTextChangeListener();
        itemsOnBannerVisibility();
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.reddish));
        // The locations arrive later through updateLocation. Until then, tapping the location
        // field opens the picker without a list.
        mClosedCommunityPresenter.fetchLocations(this, PAGE_START, PAGE_SIZE);
        mEtCommunityNameTxt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(closeCommNameMaxLength), CommonUtil.EMOJI_FILTER});
        ArrayAdapter<String> mCommunityAdapter = new ArrayAdapter<>(CreateCommunityActivity.this, android.R.layout.simple_spinner_item, mClosedCommunitiesLists);
        mCommunityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.mCommunitiesSpinnerList.setPadding(mSpinnerPaddingLeftRight, mSpinnerPaddingTopBottom, mSpinnerPaddingLeftRight, mSpinnerPaddingTopBottom);
        mCommunitiesSpinnerList.setAdapter(mCommunityAdapter);
        mCommunitiesSpinnerList.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner MaterialSpinner, int position, long id, Object item) {
                // Position 0 is the placeholder, so choosing it clears the type flag. For example,
                // position 3 selects cached entry 2 and stores its id.
                if (position != 0) {
                    mSelectCommunityId = mClosedCommunitiesResponsePreference.get().closedCommunitiesList.get(position - 1).getId();
                    mIsCommunityTypeAdded = true;
                    enableButton();
                } else {
                    mIsCommunityTypeAdded = false;
                    enableButton();
                }

            }
        });
    }

    /**
     * Both watchers re-check the whole text on each change. Whitespace-only input counts as empty,
     * so "   " disables the button again.
     */
    private void addTextChangeListener() {
        mEtCommunityNameTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0) {
                    mIsNameAdded = true;
                    enableButton();
                } else {
                    mIsNameAdded = false;
                    enableButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mEtCommunityDescTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0) {
                    mIsDescriptionAdded = true;
                    enableButton();
                } else {
                    mIsDescriptionAdded = false;
                    enableButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * In create mode the button is enabled only when name, description and type are all present.
     * In edit mode it is always enabled. The background colour follows the enabled state.
     */
    private void enableButton() {
        if ((mIsNameAdded && mIsDescriptionAdded && mIsCommunityTypeAdded) || mIsEditCommunity) {
            mTvCreateCommunity.setEnabled(true);
            mTvCreateCommunity.setBackgroundColor(ContextCompat.getColor(this, R.color.telvaza_red));
        } else {
            mTvCreateCommunity.setEnabled(false);
            mTvCreateCommunity.setBackgroundColor(ContextCompat.getColor(this, R.color.grey2));
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // No base presenter is supplied. The screen works only through the injected
        // ClosedCommunityPresenter.
        return null;
    }

    /**
     * Progress callbacks and the list or feed callbacks from the shared view interfaces have no
     * effect on this screen.
     */
    @Override
    public void startProgressBar() {

    }

    @Override
    public void stopProgressBar() {

    }

    /**
     * Presenter failures are shown through the base activity's error dialog.
     */
    @Override
    public void showError(String error) {
        onShowErrorDialog(error);
    }

    @Override
    public void onCheckEligibiltyResponse(CommunityElligibilityResponse CommunityElligibilityResponse) {

    }

    @Override
    public void contestOnClick(Contest contest, CardView childCardView) {

    }

    @Override
    public void showEmptyScreen(String emptyComment) {

    }

    @Override
    public void setListData(BaseResponse baseResponse, boolean isLoadMore) {

    }

    @Override
    public void navigateToProfileView(BaseResponse baseResponse, int sourceId) {

    }

    @Override
    public void handleOnClick(BaseResponse baseResponse, View view) {

    }

    @Override
    public void dataOperationOnClick(BaseResponse baseResponse) {

    }

    @Override
    public void userCommentLikeRequest(BaseResponse baseResponse, int position, int type) {

    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * Asks for confirmation before submitting. The wording depends on edit or create mode, and
     * only "yes" calls sendCommunity.
     */
    @OnClick(R.id.tv_create_community)
    public void createCommunityClicked() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (mIsEditCommunity) {
            builder.setTitle(getString(R.string.close_comm_save_changes));
            builder.setMessage(getString(R.string.close_comm_save_changes_que));
        } else {
            builder.setTitle(getString(R.string.close_comm_create_btn));
            builder.setMessage(getString(R.string.close_comm_dialog_que));
        }
        builder.setNegativeButton(getString(R.string.no), null);
        builder.setPositiveButton(getString(R.string.yes),
                (dialogInterface, i) -> {

                    sendCommunity();
                    dialogInterface.dismiss();
                });
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The name is trimmed, lowercased and then passed through CommonUtil.camelCaseString before
     * sending. The description is only trimmed. An edit sends the existing entity id, while a
     * create sends 0L. Both send the banner path list, the encoded icon and the current city
     * fields.
     */
    private void sendCommunity() {
        String communityName = mEtCommunityNameTxt.getText().toString().trim().toLowerCase();
        String communityDescription = mEtCommunityDescTxt.getText().toString().trim();
        if (mIsEditCommunity) {
            mClosedCommunityPresenter.editCloseCommunity(this, AppUtils.createCommunityBannerRequest(this, mBannerImage), mAppUtils.closedCommunityCreateRequest(mCommunityFeedSolrObj.getIdOfEntityOrParticipant(), mSelectCommunityId, CommonUtil.camelCaseString(communityName), mEncodedCommunityImage, communityDescription, mCity, mCityMasterId, mIsLocationViaGps));
        } else {
            mClosedCommunityPresenter.sendCloseCommunity(this, AppUtils.createCommunityBannerRequest(this, mBannerImage), mAppUtils.closedCommunityCreateRequest(0L, mSelectCommunityId, CommonUtil.camelCaseString(communityName), mEncodedCommunityImage, communityDescription, mCity, mCityMasterId, mIsLocationViaGps));
        }
    }

    /**
     * Marks the coming crop as the round icon, then opens the camera or gallery sheet. The sheet
     * is expected to call back into selectImageFrmCamera or openGalleryOrCamera.
     */
    @OnClick(R.id.fl_picture)
    public void uploadCommunityIcon() {
        mIsBannerUpload = false;
        mIsCommunityIconUpload = true;
        mIsCircular = true;
        CameraBottomSheetFragment.showDialog(this, SCREEN_LABEL);
    }

    /**
     * Installs the toolbar as the action bar with an empty title, because the title is shown in
     * mTvTitleToolbar, and sets a custom back arrow. That arrow's press arrives in
     * onOptionsItemSelected.
     */
    private void setupToolbarItemsColor() {
        setSupportActionBar(mToolbar);
        mToolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mTvTitleToolbar.setTextColor(getResources().getColor(R.color.telvaza_greyish_brown));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
            Drawable upArrow = getResources().getDrawable(R.drawable.vector_back_arrow);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }
    }


    @Override
    public void onCommunityCreated(CreateClosedCommunityResponse createClosedCommunityResponse) {
        mCommunityType = "Closed";
        if (mIsEditCommunity) {
            HashMap<String, Object> eventProperty = new EventProperty.Builder()
                    .communityName(mCommunityFeedSolrObj.getNameOrTitle())
                    .communityId(mCommunityFeedSolrObj.getId())
                    .communityCategory(mCommunityFeedSolrObj.getCommunityType())
                    .communityType(mCommunityType).build();
            AnalyticsManager.trackEvent(Event.COMMUNITY_EDITED,getScreenName(),eventProperty);
            Intent intent = new Intent();
            Bundle extras = new Bundle();
            Parcelable feedDetail = Parcels.wrap(createClosedCommunityResponse.getCommunityFeedSolrObj());
            extras.putParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ, feedDetail);
            extras.putString("tab_key", mAbout);
            intent.putExtras(extras);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            HashMap<String, Object> eventProperty = new EventProperty.Builder()
                    .communityName(mEtCommunityNameTxt.getText().toString().trim())
                    .communityCategory(mCommunitiesSpinnerList.getText().toString())
                    .communityType(mCommunityType).build();
            AnalyticsManager.trackEvent(Event.COMMUNITY_CREATED,getScreenName(),eventProperty);
            // Dismisses a dialog left from an earlier success so that two never stack.
            if (mCommunityCreatedDialog != null) {
                mCommunityCreatedDialog.dismiss();
            }
            mCommunityFeedSolrObj = createClosedCommunityResponse.getCommunityFeedSolrObj();
            mCommunityCreatedDialog = new Dialog(this);
            mCommunityCreatedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mCommunityCreatedDialog.setContentView(R.layout.dialog_close_community_created);
            mCommunityCreatedDialog.setCancelable(false);
            TextView tvShareClosedCommunity = mCommunityCreatedDialog.findViewById(R.id.tv_share_close_comm);
            TextView tvLetsStart = mCommunityCreatedDialog.findViewById(R.id.tv_lets_start);
            TextView tvCommCreated = mCommunityCreatedDialog.findViewById(R.id.tv_community_created);
            String fullMessage = getString(R.string.close_comm_created, createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle());
            Spannable commName = new SpannableStringBuilder(fullMessage);
            // Bold and colour spans cover the community name where it first appears in the
            // formatted message. The span runs from that index for the name's length.
            commName.setSpan(new StyleSpan(Typeface.BOLD), fullMessage.indexOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()), fullMessage.indexOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()) + String.valueOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            commName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.telvaza_greyish_brown)), fullMessage.indexOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()), fullMessage.indexOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()) + String.valueOf(createClosedCommunityResponse.getCommunityFeedSolrObj().getNameOrTitle()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvCommCreated.setText(commName);
            // Sharing opens the system chooser with request code 1509. When the chooser returns,
            // onActivityResult opens the community and finishes.
            tvShareClosedCommunity.setOnClickListener(v -> {
                shareCloseCommunityClicked(createClosedCommunityResponse.getCommunityFeedSolrObj().getPostShortBranchUrls());
                HashMap<String, Object> eventPropertyOnInviteResponse = new EventProperty.Builder()
                        .communityName(mEtCommunityNameTxt.getText().toString().trim())
                        .communityCategory(mCommunitiesSpinnerList.getText().toString())
                        .communityType(mCommunityType).build();
                AnalyticsManager.trackEvent(Event.COMMUNITY_INVITE_CLICKED,getScreenName(),eventPropertyOnInviteResponse);
                mCommunityCreatedDialog.dismiss();
            });
            // Finishes this screen, then opens the community detail and the contact list. This
            // order leaves the contact list on top.
            tvLetsStart.setOnClickListener(v -> {
                finish();
                mCommunityCreatedDialog.dismiss();
                CommunityDetailActivity.navigateTo(this, createClosedCommunityResponse.getCommunityFeedSolrObj(), getScreenName(), null, 2001);
                AllContactActivity.navigateTo(this, SCREEN_LABEL, null, createClosedCommunityResponse.getCommunityFeedSolrObj(), 0L);
            });
            mCommunityCreatedDialog.show();
        }
    }

    /**
     * Marks the coming crop as the rectangular banner, then opens the same picker sheet as the
     * icon.
     */
    @OnClick(R.id.tv_banner_upload)
    public void uploadCommunityBanner() {
        mIsBannerUpload = true;
        mIsCommunityIconUpload = false;
        mIsCircular = false;
        CameraBottomSheetFragment.showDialog(this, SCREEN_LABEL);
    }

    /**
     * The guide icon toggles the guide card. Tapping the card itself only hides it.
     */
    @OnClick(R.id.iv_banner_guide)
    public void bannerGuideClicked() {
        if (mCardBannerGuide.getVisibility() != View.VISIBLE) {
            mCardBannerGuide.setVisibility(View.VISIBLE);
        } else {
            mCardBannerGuide.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.card_banner_guide)
    public void bannerPopupClicked() {
        if (mCardBannerGuide.getVisibility() == View.VISIBLE) {
            mCardBannerGuide.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateLocation(List<Location> locations) {
        // An empty or null result keeps any earlier list instead of clearing it.
        if (StringUtil.isNotEmptyCollection(locations)) {
            mLocationsData = locations;
        }
    }

    /**
     * The icon uses a 1:1 crop. It is drawn as an oval below API 28 and as a rectangle from 28 on,
     * and is later made round in onActivityResult. The banner uses a 2:1 rectangle. Both request
     * 400 x 400 output.
     */
    public void openGalleryOrCamera(int GalleryOrCamera) {
        if (mIsCircular) {
            CropImage.activity(null, GalleryOrCamera).setCropShape(Build.VERSION.SDK_INT >= 28 ? CropImageView.CropShape.RECTANGLE : CropImageView.CropShape.OVAL).setRequestedSize(PAGE_SIZE, PAGE_SIZE).setAspectRatio(1, 1).setAllowRotation(true).start(this);
        } else {
            CropImage.activity(null, GalleryOrCamera).setCropShape(CropImageView.CropShape.RECTANGLE).setRequestedSize(PAGE_SIZE, PAGE_SIZE).setAspectRatio(2, 1).setAllowRotation(true).start(this);
        }
    }

    /**
     * Needs both camera and storage permission before opening the cropper.
     */
    public void selectImageFrmCamera(int GalleryOrCamera) {
        {
            int hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            int hasStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasCameraPermission == PackageManager.PERMISSION_GRANTED && hasStoragePermission == PackageManager.PERMISSION_GRANTED) {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                openGalleryOrCamera(GalleryOrCamera);
            } else {
                // Both permissions are requested together under code 111. On grant,
                // onRequestPermissionsResult retries with the argument passed here.
                mGalleryOrCamera = GalleryOrCamera;
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void updateLocationSpinner(String cityLocation, boolean isHyperLocation) {
        // Every call here passes false for isHyperLocation, so the body always runs. An empty city
        // shows the "not applicable" entry.
        if (StringUtil.isNotNullOrEmptyString(cityLocation) || !isHyperLocation) {
            mLocations.clear();
            if (StringUtil.isNotNullOrEmptyString(cityLocation)) {
                mLocations.add(cityLocation);
            } else {
                mLocations.add(getResources().getString(R.string.not_applicable));
            }
            // Returning true consumes every touch, so the spinner's own dropdown never opens. A
            // finger lift opens CitySelectionActivity instead.
            mLocationSpinner.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onLocationClicked();
                }
                return true;
            });
            mLocationAdapter = new ArrayAdapter<String>(CreateCommunityActivity.this, android.R.layout.simple_spinner_item, mLocations);
            this.mLocationSpinner.setPadding(mSpinnerPaddingLeftRight, mSpinnerPaddingTopBottom, mSpinnerPaddingLeftRight, mSpinnerPaddingTopBottom);
            mLocationSpinner.setAdapter(mLocationAdapter);
        }
    }

    /**
     * Uses the uploaded-banner layout in two cases: when an edited community already has an image
     * URL, or when a new banner has been encoded. Otherwise it shows the empty-banner prompt.
     */
    public void itemsOnBannerVisibility() {
        if (mIsEditCommunity && StringUtil.isNotNullOrEmptyString(mCommunityFeedSolrObj.getImageUrl())) {
            bannerUploaded();
        } else if (StringUtil.isNotNullOrEmptyString(mEncodedBannerImage)) {
            bannerUploaded();
        } else {
            bannerEmpty();
        }
    }

    /**
     * Prefills the form from the edited community and locks the type spinner. It also loads the
     * thumbnail and banner through Glide and seeds the city fields. The icon view stays invisible,
     * and the banner shows a placeholder colour, when those URLs are empty.
     */
    private void updateData(CommunityFeedSolrObj communityFeedSolrObj) {
        mSelectCommunityId = communityFeedSolrObj.getCommunityTypeId();
        mCommunitiesSpinnerList.setEnabled(false);
        String communityName = communityFeedSolrObj.getNameOrTitle();
        String communityDescription = communityFeedSolrObj.getDescription();
        mEtCommunityNameTxt.setText(communityName);
        mEtCommunityDescTxt.setText(communityDescription);
        if (StringUtil.isNotNullOrEmptyString(communityFeedSolrObj.getThumbnailImageUrl())) {
            mCivPicture.setVisibility(View.VISIBLE);
            CommonUtil.loadCircularImageUsingGlide(this, communityFeedSolrObj.getThumbnailImageUrl(), mCivPicture, -1);
        } else {
            mCivPicture.setVisibility(View.INVISIBLE);
        }
        if (StringUtil.isNotNullOrEmptyString(communityFeedSolrObj.getImageUrl())) {
            CommonUtil.loadImageUsingGlide(this, communityFeedSolrObj.getImageUrl(), mIvBannerImg, -1);
        } else {
            mIvBannerImg.setImageResource(R.color.photo_placeholder);
        }
        if (StringUtil.isNotNullOrEmptyString(communityFeedSolrObj.getLocationName())) {
            updateLocationSpinner(communityFeedSolrObj.getLocationName(), false);
            mCity = communityFeedSolrObj.getLocationName();
            mCityMasterId = communityFeedSolrObj.getLocationMasterId();
        } else {
            updateLocationSpinner(null, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 203 is read as a crop result through CropImage.getActivityResult. Any
            // result code other than RESULT_OK or 204 is ignored.
            case 203: {
                CropImageView.CropResult result = CropImage.getActivityResult(data);
                if (resultCode == RESULT_OK) {
                    try {
                        Photo photo = new Photo();
                        photo.isNew = true;
                        photo.file = new File(result.getUri().getPath());
                        // Rewrites the cropped file in place as a downsampled JPEG. The banner
                        // branch stores the path of that rewritten file.
                        File mimage = compressFile(photo.file);
                        if (photo.file != null) {
                            // Decodes the now-compressed file again with the same halving rule.
                            // For example, a 1500 x 1000 file is decoded at scale 1, because 1000
                            // / 2 = 500 is below 512.
                            Bitmap mBitmap = decodeFile(photo.file);
                            byte[] filebyteArray = new byte[4096];
                            if (mBitmap != null) {
                                filebyteArray = CompressImageUtil.getBytesFromBitmap(mBitmap);
                            }
                            if (mIsCommunityIconUpload) {
                                if (filebyteArray != null) {
                                    mEncodedCommunityImage = Base64.encodeToString(filebyteArray, Base64.DEFAULT);
                                }
                                // Paints the bitmap through a shader into a circle of radius width
                                // / 2 centred on the image, on a transparent ARGB canvas. The
                                // corners of the 1:1 crop end up transparent.
                                Bitmap output = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                                BitmapShader shader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                                final Paint paint = new Paint();
                                paint.setShader(shader);
                                paint.setAntiAlias(true);
                                final Canvas canvas = new Canvas(output);
                                canvas.drawCircle(mBitmap.getWidth() / 2, mBitmap.getHeight() / 2, mBitmap.getWidth() / 2, paint);
                                mCivPicture.setImageBitmap(output);

                            } else if (mIsBannerUpload) {
                                // Each banner pick adds another path. The Base64 text and the
                                // preview are replaced with the newest pick.
                                mBannerImage.add(mimage.getAbsolutePath());
                                if (filebyteArray != null) {
                                    mEncodedBannerImage = Base64.encodeToString(filebyteArray, Base64.DEFAULT);
                                }
                                mIvBannerImg.setImageBitmap(mBitmap);
                                itemsOnBannerVisibility();
                            }
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                } else if (resultCode == 204) {
                    Toast.makeText(this, "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 1511: {
                // A null intent means the picker returned nothing, so the location stays
                // unchanged.
                if (data == null)
                    return;
                if (data.getExtras() != null && data.hasExtra("CITY")) {
                    String city = data.getExtras().getString("CITY");
                    // A missing CITY_MASTER extra reads as 0, and a missing GPS flag reads as
                    // false.
                    mIsLocationViaGps = data.getExtras().getBoolean("LOCATION_VIA_GPS");
                    int cityMasterTd = data.getExtras().getInt("CITY_MASTER");
                    if (StringUtil.isNotNullOrEmptyString(city)) {
                        mCity = city;
                        // GPS-picked cities send no master id. List-picked cities send the id
                        // returned by the picker.
                        if (mIsLocationViaGps) {
                            mCityMasterId = null;
                        } else {
                            mCityMasterId = cityMasterTd;
                        }
                        updateLocationSpinner(mCity, false);
                    } else if (cityMasterTd == 1) {
                        mCityMasterId = null;
                        mCity = null;
                        updateLocationSpinner(city, false);
                    }
                }
                break;
            }
            case 1509: {
                // Returning from the share chooser with any result opens the new community's
                // detail page and closes this screen.
                CommunityDetailActivity.navigateTo(this, mCommunityFeedSolrObj, getScreenName(), null, 2001);
                finish();
                break;
            }
            default:
                LogUtils.error(TAG, "Case not handled on :  " + TAG + " " + requestCode);
        }
    }

    /**
     * Reads the image bounds first without decoding pixels. It then picks the largest power-of-two
     * inSampleSize that keeps both sides at least 512, and overwrites the same file as JPEG at
     * quality 85. For example, 3000 x 2000 halves once to 1500 x 1000, because 750 x 500 would
     * drop below 512, so the scale is 2.
     */
    private File compressFile(File f) {
        if (f == null) return null;
        FileOutputStream out = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(f), null, o);
            final int REQUIRED_SIZE = 512;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;
            while (true) {
                if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(f), null, o2);
            out = new FileOutputStream(f);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (FileNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
        // The same File object is always returned, even when decoding or writing failed. A null
        // input returns null.
        return f;
    }

    /**
     * Uses the same bounds pass and power-of-two sampling as compressFile but only decodes. A
     * missing file returns null.
     */
    private Bitmap decodeFile(File f) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(f), null, o);
            final int REQUIRED_SIZE = 512;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;
            while (true) {
                if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            return BitmapFactory.decodeStream(new FileInputStream(f), null, o2);
        } catch (FileNotFoundException e) {
        }
        return null;
    }

    @OnClick(R.id.spinner_location)
    public void onLocationClicked() {
        Intent intent = new Intent(CreateCommunityActivity.this, CitySelectionActivity.class);
        Bundle bundle = new Bundle();
        // Forwards the fetched locations when they have arrived. Otherwise the city picker opens
        // with no list.
        if (mLocationsData != null) {
            bundle.putParcelable("LOCATIONS_LIST", Parcels.wrap(mLocationsData));
        }
        intent.putExtras(bundle);
        // The result comes back to onActivityResult under 1511 with CITY, CITY_MASTER and
        // LOCATION_VIA_GPS extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityCompat.startActivityForResult(CreateCommunityActivity.this, intent, 1511, null);
    }

    /**
     * Sends the community link as plain text through the system chooser.
     */
    public void shareCloseCommunityClicked(String branchUrl) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, branchUrl);
        startActivityForResult(Intent.createChooser(shareIntent, "Share"), 1509);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled, but true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            backPress();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        backPress();
    }

    private void backPress() {
        // Asks before leaving if text was entered, a type was chosen, or the icon or banner picker
        // was opened. With none of these, it leaves at once. The keyboard is hidden in both cases.
        if (mIsNameAdded || mIsDescriptionAdded || mIsCommunityTypeAdded || mIsBannerUpload || mIsCommunityIconUpload) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.discard_community));
            builder.setMessage(getString(R.string.discard_changes));
            builder.setNegativeButton(getString(R.string.no), null);
            builder.setPositiveButton(getString(R.string.yes),
                    (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        navigateToParentActivity();
                    });
            final AlertDialog dialog = builder.create();
            dialog.show();
            // The dialog buttons exist only after show(), so all-caps is switched off after that
            // call.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
        } else {
            navigateToParentActivity();
        }
        CommonUtil.hideSoftKeyboard(this);
    }

    /**
     * Returns without finishing when no parent activity is declared. When shouldUpRecreateTask
     * reports true, the parent's back stack is rebuilt before this screen finishes.
     */
    private void navigateToParentActivity() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null) {
            return;
        }
        if (shouldUpRecreateTask(this, CreateCommunityActivity.class.getName())) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Request code 111 is the combined camera and storage request from
            // selectImageFrmCamera. A denial shows the camera rationale instead of retrying.
            case 111: {
                if (AppUtils.hasPermissions(grantResults)) {
                    selectImageFrmCamera(mGalleryOrCamera);
                } else {
                    showPermissionAlert(getString(R.string.camera_permission_rationale));
                }
                break;
            }
        }
    }

    /**
     * With a banner present, the upload card moves to the bottom-right corner with resource
     * margins. The guide icon, image icon and upload label are hidden, though kept in the layout
     * as INVISIBLE.
     */
    private void bannerUploaded() {
        RelativeLayout.LayoutParams addPictureParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        addPictureParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        addPictureParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addPictureParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.close_comm_upload_btn_margin_right), getResources().getDimensionPixelSize(R.dimen.close_comm_upload_btn_margin_bottom));
        mCardBannerUpload.setLayoutParams(addPictureParams);
        mIvBannerGuide.setVisibility(View.INVISIBLE);
        mIvImageIcon.setVisibility(View.INVISIBLE);
        mTvUploadBanner.setVisibility(View.INVISIBLE);
    }

    /**
     * With no banner, the upload card is centred under the upload label, and the guide icon, image
     * icon and label are shown again.
     */
    private void bannerEmpty() {
        RelativeLayout.LayoutParams addPictureParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        addPictureParams.addRule(RelativeLayout.BELOW, R.id.tv_upload_banner);
        addPictureParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mCardBannerUpload.setLayoutParams(addPictureParams);
        mIvBannerGuide.setVisibility(View.VISIBLE);
        mIvImageIcon.setVisibility(View.VISIBLE);
        mTvUploadBanner.setVisibility(View.VISIBLE);
    }

    /**
     * Errors carrying a participation type are ignored on this screen. Only the one-argument
     * showError shows a dialog.
     */
    @Override
    public void showError(String mMessage, FeedParticipationEnum mFeedParticipationEnum) {
    }
}
