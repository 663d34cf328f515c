/*
 * Shows one scratch-card reward in a full-screen dialog and lets the user copy its code, open its
 * offer or terms link, and share it. showDialog packs the card, invite code, share link, card
 * position and source screen into the arguments. onCreateView then binds the views, reads the
 * arguments back in setUpDialogUI, loads the configuration, records a screen view and fills the
 * views in updateUI. Sharing inflates a separate layout and loads both card images into it, one
 * after the other. It then draws that layout to a bitmap and hands it to the share helper, with a
 * message taken from the configuration or from a string resource.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class RewardDetailDialogFragment extends Hilt_RewardDetailDialogFragment{
    /**
     * Argument keys written by showDialog and read back in setUpDialogUI.
     */
    private static final String REWARDS_DETAILS = "REWARDS_DETAILS";
    private static final String INVITE_CODE = "INVITE_CODE";
    private static final String CARD_POSITION = "CARD_POSITION";
    private static final String REFERRAL_SHARE_BRANCH_LINK = "REFERRAL_SHARE_BRANCH_LINK";
    public static final String SCREEN_LABEL = "Reward Detail Screen";
    /**
     * Output pattern for the expiry date: day as two digits, full month name, a comma, then the
     * four-digit year.
     */
    private static final String DATE_FORMAT = "dd MMMM, yyyy";

    @BindView(R.id.iv_brand)
    ImageView brandImage;
    @BindView(R.id.banner)
    ImageView ivBanner;
    @BindView(R.id.tv_desc)
    TextView rewardDesc;
    @BindView(R.id.tv_code)
    TextView rewardCode;
    @BindView(R.id.main_container)
    RelativeLayout mainContainer;
    @BindView(R.id.tv_expiry_date)
    TextView offerExpiryDate;

    @Inject
    AppUtils mAppUtils;


    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    ErrorUtil mErrorUtils;

    /**
     * Filled in onCreateView from the stored configuration. shareOnOtherApp reads its share
     * message.
     */
    private ConfigData mConfigData;

    /**
     * Copied from the reward's tcLink in onCreateView and opened by openRewardTerms.
     */
    private String mTermsAndConditions;
    private ScratchCard mRewardDetail;
    private String mInviteCode;
    private String mReferralShareBranchLink;

    /**
     * ButterKnife binds these dimensions as pixel sizes. setImageBackground passes them to
     * getThumborUri as width and height for both images.
     */
    @BindDimen(R.dimen.dp_size_400)
    int mIconHeight;
    @BindDimen(R.dimen.dp_size_320)
    int mIconWidth;


    /**
     * Stores the inputs as fragment arguments, so they survive when the system recreates the
     * fragment, and shows the dialog with SCREEN_LABEL as its tag. The reward is wrapped with
     * Parceler so it can be put in the Bundle.
     */
    public static RewardDetailDialogFragment showDialog(FragmentActivity activity, ScratchCard rewardDetail, int cardPosition,
                                                        String inviteCode, String referralShareBranchLink, String screenName) {

        FragmentManager fm = activity.getSupportFragmentManager();
        RewardDetailDialogFragment rewardDetailDialogFragment = new RewardDetailDialogFragment();
        // onCreate runs later and calls setStyle again, so the style set in onCreate is the one in
        // effect.
        rewardDetailDialogFragment.setStyle(STYLE_NO_TITLE, 0);
        Bundle bundle = new Bundle();
        bundle.putString("SOURCE_SCREEN", screenName);
        bundle.putParcelable(REWARDS_DETAILS, Parcels.wrap(rewardDetail));
        bundle.putString(INVITE_CODE, inviteCode);
        bundle.putString(REFERRAL_SHARE_BRANCH_LINK, referralShareBranchLink);
        bundle.putInt(CARD_POSITION, cardPosition);
        rewardDetailDialogFragment.setArguments(bundle);
        rewardDetailDialogFragment.show(fm, SCREEN_LABEL);
        return rewardDetailDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FullScreenDialogStyle, together with the window sizing in onStart, makes the dialog
        // cover the screen.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View dialogView = inflater.inflate(R.layout.dialog_scratch_card, container, false);
        // The order matters here. Binding must come before setUpDialogUI touches mainContainer,
        // and setUpDialogUI must set mRewardDetail before tcLink is read and before updateUI runs.
        ButterKnife.bind(this, dialogView);
        setUpDialogUI();
        mTermsAndConditions = mRewardDetail.tcLink;
        // Passes the current mConfigData, which is still null for a new fragment, together with
        // the stored configuration preference.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        AnalyticsManager.trackScreenView(SCREEN_LABEL);
        updateUI();
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized here because the dialog exists by onStart. getDialog and getWindow
        // can return null, so each is checked.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * An empty handler that gives these views a click listener, so a tap on them is handled and
     * goes no further.
     */
    @OnClick({R.id.card_container, R.id.main_container})
    protected void onDialogViewClick() {
    }

    @OnClick(R.id.scratched_layout)
    protected void onOutsideClick() {
        dismiss();
    }

    @OnClick(R.id.copy)
    protected void copyRewardCode() {
        // Copies the text currently shown in the code view, which updateUI set from the reward's
        // code.
        CommonUtil.copyToClipboard(getActivity(), rewardCode.getText().toString(), getResources().getString(R.string.code_copied_message));
    }

    @OnClick(R.id.avail_offer)
    protected void onAvailOfferClick() {
        openExternalWebUrl(mRewardDetail.rewardLinkUrl);
    }

    @OnClick(R.id.tv_terms_and_condition)
    protected void openRewardTerms() {
        openExternalWebUrl(mTermsAndConditions);
    }

    @OnClick(R.id.share)
    public void shareOnOtherApp() {
        // Nothing is shared without an invite code. The configured message is a format string that
        // takes the invite code and then the share link. For example, "Use %s at %s" with code ABC
        // and link L gives "Use ABC at L". If the configured message is null or empty, the string
        // resource is formatted with the same two arguments.
        if (StringUtil.isNotNullOrEmptyString(mInviteCode)) {
            String content;
            if (StringUtil.isNotNullOrEmptyString(mConfigData.shareReferralMessage))
                content = String.format(mConfigData.shareReferralMessage, mInviteCode, mReferralShareBranchLink);
            else
                content = getResources().getString(R.string.invite_code_referral_message, mInviteCode, mReferralShareBranchLink);
            // The event is recorded before the images load, so it is tracked even if the image
            // never reaches the share step.
            shareReferralAnalytics(mInviteCode);
            shareScratchCard(getActivity(), mRewardDetail, content);
        }
    }

    private void shareReferralAnalytics(String inviteCode) {
        HashMap<String, Object> map = new EventProperty.Builder().inviteCode(inviteCode).build();
        AnalyticsManager.trackEvent(Event.INVITE_CODE_SHARE, RewardDetailDialogFragment.SCREEN_LABEL, map);
    }

    /**
     * Each argument is read only if its key is present, so an absent key leaves its field null.
     */
    private void setUpDialogUI() {
        if (getArguments() != null) {
            if (getArguments().containsKey(REWARDS_DETAILS))
                mRewardDetail = Parcels.unwrap(getArguments().getParcelable(REWARDS_DETAILS));
            if (getArguments().containsKey(INVITE_CODE))
                mInviteCode = getArguments().getString(INVITE_CODE);
            if (getArguments().containsKey(REFERRAL_SHARE_BRANCH_LINK))
                mReferralShareBranchLink = getArguments().getString(REFERRAL_SHARE_BRANCH_LINK);
        }
        // Loading a color resource as a drawable gives a plain drawable of that color. Here it
        // makes mainContainer's background transparent.
        Drawable background = ResourcesCompat.getDrawable(getResources(), R.color.fully_transparent, null);
        ViewCompat.setBackground(mainContainer, background);
    }

    private void updateUI() {

        // The brand image comes from imageUrl and the banner from badgeBrandBackground. Both are
        // resized to the same dimensions in setImageBackground.
        setImageBackground(mRewardDetail.imageUrl, brandImage);
        setImageBackground(mRewardDetail.badgeBrandBackground, ivBanner);

        rewardDesc.setText(mRewardDetail.description);
        rewardCode.setText(mRewardDetail.rewardCode);
        displayFormattedDate();
    }

    private void displayFormattedDate() {
        // The input pattern treats T and Z as literal letters.
        Date date = DateUtil.parseDateFormat(mRewardDetail.validTillDate, "yyyy-MM-dd'T'HH:mm:ss'Z'");

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, DateUtil.LOCALE);

        // If the text cannot be parsed, the expiry view keeps the text it already had.
        if (date == null) {
            return;
        }

        String formattedDate = sdf.format(date);

        // The formatted date is inserted into the referral_valid_msg string resource.
        offerExpiryDate.setText(getResources().getString(R.string.referral_valid_msg, formattedDate));
    }

    private void openExternalWebUrl(String url) {
        if (StringUtil.isNotNullOrEmptyString(url)) {
            if (!url.startsWith("http") && !url.startsWith("https")) {
                url = "http://" + url;
            }

            Uri websiteUrl = Uri.parse(url);
            AppUtils.openChromeTab(getActivity(), websiteUrl.toString());
        }
    }

    /**
     * Method to share Coupon image
     *
     * @param context      the context
     * @param scratchCard  the Rewards Detail Entity
     * @param shareMessage the share message
     */

    public void shareScratchCard(final Context context, final ScratchCard scratchCard, final String shareMessage) {
        // getActivity returns null once the fragment is detached. In that case nothing is shared.
        if (context == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent and never attached. It exists only to be drawn into a bitmap.
        View shareView = inflater.inflate(R.layout.share_scratch_card, null, false);
        final ImageView brandImage = shareView.findViewById(R.id.iv_brand);
        final TextView offerDesc = shareView.findViewById(R.id.tv_desc);
        final ImageView bannerImage = shareView.findViewById(R.id.iv_banner);
        final FrameLayout frameLayout = shareView.findViewById(R.id.main_container);

        // Makes the share image a square 500 dp on each side, converted to pixels for the device.
        final int custom_widget_width = CommonUtil.convertDpToPixel(500, context);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(custom_widget_width, custom_widget_width));

        // The banner load starts only after the brand image is ready. The bitmap is taken only
        // after both images and the description are set, so the shared picture contains all three.
        // If either load fails, its onResourceReady is not called and no share takes place.
        Glide.with(context)
                .asBitmap()
                .load(scratchCard.imageUrl)
                .into(new BitmapImageViewTarget(brandImage) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        super.onResourceReady(resource, transition);
                        brandImage.setImageBitmap(resource);

                        Glide.with(context)
                                .asBitmap()
                                .load(scratchCard.badgeBrandBackground)
                                .into(new BitmapImageViewTarget(bannerImage) {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                                        super.onResourceReady(resource, transition);
                                        bannerImage.setImageBitmap(resource);
                                        offerDesc.setText(scratchCard.description);

                                        Bitmap bitmap = CommonUtil.getViewBitmap(frameLayout);
                                        CommonUtil.shareBitmap(context, bitmap, true, true, shareMessage);
                                    }
                                });
                    }
                });
    }

    /**
     * Builds a resized image address from mIconWidth and mIconHeight. It then loads that address
     * into the given view, passing photo_placeholder to the loader.
     */
    private void setImageBackground(String backgroundUrl, ImageView bannerImage) {
        String backgroundImage = CommonUtil.getThumborUri(backgroundUrl, mIconWidth, mIconHeight);
        CommonUtil.loadImageUsingGlide(bannerImage.getContext(), backgroundImage, bannerImage, R.color.photo_placeholder);
    }


    /**
     * Shows errors through the injected ErrorUtil, using the current activity.
     */
    @Override
    public void showErrorMessage(Throwable e) {
        mErrorUtils.showCommonErrorMessage(getActivity(), e);
    }
}
