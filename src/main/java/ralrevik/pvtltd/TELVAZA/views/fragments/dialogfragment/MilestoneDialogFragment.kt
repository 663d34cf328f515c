/*
 * Shows a full-screen badge award dialog built from a Badge, an optional User and two flags, fires
 * a confetti burst, and lets the viewer share a rendered badge card. The companion's showDialog
 * packs these values into the argument Bundle and shows the fragment. onCreateView unpacks them,
 * reads the logged-in user from the injected preference, and fills the views. Back press, a tap
 * outside the content and a finished share all go through animateBadgeDialogOnDismiss. Sharing
 * inflates a separate layout, waits for Glide to load its icons, captures it as a bitmap and hands
 * the bitmap's content URI to a send chooser.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.databinding.DialogAwardMilestoneBinding
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.f2prateek.rx.preferences2.Preference
import com.github.jinatonic.confetti.CommonConfetti

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Objects

import javax.inject.Inject

import org.parceler.Parcels

/**
 * Hilt injects the preference and utility fields before the view is built. The login response read
 * from mUserPreference must carry a user summary, because onCreateView unwraps its user id.
 */
@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class MilestoneDialogFragment : Hilt_MilestoneDialogFragment() {

    /**
     * Assigned in onCreateView; every view access, including the confetti origin, depends on that
     * having run.
     */
    lateinit var binding : DialogAwardMilestoneBinding
    /**
     * Badge unwrapped from the "badge detail" argument. When it is null, setAwardDetailsWithViews
     * leaves every badge view untouched.
     */
    private var mAwardDetails: Badge? = null
    private var mIsLeaderBoard = false
    /**
     * Selects the second branch in setAwardDetailsWithViews, which shows both the share button and
     * the congratulation text.
     */
    private var mIsSilentPush = false

    @Inject
    @JvmField
    var mAppUtil: AppUtils? = null
    /**
     * Cached login response, refreshed through fetchUserPrefData in onCreateView and again on each
     * share.
     */
    internal var mLoginResponse: LoginResponse? = null

    @Inject
    @JvmField
    var mConfiguration: Preference<AppConfiguration>? = null

    @JvmField
    @Inject
    var mUserPreference: Preference<LoginResponse>? = null

    /**
     * Profile owner passed in by the caller. When its id equals mLoggedInUserId, the viewer's own
     * name and photo are shown.
     */
    private var mUser: User? = null
    /**
     * The name and photo chosen in setAwardDetailsWithViews are reused by shareBadgeCard, so the
     * share card matches the dialog.
     */
    private var mUserProfileName: String? = null
    private var mUserProfilePic: String? = null

    /**
     * The five colours used for the confetti particles.
     */
    private val colors = intArrayOf(
        Color.parseColor("#ff7700"),
        Color.parseColor("#ffdd4d"),
        Color.parseColor("#89bdec"),
        Color.parseColor("#00bd2a"),
        Color.parseColor("#e9007f")
    )
    /**
     * Stays -1 until onCreateView reads the logged-in user's id.
     */
    private var mLoggedInUserId: Long = -1L
    private var mPreviousScreenName : String? = null

    @SuppressLint("SimpleDateFormat")
    private val dayFormat = SimpleDateFormat(DAY_DATE_FORMATTER)
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat(DAY_MONTH_YEAR_DATE_FORMATTER)

    /**
     * The back press is routed through the dismiss animation instead of the default cancel, so the
     * window closes only after the animation ends.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), R.style.FullScreenDialogStyle) {
            override fun onBackPressed() {
                animateBadgeDialogOnDismiss()
            }
        }
    }

    // Shrinks and fades the dialog, then slides it down before closing it
    private fun animateBadgeDialogOnDismiss() {
        // Throws if the dialog or its window is gone, for example after the fragment was already
        // dismissed.
        val decorView = Objects.requireNonNull(getDialog()?.getWindow())!!.decorView
        // Scales the window to zero and fades it out over ANIMATION_DURATION_TIME, which is 200
        // ms.
        val backAnimator = ObjectAnimator.ofPropertyValuesHolder(decorView,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 0f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f))
        backAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // The slide is started from this start callback, so both 200 ms animations run at
                // the same time rather than one after the other.
                val windowWidth = CommonUtil.getWindowWidth(activity)
                val windowHeight = CommonUtil.getWindowHeight(activity)
                val translateAnimator = AnimatorSet().apply {
                    playTogether(ObjectAnimator.ofFloat(decorView, "translationX", 0f),
                            ObjectAnimator.ofFloat(decorView, "translationY", windowHeight* 2f/3f))
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            // Inside BadgeDialogActivity the whole activity finishes. Elsewhere
                            // only the fragment is dismissed and the shared
                            // ProfileFragment.AWARD_DIALOG_CLICKED flag is cleared.
                            if (activity is BadgeDialogActivity) {
                                (activity as BadgeDialogActivity).finish()
                            } else {
                                this@MilestoneDialogFragment.dismiss()
                                ProfileFragment.AWARD_DIALOG_CLICKED = false
                            }
                        }
                    })
                    setDuration(ANIMATION_DURATION_TIME)
                }
                translateAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
        })
        backAnimator.duration = ANIMATION_DURATION_TIME
        backAnimator.start()
    }

    override fun onStart() {
        super.onStart()
        // The window only exists after the dialog is created, so the full-screen size is applied
        // here rather than in onCreateDialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Draws the share card into a bitmap, turns it into a content URI and sends it. The dismiss
     * animation starts whether or not a URI was produced; with a null URI nothing is shared and no
     * event is tracked.
     */
    internal fun awardShareContainerBitmap(llShareAwardContainer: FrameLayout) {
        val awardShareBitmap = CommonUtil.getViewBitmap(llShareAwardContainer)
        val bmpUri = CommonUtil.getContentUriFromBitmap(activity, awardShareBitmap)
        // The bitmap is needed only until getContentUriFromBitmap returns, so its memory is
        // released here.
        if (!awardShareBitmap.isRecycled)
            awardShareBitmap.recycle()
        animateBadgeDialogOnDismiss()
        bmpUri?.let {
            // The login response is reread so the analytics event carries the current first name.
            mLoginResponse = mAppUtil!!.fetchUserPrefData(mUserPreference, mLoginResponse)
            val map = EventProperty.Builder()
                    .id(mAwardDetails!!.id.toString())
                    .communityId(mAwardDetails!!.communityId.toString())
                    .name(mLoginResponse!!.userSummary.firstName)
                    .build()
            AnalyticsManager.trackEvent(Event.MILESTONE_SHARED, SCREEN_NAME, map)
            val shareIntent = Intent(android.content.Intent.ACTION_SEND).apply {
                this.type = "text/plain"
                // Starts from the default message of a new ConfigData and replaces it with the
                // stored configuration's message when that preference is set and has config data.
                var mMilestoneShareMsg = ConfigData().mMilestoneShareMsg
                if (mConfiguration!!.isSet && mConfiguration!!.get().configData != null)
                    mMilestoneShareMsg = mConfiguration!!.get().configData.mMilestoneShareMsg
                // The link after the message is the profile owner's short URL when a User was
                // passed, and the badge's own URL otherwise.
                if (mUser != null)
                    this.putExtra(Intent.EXTRA_TEXT, "$mMilestoneShareMsg" + "\n" + "${mUser!!.postShortBranchUrls}")
                else
                    this.putExtra(Intent.EXTRA_TEXT, mMilestoneShareMsg + "\n" + mAwardDetails!!.branchUrl)
                putExtra(Intent.EXTRA_STREAM, bmpUri)
                // This replaces the text/plain type set above, so the chooser lists apps that
                // accept images; the message still travels as EXTRA_TEXT.
                this.type = "image/*"
            }
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }
    }

    /**
     * Fires the burst once when the dialog view is built.
     */
    private fun onExplosionSingleShot() {
        val confetti = showConfettiExplosion()
        confetti.oneShot()
    }

    private fun showConfettiExplosion(): CommonConfetti {
        // The origin is the horizontal centre and 60 px below the vertical centre of the layout
        // params; for 400 by 600 that is (200, 360).
        return CommonConfetti.explosion(binding.confetti,
                binding.confetti.layoutParams.width / 2, binding.confetti.layoutParams.height / 2 + SCREEN_HEIGHT_PIXEL, colors)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The dialog builds no view when it is not attached to an activity.
        if (activity == null)
            return null
        binding = DialogAwardMilestoneBinding.inflate(inflater)
        // Arguments come from showDialog; a fragment created without them fails here.
        mIsLeaderBoard = arguments?.getBoolean(IS_LEADER_BOARD)!!
        mIsSilentPush = arguments?.getBoolean(IS_SILENT_PUSH)!!
        // This key must match the literal used in showDialog.
        mAwardDetails = Parcels.unwrap<Badge>(arguments?.getParcelable("badge detail"))
        mUser = Parcels.unwrap<User>(arguments?.getParcelable(USER_DETAILS))
        mPreviousScreenName = arguments?.getString("SOURCE_SCREEN")
        mLoginResponse = mAppUtil?.fetchUserPrefData(mUserPreference, mLoginResponse)
        // Unwrapped with !!, so a login response without a user summary stops the dialog from
        // being created.
        mLoggedInUserId = mLoginResponse?.userSummary?.userId!!
        setAwardDetailsWithViews()
        onExplosionSingleShot()
        // A tap anywhere on the outer container dismisses. The empty listener on the content
        // consumes taps, so tapping the card itself does not close it.
        binding.flDialogContainer.setOnClickListener { animateBadgeDialogOnDismiss() }
        binding.llShareAward.setOnClickListener { shareBadgeCard() }
        binding.llDialogContent.setOnClickListener { }
        return binding.root
    }

    /**
     * Three cases, checked in this order: viewing one's own profile shows share without
     * congratulations; a silent push shows both; anything else hides both and shows the passed
     * User's name and image. The award type text is the same in every case.
     */
    private fun setAwardDetailsWithViews() {
        var awardType: String
        // Requires a non-null User whose id equals the logged-in user's id.
        if ((mUser != null && mLoggedInUserId == mUser?.idOfEntityOrParticipant)) {
            binding.llShareAward?.visibility = View.VISIBLE
            binding.tvCongratulation?.visibility = View.GONE
            awardType = resources.getString(R.string.badge_of_honour)
            mUserProfilePic = mLoginResponse?.userSummary?.photoUrl
            mUserProfileName = "${mLoginResponse?.userSummary?.firstName} ${mLoginResponse?.userSummary?.lastName}"
        } else if(mIsSilentPush){
            binding.llShareAward?.visibility = View.VISIBLE
            binding.tvCongratulation?.visibility = View.VISIBLE
            awardType = resources.getString(R.string.badge_of_honour)
            mUserProfilePic = mLoginResponse?.userSummary?.photoUrl
            mUserProfileName = "${mLoginResponse?.userSummary?.firstName} ${mLoginResponse?.userSummary?.lastName}"
        } else {
            binding.llShareAward.visibility = View.GONE
            awardType = resources.getString(R.string.badge_of_honour)
            binding.tvCongratulation.visibility = View.GONE
            mUserProfileName = mUser?.nameOrTitle
            mUserProfilePic = mUser?.imageUrl
        }

        mAwardDetails?.let {
            binding.tvAwardType.text = awardType
            binding.tvAwardTitle.text = it.name
            if (StringUtil.isNotNullOrEmptyString(it.levelImageUrl)) {
                // The badge image is requested at the award icon dimensions through the thumbor
                // URI helper.
                val thumborUri = CommonUtil.getThumborUri(it.levelImageUrl ?: "", R.dimen.award_icon_width, R.dimen.award_icon_height)
                CommonUtil.loadImageUsingGlide(activity, thumborUri, binding.ivAwardIcon, R.color.photo_placeholder)
            }
            // The criteria text is parsed as HTML in legacy mode, and only when it is not null or
            // empty.
            it.awardingCriteria?.takeIf { awardingCriteria ->
                StringUtil.isNotNullOrEmptyString(awardingCriteria)
            }?.let { awardingCriteria ->
                binding.tvAwardDescription.text = HtmlCompat.fromHtml(awardingCriteria, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            binding.tvUserName.text = mUserProfileName
            // profileThumborUrl stays null when no photo URL was chosen.
            val profileThumborUrl = mUserProfilePic?.let { userImage ->
                CommonUtil.getThumborUri(userImage, R.dimen.award_user_icon_width, R.dimen.award_user_icon_height)
            }
            CommonUtil.loadCircularImageUsingGlide(activity, profileThumborUrl, binding.ivUserIcon, R.drawable.ic_default_img)
            // The opening of the milestone is tracked only when the caller gave a source screen,
            // which is then used as the event's screen name.
            if (mAwardDetails != null && mPreviousScreenName != null) {
                val map = EventProperty.Builder()
                        .id(mAwardDetails!!.id.toString())
                        .communityId(mAwardDetails!!.communityId.toString())
                        .build()
                AnalyticsManager.trackEvent(Event.MILESTONE_CLICKED, mPreviousScreenName, map)
            }
            // Without a primary colour the content keeps its layout background.
            if (StringUtil.isNotNullOrEmptyString(it.primaryColor)) {
                binding.llDialogContent.setBackgroundColor(Color.parseColor(it.primaryColor))
            }
        }
    }

    /**
     * Builds an off-screen copy of the badge card for sharing. It is inflated with no parent and
     * never attached, and is captured only after the image loads below finish.
     */
    private fun shareBadgeCard() {
        // The flag is cleared before the activity check, so it resets even when no share happens.
        ProfileFragment.AWARD_DIALOG_CLICKED = false
        if (activity == null)
            return
        val layoutInflater = LayoutInflater.from(activity)
        val view = layoutInflater.inflate(R.layout.award_milestone_dialog_share_layout, null, false)
        val llShareAwardContainer: FrameLayout = view.findViewById(R.id.ll_share_award_container)
        val tvShareDescription: FontTextView = view.findViewById(R.id.tv_share_award_description)
        val tvShareTitle: FontTextView = view.findViewById(R.id.tv_share_award_title)
        val tvShareUserName: FontTextView = view.findViewById(R.id.tv_share_user_name)
        val ivBadgeIcon: ImageView = view.findViewById(R.id.iv_share_award_icon)
        val ivUserIcon: ImageView = view.findViewById(R.id.iv_user_icon_share)

        mAwardDetails!!.let { badgeDetail ->
            if (StringUtil.isNotNullOrEmptyString(badgeDetail.description)) {
                tvShareDescription.text = (badgeDetail.description)
            }
            if (StringUtil.isNotNullOrEmptyString(badgeDetail.primaryColor)) {
                llShareAwardContainer.setBackgroundColor(Color.parseColor(badgeDetail.primaryColor))
            }
            tvShareTitle.text = (badgeDetail.name)
            tvShareUserName.text = (mUserProfileName)
            // The level image URL is passed on without its own check; the resulting thumbor URI is
            // what decides whether an icon is loaded.
            val thumborUri = CommonUtil.getThumborUri(badgeDetail.levelImageUrl, R.dimen.award_share_icon_width, R.dimen.award_share_icon_height)
            if (StringUtil.isNotNullOrEmptyString(thumborUri)) {
                // The share card is captured once the badge icon and any user icon are loaded
                Glide.with(this@MilestoneDialogFragment).asBitmap().load(thumborUri)
                        .into(object : BitmapImageViewTarget(ivBadgeIcon) {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                super.onResourceReady(resource, transition)
                                ivBadgeIcon.setImageBitmap(resource)
                                // Only this callback starts the user-icon load. If the user has
                                // no photo URL, the card is captured without the user icon.
                                if (StringUtil.isNotNullOrEmptyString(mLoginResponse?.userSummary?.photoUrl)) {
                                    val userProfileThumborUri = CommonUtil.getThumborUri(mLoginResponse!!.userSummary.photoUrl,
                                            R.dimen.award_share_user_icon_width, R.dimen.award_share_user_icon_height)
                                    Glide.with(this@MilestoneDialogFragment).asBitmap().load(userProfileThumborUri)
                                            .apply(RequestOptions()
                                                    .transform(CommonUtil.CircleTransform(activity)))
                                            .into(object : BitmapImageViewTarget(ivUserIcon) {
                                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                    super.onResourceReady(resource, transition)
                                                    ivUserIcon.setImageBitmap(resource)
                                                    awardShareContainerBitmap(llShareAwardContainer)
                                                }
                                            })
                                } else {
                                    // No photo URL, so the card is captured with only the badge
                                    // icon.
                                    awardShareContainerBitmap(llShareAwardContainer)
                                }
                            }
                        })
            } else {
                // No badge icon URL, so the card is captured with text and colour only.
                awardShareContainerBitmap(llShareAwardContainer)
            }
        }
    }

    companion object MilestoneConstants {

        /**
         * Used both as the fragment tag in showDialog and as the screen name of the share event.
         */
        var SCREEN_NAME = "Milestone Dialog Screen"
        private const val USER_DETAILS = "user_Details"
        private const val IS_LEADER_BOARD = "IS_LEADER_BOARD"
        private const val IS_SILENT_PUSH = "silent_push"
        /**
         * Patterns for the day-of-month and the day, short month and year formatters.
         */
        private const val DAY_DATE_FORMATTER = "dd"
        private const val DAY_MONTH_YEAR_DATE_FORMATTER = "dd MMM yyyy"
        /**
         * Vertical offset, in pixels, of the confetti origin below the centre.
         */
        val SCREEN_HEIGHT_PIXEL = 60
        val ANIMATION_DURATION_TIME = 200L
        /**
         * Wraps the Badge and User with Parceler, stores them with the flags and source screen as
         * arguments, and shows the dialog. The fragment manager commits the show transaction
         * asynchronously, so the returned fragment may not have a view yet.
         */
        fun showDialog(activity: FragmentActivity,
                       user: User?,
                       badgeDetails: Badge?, sourceScreen: String, isLeaderBaord: Boolean, isSilentPush: Boolean): MilestoneDialogFragment {
            val milestoneDialogFragment = MilestoneDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_SILENT_PUSH, isSilentPush)
            bundle.putBoolean(IS_LEADER_BOARD, isLeaderBaord)
            bundle.putParcelable("badge detail", Parcels.wrap<Badge>(badgeDetails))
            val parcelable:Parcelable?= Parcels.wrap(user)
            bundle.putParcelable(USER_DETAILS,parcelable)
            bundle.putString("SOURCE_SCREEN", sourceScreen)
            milestoneDialogFragment.arguments = bundle
            // The theme argument is 0; the full-screen style comes from the Dialog built in
            // onCreateDialog.
            milestoneDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0)
            milestoneDialogFragment.show(activity.supportFragmentManager, SCREEN_NAME)
            return milestoneDialogFragment
        }
    }
}
