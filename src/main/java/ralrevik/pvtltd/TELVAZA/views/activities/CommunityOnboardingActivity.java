/*
 * Checks whether the user may create a community, then shows either the community guidelines or a
 * bottom sheet of unmet criteria. onCreate binds views, attaches itself to the injected
 * ClosedCommunityPresenter, loads configuration data and asks the presenter for an eligibility
 * check, whose answer reaches onCheckEligibiltyResponse. When the user is eligible, guideline rows
 * are built from the configuration list, and the continue button opens CreateCommunityActivity
 * only after the guidelines checkbox is ticked. When the user is not eligible, the remaining post
 * and day counts appear in a non-cancelable sheet whose OK button or back key closes the activity.
 * The location, progress, error, empty-screen and community-created callbacks have empty bodies.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityElligibilityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CreateClosedCommunityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ClosedCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IClosedCommunityView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CommunityOnboardingActivity extends Hilt_CommunityOnboardingActivity
		implements IClosedCommunityView {

	/**
	 * Bullet plus a trailing space; combined with the "%s %s" format below, it leaves two spaces
	 * before the rule text.
	 */
	private static final String BULLET_SYMBOL = "\u2022 ";
	private static final String SCREEN_COMMUNITY_CRITERIA = "Community Creation Criteria Screen";
	private static final String SCREEN_COMMUNITY_ONBOARD = "Community Creation Onboarding Screen";

	@BindView(R.id.tb_comm_guidelines) Toolbar commOnboardToolBar;
	@BindView(R.id.cb_comm_guidelines) CheckBox commGuidelinesCheck;
	@BindView(R.id.ll_comm_guidelines) LinearLayout communityGuidelinesLayout;
	@BindView(R.id.rl_tnc) RelativeLayout termsLayout;
	@BindView(R.id.tv_guidelines_title) FontTextView guidelinesTitleTxt;
	@BindView(R.id.btn_continue) FontButton continueBtn;
	@BindView(R.id.sv_guidelines) ScrollView guidelinesView;
	@BindView(R.id.rl_progress) RelativeLayout progressLayout;

	@Inject ClosedCommunityPresenter mClosedCommunityPresenter;
	@Inject Preference<LoginResponse> mUserPreference;
	@Inject Preference<AppConfiguration> mConfiguration;
	@Inject AppUtils mAppUtils;

	/**
	 * Mirrors the checkbox state; onContinueClick reads it to decide whether to proceed.
	 */
	private boolean mGuidelinesRead;
	private LoginResponse mLoginResponse;
	/**
	 * Remaining posts and days from the last ineligible response, read by renderCriteriaView.
	 */
	private int mPostCount;
	private int mDaysCount;
	private ConfigData mConfigData;
	/**
	 * First name of the signed-in user; stays null when the stored login has no user summary or no
	 * user id.
	 */
	private String mUserName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CommonUtil.setTaskBarColored(this, Color.WHITE);
		setContentView(R.layout.activity_comm_onboard_layout);
		ButterKnife.bind(this);
		mClosedCommunityPresenter.attachView(this);
		// Must be loaded before an eligible response arrives, because renderGuidelinesView
		// iterates its guidelines list.
		mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
		setSupportActionBar(commOnboardToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.community_guidelines);
		setupToolbarItemsColor();
		// The result comes back through onCheckEligibiltyResponse, which hides the progress layout
		// and picks the view to render.
		mClosedCommunityPresenter.checkEligibility();
		guidelinesTitleTxt.setText(StringUtil.fromHtml(getString(R.string.community_guidelines_title)));
		commGuidelinesCheck
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// Red marks the button as usable and the other colour marks it as not; the
						// flag and the colour always change together.
						if (isChecked) {
							mGuidelinesRead = true;
							continueBtn.setBackgroundColor(
									ContextCompat.getColor(CommunityOnboardingActivity.this, R.color.telvaza_red));
						} else {
							mGuidelinesRead = false;
							continueBtn.setBackgroundColor(ContextCompat
									.getColor(CommunityOnboardingActivity.this, R.color.on_board_work));
						}
					}
				});

		// Setting the listener does not report the current state, so the flag and button colour
		// are synced once here, for example when the checkbox is already ticked.
		if (commGuidelinesCheck.isChecked()) {
			mGuidelinesRead = true;
			continueBtn.setBackgroundColor(ContextCompat.getColor(this, R.color.telvaza_red));
		} else {
			mGuidelinesRead = false;
			continueBtn.setBackgroundColor(ContextCompat.getColor(this, R.color.on_board_work));
		}
	}

	private void setupToolbarItemsColor() {
		Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.vector_back_arrow);
		commOnboardToolBar
				.setTitleTextColor(ContextCompat.getColor(this, R.color.telvaza_greyish_brown));
		getSupportActionBar().setHomeAsUpIndicator(upArrow);
	}

	@Override
	protected TelvazaPresenter getPresenter() {
		return null;
	}

	@Override
	public String getScreenName() {
		return null;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == android.R.id.home) {
			onBackPressed();
		}
		return true;
	}

	@OnClick(R.id.btn_continue)
	public void onContinueClick() {
		// Clicks before the checkbox is ticked are ignored; finishing afterwards keeps this screen
		// off the back stack.
		if (mGuidelinesRead) {
			startActivity(new Intent(this, CreateCommunityActivity.class));
			finish();
		}
	}

	@Override
	public void updateLocation(List<Location> location) {

	}

	@Override
	public void startProgressBar() {

	}

	@Override
	public void stopProgressBar() {

	}

	@Override
	public void showEmptyScreen(String message) {

	}

	@Override
	public void showError(String message, FeedParticipationEnum feedParticipationEnum) {

	}

	@Override
	public boolean shouldTrackScreen() {
		return false;
	}

	@Override
	public void onCheckEligibiltyResponse(CommunityElligibilityResponse eligibility) {
		// Hidden for any response, including null, which leaves the guideline and terms views as
		// the layout defines them.
		progressLayout.setVisibility(View.GONE);
		if (eligibility != null) {
			if (eligibility.isEligible()) {
				renderGuidelinesView();
			} else {
				mPostCount = eligibility.getPostRemaining();
				mDaysCount = eligibility.getDaysRemaining();
				renderCriteriaView();
			}
		}
	}

	private void renderCriteriaView() {
		AnalyticsManager.trackScreenView(SCREEN_COMMUNITY_CRITERIA);
		guidelinesView.setVisibility(View.GONE);
		termsLayout.setVisibility(View.GONE);
		BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
		View bottomSheet = getLayoutInflater().inflate(R.layout.community_criteria_layout, null);
		bottomSheetDialog.setContentView(bottomSheet);
		TextView userName = bottomSheet.findViewById(R.id.tv_user_name);
		TextView ok = bottomSheet.findViewById(R.id.tv_ok);
		TextView secondRule = bottomSheet.findViewById(R.id.tv_second_rule);
		TextView firstRule = bottomSheet.findViewById(R.id.tv_first_rule);
		TextView postsCount = bottomSheet.findViewById(R.id.tv_posts);
		TextView daysCount = bottomSheet.findViewById(R.id.tv_days);
		TextView earnBadgeText = bottomSheet.findViewById(R.id.tv_badge_rule);
		// Loads the stored login; the name is only taken when both the summary and the user id are
		// present.
		mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
		if (mLoginResponse.getUserSummary() != null
				&& mLoginResponse.getUserSummary().getUserId() != null) {
			mUserName = mLoginResponse.getUserSummary().getFirstName();
		}
		earnBadgeText
				.setText(StringUtil.fromHtml(getString(R.string.earn_badge_rule)));
		userName.setText(String.format("%s", getString(R.string.criteria_username, mUserName)));
		firstRule.setText(String.format("%s %s", BULLET_SYMBOL, getString(R.string.first_rule)));
		secondRule.setText(StringUtil.fromHtml(String.format("%s %s", BULLET_SYMBOL, getString(R.string.second_rule))));
		// Zero or negative means the posts criterion is met. Example: 3 posts remaining shows the
		// post_left text with 3 and a post icon in grey, while 0 shows completed in bold green
		// with a check icon.
		if (mPostCount > 0) {
			postsCount
					.setTypeface(ResourcesCompat.getFont(this, R.font.noto_sans_regular));
			postsCount.setText(
					String.format("%s", getString(R.string.post_left, String.valueOf("") + mPostCount)));
			postsCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_post_it, 0, 0, 0);
			postsCount.setTextColor(
					ContextCompat.getColor(this, R.color.telvaza_greyish_brown));
			postsCount.setBackground(
					ContextCompat.getDrawable(this, R.drawable.grey_rounded_rectangle));
		} else {
			postsCount
					.setTypeface(ResourcesCompat.getFont(this, R.font.noto_sans_bold));
			postsCount.setText(String.format("%s", getString(R.string.completed)));
			postsCount
					.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_completion_check, 0, 0,
							0);
			postsCount.setTextColor(
					ContextCompat.getColor(this, R.color.telvaza_green));
			postsCount.setBackground(
					ContextCompat.getDrawable(this, R.drawable.green_rounded_rectangle));
		}

		// Days follow the same rule: a positive count shows time_left with the number, and
		// otherwise the completed badge.
		if (mDaysCount > 0) {
			daysCount
					.setTypeface(ResourcesCompat.getFont(this, R.font.noto_sans_regular));
			daysCount.setText(
					String.format("%s", getString(R.string.time_left, String.valueOf("") + mDaysCount)));
			daysCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_timer, 0, 0, 0);
			daysCount.setTextColor(
					ContextCompat.getColor(this, R.color.telvaza_greyish_brown));
			daysCount.setBackground(
					ContextCompat.getDrawable(this, R.drawable.grey_rounded_rectangle));
		} else {
			daysCount
					.setTypeface(ResourcesCompat.getFont(this, R.font.noto_sans_bold));
			daysCount.setText(String.format("%s", getString(R.string.completed)));
			daysCount
					.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_completion_check, 0, 0, 0);
			daysCount.setTextColor(
					ContextCompat.getColor(this, R.color.telvaza_green));
			daysCount.setBackground(
					ContextCompat.getDrawable(this, R.drawable.green_rounded_rectangle));
		}
		// OK closes both the sheet and the activity, since the guideline and terms views were
		// hidden above.
		ok.setOnClickListener(v -> {
			bottomSheetDialog.dismiss();
			finish();
		});

		// Consumes every key, so only back has an effect: it ends the activity and closes the
		// sheet.
		bottomSheetDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					finish();
					dialog.dismiss();
				}
				return true;
			}
		});

		// With cancelling and outside touches disabled, OK and back are the only ways to leave the
		// sheet.
		bottomSheetDialog.setCancelable(false);
		bottomSheetDialog.setCanceledOnTouchOutside(false);
		bottomSheetDialog.show();

	}

	private void renderGuidelinesView() {
		AnalyticsManager.trackScreenView(SCREEN_COMMUNITY_ONBOARD);
		guidelinesView.setVisibility(View.VISIBLE);
		termsLayout.setVisibility(View.VISIBLE);

		// One inflated row per configured guideline, appended in list order; an empty list adds no
		// rows but the guideline and terms views are still shown.
		for (int i = 0; i < mConfigData.communityGuidelinesList.size(); i++) {
			View guidelineLayout = getLayoutInflater().inflate(R.layout.comm_guidelines_item_layout, null);
			ImageView guidelineImage = guidelineLayout.findViewById(R.id.iv_guideline_icon);
			TextView guidelineText = guidelineLayout.findViewById(R.id.tv_guideline_label);
			guidelineText
					.setText(StringUtil.fromHtml(mConfigData.communityGuidelinesList.get(i).getGuidelineLabel()));
			guidelineImage.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			CommonUtil.loadImageUsingGlide(guidelineImage.getContext(),
					mConfigData.communityGuidelinesList.get(i).getGuidelineIcon(), guidelineImage,
					R.color.photo_placeholder);
			communityGuidelinesLayout.addView(guidelineLayout);
		}
	}

	@Override
	public void onCommunityCreated(CreateClosedCommunityResponse communityDetails) {
	}

	@Override
	public void showError(String responseMessage) {

	}
}
