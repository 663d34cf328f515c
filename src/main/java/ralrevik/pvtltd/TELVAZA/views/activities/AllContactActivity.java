/*
 * Shows the user's phone contacts on an invite screen and lets them invite contacts by SMS or
 * share an invite link. Until contacts permission is granted, an import prompt is shown instead of
 * the list. onCreate reads the launch extras, then initViews calls getUserContacts. With
 * permission, getUserContacts sets the presenter endpoint, requests suggested users, reads device
 * contacts and builds a share link. Results come back through the IInviteFriendView callbacks.
 * mSyncContact makes sure only the first non-empty contact list after a sync request is uploaded.
 * mSourceScreen, set from the launching screen, picks the share URLs, the analytics id and whether
 * the import toggle row is shown.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactCallBackListener;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.AllContactListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.InviteFriendAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInviteFriendView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.InviteContactAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.parceler.Parcels;

/**
 * Screen that acts as the presenter's view and as the callback target for InviteFriendAdapter
 * rows. Each mutable field is touched only from activity lifecycle and UI callbacks.
 */
@AndroidEntryPoint
public class AllContactActivity extends Hilt_AllContactActivity implements ContactCallBackListener, ContactDetailCallBack, IInviteFriendView{


  /**
   * Base endpoint for suggested contacts. It already carries a query string, so extra parameters
   * such as COMMUNITY_ID are appended with '&'.
   */
  public static final String SUGGESTED_LIST_URL = "participant/user/app_user_contacts_details?fetch_type=TELVAZA";
  private static final String COMMUNITY_ID = "&community_id=";
  /**
   * Matches every non-digit character, so replacing matches with "" keeps only digits, e.g. "+91
   * 98-76" becomes "919876".
   */
  public static final String REGEX_NON_DIGIT = "[\\D]";
  public static final String NATIVE_SHARE = "Native Share";
  private static final String PACKAGE = "package:";
  private static final String SCREEN_LABEL_BEFORE_PERMISSION = "All Contacts Screen";
  private final static String SCREEN_LABEL_INVITE = "Invite Friends Screen";
  public static final String SMS = "SMS";
  public static final String WHATSAPP = "Whatsapp";
  public static final String WHATSAPP_SUFFIX = "@s.whatsapp.net";
  public static final String WHATSAPP_PREFIX = "jid";

  /**
   * Campaign labels and canonical URL used by updateCampaignDetails to build the short SMS invite
   * link.
   */
  private static final String SMS_CAMPAIGN_APP_LABEL = "app";
  private static final String SMS_CAMPAIGN_CHANNEL = "invite-friend";
  private static final String SMS_CAMPAIGN_URL = "https://app.example/feed";
  private static final String SMS_CAMPAIGN_USER_LABEL = "userId";

  /**
   * Share URLs chosen by source screen: REFERRAL for "Referral Screen", COMMUNITIES for community
   * creation or about screens, PROFILE for "Profile Screen", and CAROUSEL otherwise.
   */
  private static final String REFERRAL_WHATSAPP = "https://link.example/referral-whatsapp";
  private static final String COMMUNITIES_WHATSAPP = "https://link.example/communities-whatsapp";
  private static final String PROFILE_WHATSAPP = "https://link.example/profile-whatsapp";
  public static final String CAROUSEL_WHATSAPP = "https://link.example/carousel-whatsapp";
  private static final String CAROUSEL_SMS = "https://link.example/carousel-sms";
  private static final String COMMUNITIES_SMS = "https://link.example/communities-sms";
  private static final String REFERRAL_SMS = "https://link.example/referral-sms";
  private static final String PROFILE_SMS = "https://link.example/profile-sms";

  /**
   * Loaded from the user preference in initViews; supplies the first name, the share URL check,
   * the user id for the campaign link and the onStop analytics.
   */
  private LoginResponse mLoginResponse;

  /**
   * Stays true until the first denied result that has no rationale; only a later such result opens
   * the app settings page.
   */
  private boolean mFirstTimePermission = true;
  /**
   * Short link returned by the campaign link generator; also passed to the presenter when it
   * arrives.
   */
  private String mSmsShareLink;
  private String mFullName;
  private String mSourceScreen;
  /**
   * Read from the "From Push Notification" extra; any value above 0 makes onBackPressed rebuild
   * the parent back stack.
   */
  private int mFromNotification;
  /**
   * Community passed in by the caller, still wrapped; getUserContacts unwraps it into
   * mCommunityFeedSolrObj when it is present.
   */
  private Parcelable mCommunityParcelable;
  private CommunityFeedSolrObj mCommunityFeedSolrObj;
  private InviteFriendAdapter mInviteFriendAdapter;

  @Inject
  AppUtils mAppUtils;

  @Inject
  Preference<LoginResponse> mUserPreference;

  @Inject
  InviteFriendViewPresenterImp mInviteFriendViewPresenterImp;

  @BindView(R.id.rv_contacts)
  EmptyRecyclerView rvPhoneContact;

  @BindView(R.id.title_toolbar)
  public TextView toolbarTitle;

  @BindView(R.id.toolbar)
  Toolbar mToolbarView;

  public SearchView etInviteSearchBox = null;

  @BindView(R.id.appbar_layout)
  AppBarLayout appBarLayout;

  @BindView(R.id.layout_import_contact)
  RelativeLayout rlContactImport;

  @BindView(R.id.tv_learn_more)
  TextView tvLearnMore;

  @BindView(R.id.tv_privacy)
  TextView tvPrivacy;

  @BindView(R.id.progress_bar)
  ProgressBar progressBar;

  @BindView(R.id.rl_toggle)
  public RelativeLayout rlToggle;

  @BindView(R.id.toggle_divider)
  public View toggleDivider;

  @BindView(R.id.toggle)
  public Switch toggle;

  @BindView(R.id.empty_view)
  View emptyView;

  /**
   * True only when the source screen is the profile screen; onStart and
   * updateToggleVisibility(boolean) both require it before showing the toggle row.
   */
  private boolean mIsToggleVisible;
  /**
   * When true, the next non-empty list reaching showPhoneContacts is sent to the server, and the
   * flag is then cleared so the same sync does not upload twice.
   */
  private boolean mSyncContact;

  /**
   * Screen that was current before this one opened, captured in onCreate before the global source
   * is overwritten; passed to analyticsInteractor.init.
   */
  private ScreenNamesSet source = ScreenNamesSet.NULL;

  @Inject
  InviteContactAnalyticsInteractor analyticsInteractor;

  /**
   * Counts SMS invites sent from this screen; reported with joinedOn in onStop.
   */
  private int noOfInvites = 0;
  private long joinedOn = 0L;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Read the previous source first, because the next line replaces it with this screen.
    source = TelvazaApplication.getSource();
    TelvazaApplication.setSource(ScreenNamesSet.INVITE_FRIENDS);

    CommonUtil.setTaskBarColored(this, Color.WHITE);
    setContentView(R.layout.activity_all_contact);
    // Views must be bound before the presenter is attached and before any bound field is used
    // below.
    ButterKnife.bind(this);
    mInviteFriendViewPresenterImp.attachView(this);
    toolbarTitle.setText(getResources().getString(R.string.contact_list_header));

    // Extras are read before initViews because getUserContacts depends on mCommunityParcelable and
    // mSourceScreen. Missing int and long extras default to 0.
    if (getIntent() != null && getIntent().getExtras() != null) {
      mFromNotification = getIntent().getExtras().getInt("From Push Notification");
      mCommunityParcelable = getIntent().getParcelableExtra(CommunityFeedSolrObj.COMMUNITY_OBJ);
      mSourceScreen = getIntent().getStringExtra("SOURCE_SCREEN");
      joinedOn = getIntent().getExtras().getLong("key_joined_on");
    }
    // The listener is registered before initViews. When updateToggleVisibility later calls
    // setChecked(true) it fires the listener with true, which does nothing.
    setupImportToggleListener();
    initViews();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
    // 79 is the request code used by setBtnImportContactClick, so only that request is handled
    // here.
    if (requestCode == 79) {
      // An empty grantResults array (for example an interrupted request) is treated as a denial
      // and goes to the else branch.
      if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
        rlContactImport.setVisibility(View.GONE);
        appBarLayout.setVisibility(View.VISIBLE);
        //analytics
        AnalyticsManager.trackScreenView(SCREEN_LABEL_INVITE);
        CommonUtil.setTimeForContacts("CONTACT_SYNC", System.currentTimeMillis());
        getUserContacts();
        mSyncContact = true;
        contactSyncClickAnalytics(Event.CONTACT_SYNC_ALLOWED);

      } else {
        // A rationale is available when the user has denied before without blocking, so the import
        // prompt is shown again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
          permissionDeniedView();
          mSyncContact = false;
          contactSyncClickAnalytics(Event.CONTACT_SYNC_DENIED);
        } else {
          // No rationale: the first such result only clears mFirstTimePermission. Each later one
          // sends the user to this app's system settings page, where the permission can be granted
          // by hand.
          if (!mFirstTimePermission) {
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(PACKAGE + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
          }
          mFirstTimePermission = false;
        }
      }
    }
  }


  private void contactSyncClickAnalytics(Event event) {
    AnalyticsManager.trackEvent(event, SCREEN_LABEL_BEFORE_PERMISSION,null);
  }

  /**
   * Fetches page 0 of suggested contacts from whatever endpoint was last set on the presenter.
   */
  private void getAllSuggestedContacts() {
    mInviteFriendViewPresenterImp.fetchSuggestedUserDetailFromServer(0);
  }

  /**
   * Shows the import prompt when contacts permission is missing; otherwise builds the list UI and
   * starts every fetch. The analytics init at the end runs in both cases, with -1 when no
   * community is known.
   */
  private void getUserContacts() {
    if (ContextCompat.checkSelfPermission(AllContactActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
      permissionDeniedView();
    } else {
        AnalyticsManager.trackScreenView(SCREEN_LABEL_INVITE);
        setupToolbar();
        updateToggleVisibility();
        setupContactsRecycler();
        setSupportActionBar(mToolbarView);
        // Rebuilds the options menu so onCreateOptionsMenu creates the search box. It runs after
        // setupContactsRecycler, which the search listener's adapter depends on.
        invalidateOptionsMenu();
        rlContactImport.setVisibility(View.GONE);
        // The progress bar stays visible until showPhoneContacts hides it.
        progressBar.bringToFront();
        progressBar.setVisibility(View.VISIBLE);
        if (mCommunityParcelable != null) {
          mCommunityFeedSolrObj = Parcels.unwrap(mCommunityParcelable);
          // The endpoint must be set before getAllSuggestedContacts. The base URL already has a
          // query string, so the community id is joined with '&', e.g. id 42 gives
          // "...fetch_type=TELVAZA&community_id=42".
          mInviteFriendViewPresenterImp.setEndpointUrl(SUGGESTED_LIST_URL + COMMUNITY_ID + mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
        } else {
          mInviteFriendViewPresenterImp.setEndpointUrl(SUGGESTED_LIST_URL);
        }
        getAllSuggestedContacts();
        // Arms a one-time upload of the contact list that showPhoneContacts receives next.
        mSyncContact = true;
        CommonUtil.setTimeForContacts("CONTACT_SYNC", System.currentTimeMillis());
        // Device contacts are read through the presenter; showPhoneContacts is the view callback
        // that consumes such a list.
        mInviteFriendViewPresenterImp.getContactsFromMobile(this);
        // Builds the campaign share link only when the user has no stored share URL.
        updateCampaignDetails();
    }
    analyticsInteractor.init(source, mCommunityFeedSolrObj != null ? mCommunityFeedSolrObj.getIdOfEntityOrParticipant() : -1L);
  }

  /**
   * Loads the logged-in user and first name (used in the share text), underlines the two text
   * links and starts the contact flow.
   */
  private void initViews() {
    supportPostponeEnterTransition();
    mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
    if (mLoginResponse != null && mLoginResponse.getUserSummary() != null) {
      mFullName = mLoginResponse.getUserSummary().getFirstName();
    }
    tvLearnMore.setPaintFlags(tvLearnMore.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    tvPrivacy.setPaintFlags(tvPrivacy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    // Set before getUserContacts so the first contact list loaded at startup is synced.
    mSyncContact = true;
    getUserContacts();
  }


  @OnClick(R.id.layout_import_contact)
  public void setBtnImportContactClick() {
    // A previous-screen property is attached only when a source screen was passed in; otherwise
    // the event has no properties.
    AnalyticsManager.trackEvent(Event.CONTACT_CONTINUE_CLICKED, SCREEN_LABEL_BEFORE_PERMISSION, StringUtil.isNotNullOrEmptyString(mSourceScreen) ? new EventProperty.Builder().previousScreen(this.mSourceScreen).build() : null);
    // The result comes back in onRequestPermissionsResult under request code 79.
    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 79);
  }

  @OnClick(R.id.tv_learn_more)
  public void learnMoreClick() {
    startActivity(new Intent(this, ContactsTermsActivity.class));
  }

  /**
   * Opens this screen for a result, with the caller's requestCode. The bundle is empty, so
   * putExtras adds nothing, and SOURCE_PROPERTIES is added only when the map is non-empty.
   */
  public static void navigateTo(Activity activity, int fromNotification, String sourceScreen, HashMap<String, Object> sourceProperties, int requestCode) {
    Intent intent = new Intent(activity, AllContactActivity.class);
    Bundle bundle = new Bundle();
    intent.putExtra("SOURCE_SCREEN", sourceScreen);
    intent.putExtra("From Push Notification", fromNotification);
    intent.putExtras(bundle);
    if(!CommonUtil.isEmpty(sourceProperties)) {
      intent.putExtra("SOURCE_PROPERTIES", sourceProperties);
    }
    ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
  }

  /**
   * Hides the app bar and progress bar and shows the import prompt that asks for contacts
   * permission.
   */
  private void permissionDeniedView() {
      AnalyticsManager.trackScreenView(SCREEN_LABEL_BEFORE_PERMISSION);
      appBarLayout.setVisibility(View.GONE);
      rlContactImport.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.GONE);
  }


  /**
   * Builds a vertical list with a new adapter. Change animations are turned off, so updated rows
   * are redrawn in place without the cross-fade.
   */
  private void setupContactsRecycler() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvPhoneContact.setLayoutManager(layoutManager);
    ((SimpleItemAnimator) rvPhoneContact.getItemAnimator()).setSupportsChangeAnimations(false);
    mInviteFriendAdapter = new InviteFriendAdapter(this, this);
    rvPhoneContact.setAdapter(mInviteFriendAdapter);
  }

  @Override
  public void showPhoneContacts(List<UserContactDetail> contactDetailList) {
    if (StringUtil.isNotEmptyCollection(contactDetailList)) {
      // Recreates the adapter if setupContactsRecycler has not run; a new adapter made here is not
      // attached to the list.
      if (mInviteFriendAdapter == null) {
        mInviteFriendAdapter = new InviteFriendAdapter(this, this);
      }
      mInviteFriendAdapter.setData(contactDetailList);
      // Submitting an empty query clears any active filter, so the whole new list is visible.
      if (etInviteSearchBox != null && !isFinishing()) {
        etInviteSearchBox.setQuery("", true);
      }
      emptyView.setVisibility(View.GONE);
      // Clearing the flag before the upload means a second list from the same load is not sent.
      if (mSyncContact) {
        mSyncContact = false;
        mInviteFriendViewPresenterImp.syncFriendsToServer(contactDetailList);
      }
    } else {
      showMsgOnSearch(getResources().getString(R.string.no_search_contact));
    }
    progressBar.setVisibility(View.GONE);
  }

  @Override
  public void showSuggestedContacts(List<User> userList) {
    addAllUserData(userList);
  }

  @Override
  public void contactsFromServerAfterSyncFromPhoneData(AllContactListResponse allContactListResponse) {
    mSyncContact = false;
  }

  @Override
  public void startProgressBar() {

  }

  @Override
  public void stopProgressBar() {
  }

  @Override
  public void showError(String message) {

  }

  @Override
  public void showErrorMessage(Throwable e) {

  }

  @Override
  public void showEmptyScreen(String message) {

  }

  @Override
  public void onViewAllSuggestionClicked() {
    openSuggestedContactList();
  }

  /**
   * Hides the empty view whatever value isEnded has.
   */
  @Override
  public void setContactUserListEnded(boolean isEnded) {
    emptyView.setVisibility(View.GONE);
  }

  @Override
  public void getFollowUnfollowResponse(User user) {

  }

  @Override
  public String getScreenName() {
    return null;
  }

  /**
   * Shows an info popup below the tapped view, offset 40 px left and 10 px up; tapping its card
   * dismisses it. A BadTokenException, thrown when the window is no longer valid, is recorded
   * instead of crashing the screen.
   */
  @Override
  public void onInfoClicked(View view) {
    try {
      View popView = LayoutInflater.from(this).inflate(R.layout.floating_popup, null);
      PopupWindow popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      popWindow.setOutsideTouchable(true);
      popWindow.showAsDropDown(view, -40, -10);
      TextView tvTitle = popView.findViewById(R.id.tv_title);
      tvTitle.setText(StringUtil.fromHtml(getString(R.string.invite_contact_info)));
      CardView cvInfo = popView.findViewById(R.id.card_contact_invite_info);
      cvInfo.setOnClickListener(view1 -> popWindow.dismiss());
    } catch (WindowManager.BadTokenException exception) {
      FirebaseCrashlytics.getInstance().recordException(exception);
    }
  }

  @Override
  public void onMessageClicked(UserContactDetail contactDetail, View view) {
    // Only the contact's first phone number is used, with non-digits stripped. The count goes up
    // before the message is sent.
    if (contactDetail != null && contactDetail.getPhoneNumber().size() > 0) {
      noOfInvites++;
      String number = contactDetail.getPhoneNumber().get(0).replaceAll(REGEX_NON_DIGIT, "");
      String url = CAROUSEL_SMS;
      // The analytics id stays the referral one except for community creation and about screens;
      // the URL follows the same source mapping as the share constants.
      String analyticsId = "INVITE_REFERRAL_SMS_1";
      if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && mSourceScreen.equalsIgnoreCase("Referral Screen")) {
        url = REFERRAL_SMS;
      } else if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && (mSourceScreen.equalsIgnoreCase("Community Creation Screen")|| mSourceScreen.equalsIgnoreCase("About Screen"))) {
        url = COMMUNITIES_SMS;
        analyticsId = "INVITE_COMMUNITY_SMS_1";
      } else if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && mSourceScreen.equalsIgnoreCase("Profile Screen")) {
        url = PROFILE_SMS;
      }
      mInviteFriendViewPresenterImp.sendMessage(analyticsId,number, url);
      HashMap<String, Object> properties = new EventProperty.Builder().id(number).sharedTo(SMS).build();
      AnalyticsManager.trackEvent(Event.FRIEND_INVITED, SCREEN_LABEL_INVITE, properties);
    }
  }

  @Override
  public void onAddFriend(boolean isSuccess, Feed feed) {
    // Only successful requests with a feed are tracked. getScreenName returns null here, so the
    // event carries no screen name.
    if (isSuccess) {
      if (feed == null) return;
      HashMap<String, Object> properties = new EventProperty.Builder().id(Long.toString(feed.getIdOfEntityOrParticipant())).
          name(feed.getNameOrTitle()).
          recipientId(feed.getAuthorId()).
          build();
      AnalyticsManager.trackEvent(Event.FRIEND_REQUEST_SEND, getScreenName(), properties);
    }
  }

  @Override
  protected boolean trackScreenTime() {
    return false;
  }

  /**
   * Each text change filters the adapter with the new text and dims the field to half alpha while
   * it is empty. Returning false on submit leaves submit handling to SearchView. It needs
   * mInviteFriendAdapter to be set.
   */
  public void editTextWatcher() {
    etInviteSearchBox.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

      @Override
      public boolean onQueryTextSubmit(String query) {
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        EditText searchTextView = etInviteSearchBox.findViewById(androidx.appcompat.R.id.search_src_text);
        if(newText.length() == 0) {
          searchTextView.setAlpha(0.5f);
        } else {
          searchTextView.setAlpha(1);
        }
        mInviteFriendAdapter.getFilter().filter(newText);
        return true;
      }

    });
  }

  @Override
  public void showMsgSentInfo() {
    Toast.makeText(this, getResources().getString(R.string.free_msg_sent), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onShareClicked() {
    onWhatsAppShareClick();
  }

  /**
   * Any non-empty msg shows the empty view with the fixed no-contacts text and icon, not msg
   * itself; a null or empty msg hides it.
   */
  @Override
  public void showMsgOnSearch(String msg) {
    if (StringUtil.isNotNullOrEmptyString(msg)) {
      this.emptyView.setVisibility(View.VISIBLE);
      rvPhoneContact.setEmptyViewWithImage(this.emptyView, this.getString(R.string.no_search_contact), R.drawable.ic_phone_contact_dark, "");
    } else {
      this.emptyView.setVisibility(View.GONE);
    }
  }

  /**
   * Opens the suggested list for the same community; the community is wrapped even when null.
   * SINGLE_TOP reuses an instance already at the top.
   */
  void openSuggestedContactList() {
    Intent intent = new Intent(this, SuggestedContactActivity.class);
    Parcelable communityParcelable = Parcels.wrap(mCommunityFeedSolrObj);
    intent.putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, communityParcelable);
    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent);
  }

  @Override
  protected TelvazaPresenter getPresenter() {
    return mInviteFriendViewPresenterImp;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_invite_friend, menu);
    // Associate searchable configuration with the SearchView
    MenuItem searchItem = menu.findItem(R.id.search_contact);
    SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
    if (searchItem != null) {
      etInviteSearchBox = (SearchView) searchItem.getActionView();
      if (etInviteSearchBox == null || isFinishing()) {
        return false;
      }

      // The hint is HTML so it can be shown in white, with "..." appended to the localized search
      // word.
      final String searchHint = "<font color='#ffffff'>" + this.getString(R.string.ID_SEARCH) + "...</font>";
      etInviteSearchBox.setQueryHint(Html.fromHtml(searchHint));
      etInviteSearchBox.setIconifiedByDefault(false);
      EditText searchEditText = etInviteSearchBox.findViewById(androidx.appcompat.R.id.search_src_text);
      searchEditText.setTextColor(getResources().getColor(R.color.colorPrimary));
      ImageView searchIcon = etInviteSearchBox.findViewById(androidx.appcompat.R.id.search_mag_icon);
      searchIcon.setImageDrawable(null);
      ImageView iv = etInviteSearchBox.findViewById(androidx.appcompat.R.id.search_close_btn);
      iv.setImageResource(R.drawable.vector_clear_white_24dp);
      View searchPlate = etInviteSearchBox.findViewById(androidx.appcompat.R.id.search_plate);
      searchPlate.setBackgroundColor(ContextCompat.getColor(getApplication(), R.color.fully_transparent));
      searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
        @Override
        public boolean onMenuItemActionExpand(MenuItem menuItem) {
          AnalyticsManager.trackEvent(Event.FRIEND_SEARCH, getScreenName(),null);
          return true;
        }

        @Override
        public boolean onMenuItemActionCollapse(MenuItem menuItem) {
          return true;
        }
      });
    }

    // Assumes current activity is the searchable activity
    if (etInviteSearchBox != null && null != searchManager) {
      etInviteSearchBox.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
      editTextWatcher();
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int i = item.getItemId();
    if (i == android.R.id.home) {
      onBackPressed();
    }
    return true;
  }

  /**
   * Sets the toolbar as the action bar with an up arrow and an empty title. The arrow drawable is
   * mutated so changes to it do not affect other users of the same resource.
   */
  private void setupToolbar() {
    setSupportActionBar(mToolbarView);
    if (getSupportActionBar() == null) return;
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("");
    Drawable drawable = getResources().getDrawable(R.drawable.vector_back_arrow);
    drawable.mutate();
    getSupportActionBar().setHomeAsUpIndicator(drawable);
  }

  @Override
  public void onAddClicked(User user) {

  }

  @Override
  public void onRemoveClicked(MemberApproveDeclineRequest memberApproveDeclineRequest) {

  }

  /**
   * Appends suggested users to the adapter set up by setupContactsRecycler.
   */
  @Override
  public void addAllUserData(List<User> userList) {
    mInviteFriendAdapter.addSuggestedContacts(userList);
  }

  @Override
  public void onAddFriendClicked(User user) {
    // Sends a friend request built from the user's id; the outcome arrives in onAddFriend.
    mInviteFriendViewPresenterImp.addFriend(mAppUtils.addFriendRequestBuilder(user.getIdOfEntityOrParticipant()), user);
  }

  @Override
  public void onContactFollowedClicked(User user) {

  }

  @Override
  public void onSuggestedContactClicked(User user, View view) {
    // Opens the profile with request code 2003, labelled as coming from the invite screen.
    ProfileActivity.navigateTo(this, user, user.getIdOfEntityOrParticipant(), user.isAuthorMentor(), AllContactActivity.SCREEN_LABEL_INVITE, null, 2003);
  }

  @Override
  public void onUserDetailsCallBack() {
    if (!isFinishing() && etInviteSearchBox != null) {
      etInviteSearchBox.setQuery("", true);
    }
  }

  @OnClick(R.id.iv_cross)
  public void crossScreenClick() {
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // When launched from a notification, or when the system says up should recreate the task, the
    // parent stack is started before this screen finishes.
    Intent upIntent = NavUtils.getParentActivityIntent(this);
    if (NavUtils.shouldUpRecreateTask(this, upIntent) || mFromNotification > 0) {
      // This activity is NOT part of this app's task, so create a new task
      // when navigating up, with a synthesized back stack.
      updateTaskState(upIntent);
    }
    finish();
  }

  /**
   * Starts the parent activity together with its declared parent chain as a new back stack.
   */
  private void updateTaskState(Intent upIntent) {
    TaskStackBuilder.create(this)
        .addNextIntentWithParentStack(upIntent)
        .startActivities();
  }

  @OnClick(R.id.tv_privacy)
  public void onPrivacyUrlClick() {
    WebViewActivity.navigateTo(this, getScreenName(), null, "https://web.app.example/Home/policy?header=0&footer=0", "", false, 0);
  }

  /**
   * The invite message is the localized text with the user's first name, followed directly by the
   * chosen URL with no separator. Any spacing must come from the string resource.
   */
  public void onWhatsAppShareClick() {
    String url = CAROUSEL_WHATSAPP;
    if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && mSourceScreen.equalsIgnoreCase("Referral Screen")) {
      url = REFERRAL_WHATSAPP;
    } else if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && (mSourceScreen.equalsIgnoreCase("Community Creation Screen") || mSourceScreen.equalsIgnoreCase("About Screen"))) {
      url = COMMUNITIES_WHATSAPP;
    } else if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && mSourceScreen.equalsIgnoreCase("Profile Screen")) {
      url = PROFILE_WHATSAPP;
    }
    String inviteGreeting = "%s";
    String inviteText = getResources().getString(R.string.invite_friend_request_to_join, mFullName);
    String inviteLink = String.format(inviteGreeting, inviteText);
    String inviteeMessage = inviteLink + url;
    CommonUtil.shareLinkToWhatsApp(this, inviteeMessage);
    // Tracks the share click after handing the message to the share helper.
    AnalyticsManager.trackEvent(Event.CONTACT_SHARE_CLICKED, SCREEN_LABEL_INVITE, null);
  }

  private void updateCampaignDetails() {
    // Runs only when the user summary exists and has no share URL. It requests a short link
    // carrying the user id as metadata.
    if (mLoginResponse != null && mLoginResponse.getUserSummary() != null && !StringUtil.isNotNullOrEmptyString(mLoginResponse.getUserSummary().getAppShareUrl())) {
      BranchUniversalObject branchUniversalObject = new BranchUniversalObject()
          .setCanonicalUrl(SMS_CAMPAIGN_URL)
          .addContentMetadata(SMS_CAMPAIGN_USER_LABEL, String.valueOf(mLoginResponse.getUserSummary().getUserId()));

      branchUniversalObject.generateShortUrl(this, new LinkProperties()
          .setCampaign(SMS_CAMPAIGN_CHANNEL)
          .setChannel(SMS_CAMPAIGN_APP_LABEL)
          .setStage("invite-friend")
          .setFeature("invite-friend"), (url, error) -> {
        // On success the link is kept and passed to the presenter; on error nothing changes.
        if (error == null) {
          mSmsShareLink = url;
          mInviteFriendViewPresenterImp.updateInviteUrlFromPresenter(url);
        }
      });
    }
  }

  @Override
  protected void onStart() {
    // The toggle row is shown only while contacts permission is granted and this screen enabled
    // the toggle. This is set before super.onStart on every start.
    if (mIsToggleVisible && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
      rlToggle.setVisibility(View.VISIBLE);
    } else {
      rlToggle.setVisibility(View.GONE);
    }
    super.onStart();
    // Screen time starts only after the base onStart.
    analyticsInteractor.startScreenTime();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Reports the invite count and joinedOn on every stop, then records the screen open.
    analyticsInteractor.inviteFriends(mLoginResponse.getUserSummary().getUserId(), noOfInvites, joinedOn);
    analyticsInteractor.trackScreenOpen();
  }

  @Override
  public void updateToggleVisibility(boolean isVisible) {
    // Shows the row only when enabled for this screen and isVisible is false, e.g. enabled with
    // false shows it, enabled with true hides it, and when not enabled it is always hidden.
    if(mIsToggleVisible && !isVisible) {
      rlToggle.setVisibility(View.VISIBLE);
    } else {
      rlToggle.setVisibility(View.GONE);
    }
  }

  private void updateToggleVisibility() {
    // Only the profile screen shows the toggle, checked; other sources hide it and disable it for
    // onStart.
    if (StringUtil.isNotNullOrEmptyString(mSourceScreen) && mSourceScreen.equalsIgnoreCase("Profile Screen")) {
      rlToggle.setVisibility(View.VISIBLE);
      toggle.setChecked(true);
      mIsToggleVisible = true;
    } else {
      mIsToggleVisible =  false;
      rlToggle.setVisibility(View.GONE);
    }
  }

  /**
   * Opens this screen without a result and passes a community and joinedOn. The community is
   * wrapped even when null, and getUserContacts then tries to unwrap it.
   */
  public static void navigateTo(Activity activity, String sourceScreen, HashMap<String, Object> sourceProperties, CommunityFeedSolrObj communityFeedSolrObj, long joinedOn) {
    Intent intent = new Intent(activity, AllContactActivity.class);
    Bundle bundle = new Bundle();
    Parcelable wrapped = Parcels.wrap(communityFeedSolrObj);
    intent.putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, wrapped);
    intent.putExtra("SOURCE_SCREEN", sourceScreen);
    intent.putExtra("key_joined_on", joinedOn);
    intent.putExtras(bundle);
    if(!CommonUtil.isEmpty(sourceProperties)) {
      intent.putExtra("SOURCE_PROPERTIES", sourceProperties);
    }
    ContextCompat.startActivity(activity, intent, null);
  }

  @Override
  public void showError(String msg, FeedParticipationEnum participationEnum) {

  }
  /**
   * Turning the toggle on does nothing. Turning it off asks for confirmation: cancel or "no" turns
   * it back on, and "yes" opens this app's settings page without keeping it in history or recents.
   */
  private void setupImportToggleListener() {
    toggle.setOnCheckedChangeListener((compoundButton, b) -> {
      if (!b) {
        if (isFinishing()) {
          return;
        }

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(R.string.import_off_confirmation);
        dialog.setOnCancelListener(dialog13 -> toggle.setChecked(true));
        dialog.setNegativeButton(R.string.no, (dialog1, which) -> {
          dialog1.dismiss();
          toggle.setChecked(true);
        });
        dialog.setPositiveButton(R.string.yes, (dialog12, which) -> {
          dialog12.dismiss();
          AnalyticsManager.trackEvent(Event.CONTACT_TURNED_OFF, getScreenName(), null);
          Intent intent = new Intent();
          intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
          intent.addCategory(Intent.CATEGORY_DEFAULT);
          intent.setData(Uri.parse(PACKAGE + getPackageName()));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
          intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
          startActivity(intent);
        });
        AlertDialog alert = dialog.create();
        alert.show();
        // Buttons exist only after show(), so their caps style is changed after the dialog is
        // shown.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
      }
    });
  }


}
