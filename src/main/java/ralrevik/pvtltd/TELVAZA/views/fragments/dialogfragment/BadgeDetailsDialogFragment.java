/*
 * Shows a full-screen dialog for a single badge, opened by showDialog with a badge, an optional
 * user and flags in the fragment arguments. onCreateView unpacks them, loads the stored login,
 * decides whether the badge belongs to the signed-in user, fills the card and fires a one-shot
 * confetti burst. A null user stands for the signed-in user, so the name and photo then come from
 * the login summary. userName feeds both the card and the shared image. Sharing renders a separate
 * layout to a bitmap and closes the dialog, and so does a tap outside the card.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.github.jinatonic.confetti.CommonConfetti;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Full-screen card of one badge a user won: icon, title, criteria, the winner and the date, with
 * confetti. Only the signed-in user's own badge can be shared, as an image with the share message.
 */
@AndroidEntryPoint
public class BadgeDetailsDialogFragment extends Hilt_BadgeDetailsDialogFragment {
    /**
     * Serves both as the fragment-manager tag in showDialog and as the screen name sent to
     * analytics.
     */
    public static final String SCREEN_LABEL = "Badge Details Screen";
    /**
     * Argument keys written by showDialog; the badge and user keys are read back in onCreateView.
     */
    private static final String BADGE_DETAILS = "badge detail";
    private static final String USER_DETAILS = "user_Details";
    private static final String IS_LEADER_BOARD = "IS_LEADER_BOARD";

    @BindView(R.id.ll_badge_dialog_content)
    LinearLayout llBadgeDialogContent;
    @BindView(R.id.fl_ribbon_badge_user_icon_frame)
    FrameLayout flBadgeRibbonUserIcon;
    @BindView(R.id.iv_badge_user_icon)
    ImageView ivBadgeUserIcon;
    @BindView(R.id.tv_badge_description)
    TextView tvBadgeAwardDetail;
    @BindView(R.id.tv_badge_user_name)
    TextView tvBadgeUserName;
    @BindView(R.id.ll_badge_share_award)
    LinearLayout llBadgeShareAward;
    @BindView(R.id.badge_confetti)
    FrameLayout badgeConfetti;
    @BindView(R.id.tv_badge_won_time)
    TextView tvBadgeWon;
    @BindView(R.id.tv_badge_type)
    TextView tvBadgeType;
    @BindView(R.id.iv_badge_icon)
    ImageView ivBadgeIcon;
    @BindView(R.id.tv_badge_title)
    TextView tvBadgeTitle;

    @BindDimen(R.dimen.award_badge_icon_width)
    int badgeIconWidth;
    @BindDimen(R.dimen.award_badge_icon_height)
    int badgeIconHeight;
    @BindDimen(R.dimen.award_badge_user_icon_width)
    int awardBadgeUserIconWidth;
    @BindDimen(R.dimen.award_badge_user_icon_height)
    int awardBadgeUserIconHeight;
    @BindDimen(R.dimen.dp_size_0_5)
    int strokeWidth;

    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    AppUtils mAppUtil;

    private Badge mBadge;
    private User mUser;
    private LoginResponse mLoginResponse;

    /**
     * Badge and user are wrapped with Parceler so they can travel in the arguments bundle; a null
     * user makes the dialog treat the badge as the signed-in user's own. The style is set before
     * show so the dialog is built with the full-screen theme.
     */
    public static BadgeDetailsDialogFragment showDialog(FragmentActivity activity, User user, Badge badge, String sourceScreen, boolean isLeaderBoard) {
        BadgeDetailsDialogFragment fragment = new BadgeDetailsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(BADGE_DETAILS, Parcels.wrap(badge));
        args.putParcelable(USER_DETAILS, Parcels.wrap(user));
        args.putString("SOURCE_SCREEN", sourceScreen);
        args.putBoolean(IS_LEADER_BOARD, isLeaderBoard);
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_badge, container, false);
        ButterKnife.bind(this, view);
        // mBadge is used below without a null check, so showDialog must be given a badge.
        mBadge = Parcels.unwrap(requireArguments().getParcelable(BADGE_DETAILS));
        mUser = Parcels.unwrap(requireArguments().getParcelable(USER_DETAILS));
        // Loads the stored login into mLoginResponse, which drives the ownership test and the
        // fallback name and photo.
        mLoginResponse = mAppUtil.fetchUserPrefData(mUserPreference, mLoginResponse);
        // The badge is the viewer's own when no user was given, or when the login's user id equals
        // the user's id: login id 42 with participant id 42 gives true, 42 with 7 gives false. The
        // null checks stop the comparison when the summary or id is missing.
        boolean isOwnBadge = mUser == null || (mLoginResponse != null && mLoginResponse.getUserSummary() != null
                && mLoginResponse.getUserSummary().getUserId() != null && mLoginResponse.getUserSummary().getUserId() == mUser.getIdOfEntityOrParticipant());
        // Share shows only for the viewer's own badge with a login present, so a null user with no
        // stored login still hides it.
        llBadgeShareAward.setVisibility(isOwnBadge && mLoginResponse != null ? View.VISIBLE : View.GONE);
        tvBadgeTitle.setText(mBadge.getName());
        tvBadgeType.setText(R.string.badge_of_honour);
        // Non-empty awarding criteria win and are rendered as HTML; otherwise the plain
        // description is shown.
        tvBadgeAwardDetail.setText(StringUtil.isNotNullOrEmptyString(mBadge.getAwardingCriteria())
                ? StringUtil.fromHtml(mBadge.getAwardingCriteria()) : mBadge.getDescription());
        tvBadgeWon.setText(mBadge.getSolrIgnoreEndDate());
        tvBadgeUserName.setText(userName());
        // Photo comes from the given user, else from the login summary, else null; the default
        // image resource is passed as the placeholder.
        String userImage = mUser != null ? mUser.getImageUrl() : mLoginResponse != null && mLoginResponse.getUserSummary() != null ? mLoginResponse.getUserSummary().getPhotoUrl() : null;
        CommonUtil.loadCircularImageUsingGlide(getActivity(), CommonUtil.getThumborUri(userImage, awardBadgeUserIconWidth, awardBadgeUserIconHeight), ivBadgeUserIcon, R.drawable.ic_default_img);
        CommonUtil.loadImageUsingGlide(getActivity(), CommonUtil.getThumborUri(mBadge.getImageUrl(), badgeIconWidth, badgeIconHeight), ivBadgeIcon, R.color.photo_placeholder);
        // Only non-empty colors are parsed; Color.parseColor accepts forms such as "#FF8800" and
        // throws IllegalArgumentException on a string it cannot read.
        if (StringUtil.isNotNullOrEmptyString(mBadge.getPrimaryColor())) {
            llBadgeDialogContent.setBackgroundColor(Color.parseColor(mBadge.getPrimaryColor()));
        }
        // The view is not laid out yet, so the burst origin is taken from the layout params: an
        // explicit 400 by 600 frame bursts from 200, 300.
        CommonConfetti.explosion(badgeConfetti, badgeConfetti.getLayoutParams().width / 2, badgeConfetti.getLayoutParams().height / 2,
                new int[]{Color.YELLOW, Color.MAGENTA, Color.CYAN}).oneShot();
        AnalyticsManager.trackScreenView(SCREEN_LABEL);
        return view;
    }

    /**
     * Returns the given user's name or title, else the login's first and last name joined by a
     * space, else an empty string when there is no login summary.
     */
    private String userName() {
        if (mUser != null) return mUser.getNameOrTitle();
        if (mLoginResponse == null || mLoginResponse.getUserSummary() == null) return "";
        return mLoginResponse.getUserSummary().getFirstName() + " " + mLoginResponse.getUserSummary().getLastName();
    }

    /**
     * The dialog window exists only once the dialog has started, so it is stretched to fill the
     * screen here, after super.onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Taps on the card itself are consumed so they do not close the dialog.
     */
    @OnClick(R.id.ll_badge_dialog_content)
    void dialogContent() {
    }

    /**
     * The outer container surrounds the card, so a tap outside the card closes the dialog.
     */
    @OnClick(R.id.fl_badge_dialog_container)
    void crossClick() {
        dismiss();
    }

    @OnClick(R.id.ll_badge_share_award)
    void shareCard() {
        // Inflating and sharing both need the activity, so nothing happens once the fragment is
        // detached.
        if (getActivity() == null) return;
        // Inflated without a parent, so it never appears on screen; it only supplies the bitmap
        // rendered below.
        View shareView = LayoutInflater.from(getActivity()).inflate(R.layout.badge_detail_share_layout, null, false);
        ((TextView) shareView.findViewById(R.id.tv_badge_share_award_title)).setText(mBadge.getName());
        ((TextView) shareView.findViewById(R.id.tv_badge_share_award_type)).setText(R.string.badge_of_honour);
        ((TextView) shareView.findViewById(R.id.tv_badge_share_description)).setText(mBadge.getDescription());
        ((TextView) shareView.findViewById(R.id.tv_badge_share_user_name)).setText(userName());
        ((TextView) shareView.findViewById(R.id.tv_badge_share_won)).setText(mBadge.getSolrIgnoreEndDate());
        // Configuration is read with a null default, and its milestone text starts the share
        // message.
        ConfigData configData = mAppUtil.fetchConfigurationData(mConfiguration, null);
        // The message is the configured milestone text, a newline, then the user's short links
        // when present, else the badge's link: text "Well done" with badge link L gives "Well
        // done\nL".
        String message = configData.mMilestoneShareMsg + "\n" + (mUser != null && mUser.getPostShortBranchUrls() != null ? mUser.getPostShortBranchUrls() : mBadge.getBranchUrl());
        // The rendered container is shared as an image together with the message, and the dialog
        // closes right after.
        CommonUtil.shareBitmap(getActivity(), CommonUtil.getViewBitmap(shareView.findViewById(R.id.ll_badge_share_award_container)), true, true, message);
        dismiss();
    }
}
