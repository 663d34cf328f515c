/*
 * Shows a full-screen dialog for a badge awarded to a user, with confetti, an animated close and a
 * share action that turns the badge card into an image. showDialog packs the badge, the user, the
 * top-message flag and the screen source into the fragment arguments. onCreateView reads them back
 * through extractExtras before badgeSetup paints the card, so that order must hold. Closing, from
 * the back key or the cross icon, shrinks, fades and slides the window before dismiss. Sharing
 * fills a second, unattached copy of the same layout, loads the award icon and then the level
 * image into it, and captures it as a bitmap for a share chooser.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.databinding.FragmentBadgeDialogBinding
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.f2prateek.rx.preferences2.Preference
import com.github.jinatonic.confetti.CommonConfetti
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import java.util.Objects

import javax.inject.Inject

import org.parceler.Parcels

/**
 * Same text as the user key that showDialog writes and extractExtras reads; both use the string
 * literal rather than this constant.
 */
const val USER_DETAILS = "user_Details"

/**
 * Same text as the flag key used by showDialog and extractExtras, which also use the literal.
 */
const val SHOW_MESSAGE = "show_top_message"

/**
 * Pixels added to the vertical centre of each confetti burst; for a frame declared 200 high the
 * burst starts at y = 100 + 60 = 160.
 */
const val SCREEN_HEIGHT_PIXEL = 60

/**
 * Duration in milliseconds of both closing animators. The second one starts inside the first one's
 * onAnimationStart, so they run together and dismiss comes after about this long.
 */
const val ANIMATION_DURATION_TIME = 200L

@AndroidEntryPoint
class GwwBadgeDialogFragment : Hilt_GwwBadgeDialogFragment() {

    /**
     * Controls the congratulations text and the top confetti frame; stays false if no arguments
     * are set.
     */
    private var showTopMsg: Boolean = false
    /**
     * Assigned only in extractExtras. badgeSetup and shareBadgeCard read it, so arguments must be
     * present before the view is created.
     */
    private lateinit var mBadge: Badge
    private lateinit var mUser: User
    private lateinit var binding: FragmentBadgeDialogBinding

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var analyticsInteractor: QuizContainerAnalyticsInteractor

    /**
     * Screen name passed to the badgeShared analytics call; NULL unless showDialog is given one.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL

    /**
     * Particle colours shared by both confetti bursts.
     */
    private val mColors = intArrayOf(
        Color.parseColor("#ff7700"),
        Color.parseColor("#ffdd4d"),
        Color.parseColor("#89bdec"),
        Color.parseColor("#00bd2a"),
        Color.parseColor("#e9007f")
    )

    /**
     * The back key is routed to the animated close instead of cancelling at once; the animation's
     * end is what calls dismiss.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), R.style.FullScreenDialogStyle) {
            override fun onBackPressed() {
                animateBadgeDialogOnDismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the dialog fragment attaches the returned root as the dialog
        // content.
        binding = FragmentBadgeDialogBinding.inflate(inflater)
        dialog?.let {
            // A window accepts feature requests only before its content is set, and the dialog
            // fragment sets that content after this method returns.
            it.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            it.setCanceledOnTouchOutside(true)
        }
        // extractExtras must run first because badgeSetup reads mBadge, mUser and showTopMsg.
        extractExtras()
        badgeSetup()
        onExplosionSingleShot()

        binding.crossIcon.setOnClickListener {
            animateBadgeDialogOnDismiss()
        }
        binding.shareBadgeContainer.setOnClickListener {
            shareBadgeCard()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Makes the dialog window fill the screen in both directions, in addition to the
        // full-screen style given in onCreateDialog.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    private fun animateBadgeDialogOnDismiss() {
        // requireNonNull throws if the dialog has no window, so this must only run while the
        // dialog exists.
        val decorView: View = Objects.requireNonNull<Window>(dialog?.window).decorView
        // Scales the whole window from full size to nothing on both axes and fades it out over the
        // same time.
        val translationAccordionAnimator = ObjectAnimator.ofPropertyValuesHolder(
            decorView,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0f),
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        translationAccordionAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                val finalWindowWidth = CommonUtil.getWindowWidth(activity)
                val animatorSet = AnimatorSet()
                // Holds translationX at 0 and moves the window down by two thirds of the window
                // width, not its height; with a width of 1080 px it ends 720 px lower.
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(decorView, "translationX", 0f),
                    ObjectAnimator.ofFloat(
                        decorView,
                        "translationY",
                        CommonUtil.getWindowWidth(activity)
                            .toFloat() * 2 / 3
                    )
                )
                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {

                    }

                    override fun onAnimationEnd(animator: Animator) {
                        // Only this inner set's end dismisses the fragment; the outer animator's
                        // end does nothing.
                        dismiss()
                    }

                    override fun onAnimationCancel(animator: Animator) {

                    }

                    override fun onAnimationRepeat(animator: Animator) {

                    }
                })
                animatorSet.duration = ANIMATION_DURATION_TIME
                animatorSet.start()
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        translationAccordionAnimator.duration = ANIMATION_DURATION_TIME
        translationAccordionAnimator.start()
    }

    private fun badgeSetup() {
        // Both the top message and the top confetti frame depend on the same flag.
        binding.congratsMsg.visibility = if (showTopMsg) View.VISIBLE else View.GONE
        binding.confettiTop.visibility = if (showTopMsg) View.VISIBLE else View.GONE

        // primaryColor must be a colour string that Color.parseColor accepts, such as "#ff7700",
        // or this call throws.
        binding.badgeContainer.setBackgroundColor(Color.parseColor(mBadge.primaryColor))
        CommonUtil.loadImageUsingGlide(
            activity,
            mBadge.imageUrl,
            binding.badgeIcon,
            R.color.photo_placeholder
        )

        // Falls back to black text when no secondary colour is given or it matches the background,
        // so the text stays visible. The change is kept in mBadge, and shareBadgeCard later reads
        // it.
        if (mBadge.secondaryColor == null || mBadge.primaryColor == mBadge.secondaryColor) {
            mBadge.secondaryColor = "#000000"
        }

        binding.badgeTitle.setTextColor(Color.parseColor(mBadge.secondaryColor))
        binding.badgeSubtitle.setTextColor(Color.parseColor(mBadge.secondaryColor))
        binding.userName.setTextColor(Color.parseColor(mBadge.secondaryColor))

        binding.badgeTitle.text = mBadge.name

        //user details
        binding.userName.text = mUser.nameOrTitle
        // An empty criteria string leaves the subtitle with its layout text; otherwise the text is
        // parsed as HTML in legacy mode.
        if (StringUtil.isNotNullOrEmptyString(mBadge.awardingCriteria))
            binding.badgeSubtitle.text = HtmlCompat.fromHtml(mBadge.awardingCriteria, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The level image URL is sized to dp_size_76 in both width and height and then shown in
        // the user image view.
        val thumborUri: String = CommonUtil.getThumborUri(
            mBadge.levelImageUrl,
            R.dimen.dp_size_76,
            R.dimen.dp_size_76
        )
        bindImage(thumborUri)
        CommonUtil.loadCircularImageUsingGlide(
            activity,
            thumborUri,
            binding.userImage,
            R.drawable.ic_default_img
        )
    }

    /**
     * Picks one of three paths for the user image. A non-empty URL with a usable context is loaded
     * as a bitmap and drawn as a circle. A non-empty URL without one shows the default image
     * directly. An empty URL loads the default image through Glide when the context allows it, and
     * sets it directly when it does not.
     */
    private fun bindImage(imageUrl: String?) {
            when {
                StringUtil.isNotNullOrEmptyString(imageUrl) -> {
                    if (CommonUtil.isNotEmpty(imageUrl) && CommonUtil.isValidContextForGlide(activity)) {
                        val requestBuilder =
                            Glide.with(requireActivity()).asBitmap().load(imageUrl)
                                .apply(RequestOptions().placeholder(R.drawable.vector_default_img))
                        requestBuilder.into(object : BitmapImageViewTarget(binding.userImage) {
                            // RoundedBitmapDrawable with isCircular crops the loaded bitmap to a
                            // circle before it is shown.
                            override fun setResource(bitmap: Bitmap?) {
                                val circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(resources, bitmap)
                                circularBitmapDrawable.isCircular = true
                                binding.userImage.setImageDrawable(circularBitmapDrawable)
                            }
                        })
                    } else {
                        binding.userImage.setImageResource(R.drawable.vector_default_img)
                    }
                }
                CommonUtil.isValidContextForGlide(requireContext()) -> {
                    val requestOptions = RequestOptions()
                    val requestBuilder = Glide.with(requireActivity())
                        .load(R.drawable.vector_default_img).apply(requestOptions)
                    requestBuilder.into(binding.userImage)
                }
                else -> {
                    binding.userImage.setImageResource(R.drawable.vector_default_img)
                }
            }
    }

    private fun extractExtras() {
        arguments?.let {
            // These keys must match the ones showDialog writes, or unwrap receives nothing for
            // them.
            mBadge = Parcels.unwrap(it.getParcelable("badge detail"))
            mUser = Parcels.unwrap(it.getParcelable("user_Details"))
            showTopMsg = it.getBoolean("show_top_message")
            source = it.getSerializable("key_source") as ScreenNamesSet
        }
    }

    private fun onExplosionSingleShot() {
        // Both bursts fire once, including the top one while its frame is hidden.
        showConfettiExplosion(binding.confettiTop).oneShot()
        showConfettiExplosion(binding.confetti).oneShot()
    }

    private fun showConfettiExplosion(frameLayout: FrameLayout): CommonConfetti {
        // The burst origin is half the declared layout width and height, not the measured size,
        // shifted down by SCREEN_HEIGHT_PIXEL.
        return CommonConfetti.explosion(
            frameLayout,
            frameLayout.layoutParams.width / 2,
            (frameLayout.layoutParams.height / 2) + SCREEN_HEIGHT_PIXEL,
            mColors
        )
    }

    /**
     * Fills a fresh copy of the dialog layout rather than the visible one, so the captured card
     * has no confetti, no share button and no animation state.
     */
    private fun shareBadgeCard() {
        if (activity == null) {
            return
        }
        val inflater = LayoutInflater.from(activity)
        // Inflated with no parent, so this copy is never on screen.
        val view = inflater.inflate(R.layout.fragment_badge_dialog, null, false)
        val containerAwardInfo = view.findViewById<ConstraintLayout>(R.id.badge_container)
        val llShareAwardContainer = view.findViewById<FrameLayout>(R.id.confetti)
        val mTvAwardDesc: TextView = view.findViewById<FontTextView>(R.id.badge_subtitle)
        val mTvAwardTitle: TextView = view.findViewById<FontTextView>(R.id.badge_title)
        val mTvUserName: TextView = view.findViewById<FontTextView>(R.id.user_name)
        val mTvShareAwardCard = view.findViewById<FontTextView>(R.id.share_badge_container)
        val mIvAwardIcon = view.findViewById<ImageView>(R.id.badge_icon)
        val mIvUserIcon = view.findViewById<ImageView>(R.id.user_image)
        // secondaryColor has already been given a fallback by badgeSetup, so these calls get the
        // same colour as the visible card.
        mTvAwardTitle.setTextColor(Color.parseColor(mBadge.secondaryColor))
        mTvAwardDesc.setTextColor(Color.parseColor(mBadge.secondaryColor))
        mTvUserName.setTextColor(Color.parseColor(mBadge.secondaryColor))
        if (StringUtil.isNotNullOrEmptyString(mBadge.awardingCriteria)) mTvAwardDesc.text =
            HtmlCompat.fromHtml(mBadge.awardingCriteria, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Unlike badgeSetup, the background is only set when primaryColor is non-empty.
        if (StringUtil.isNotNullOrEmptyString(mBadge.primaryColor)) containerAwardInfo.setBackgroundColor(
            Color.parseColor(mBadge.primaryColor)
        )
        mTvAwardTitle.text = mBadge.name
        mTvUserName.text = mUser.nameOrTitle
        // Hidden so the share button and confetti frame do not appear in the captured image.
        mTvShareAwardCard.hide()
        llShareAwardContainer.hide()
        //Award Icon
        val awardThumborUri = CommonUtil.getThumborUri(
            mBadge.imageUrl,
            R.dimen.award_share_icon_width,
            R.dimen.award_share_icon_height
        )
        // The capture runs after the award icon loads and then the user icon loads; an empty URL
        // skips its load. If a load never succeeds, nothing is shared.
        if (StringUtil.isNotNullOrEmptyString(awardThumborUri)) Glide.with(requireActivity())
            .asBitmap()
            .load(awardThumborUri)
            .into(object : BitmapImageViewTarget(mIvAwardIcon) {
                // Runs only after a successful load. The isAdded check stops the chain once the
                // fragment is detached, because requireActivity would throw then.
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    super.onResourceReady(resource, transition)
                    mIvAwardIcon.setImageBitmap(resource)
                    if (!isAdded) return
                    //User Icon
                    if (StringUtil.isNotNullOrEmptyString(mBadge.levelImageUrl)) {
                        val userThumborUri = CommonUtil.getThumborUri(
                            mBadge.levelImageUrl,
                            R.dimen.award_share_user_icon_width,
                            R.dimen.award_share_user_icon_height
                        )
                        // The circle transform is applied inside the Glide request here, while
                        // bindImage rounds the bitmap after it loads.
                        Glide.with(requireActivity()).asBitmap()
                            .load(userThumborUri).apply(
                                RequestOptions().transform(
                                    CommonUtil.CircleTransform(
                                        activity
                                    )
                                )
                            ).into(object : BitmapImageViewTarget(mIvUserIcon) {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    super.onResourceReady(resource, transition)
                                    mIvUserIcon.setImageBitmap(resource)
                                    // Same detach guard as the award icon before the card is
                                    // captured.
                                    if (!isAdded) return
                                    awardShareContainerBitmap(containerAwardInfo)
                                }
                            })
                    } else {
                        awardShareContainerBitmap(containerAwardInfo)
                    }
                }
            })
        else awardShareContainerBitmap(containerAwardInfo)
        // Recorded as soon as sharing starts, even if no image load ever finishes and no chooser
        // is shown.
        val badgeName = mBadge.name
        analyticsInteractor.badgeShared(source,badgeName,"badge")
    }

    /**
     * Captures the given card as a bitmap, turns it into a content URI, then recycles the bitmap,
     * so getContentUriFromBitmap must finish with the bitmap before it returns. A null URI ends
     * here with no analytics event and no chooser.
     */
    fun awardShareContainerBitmap(llShareAwardContainer: ConstraintLayout) {
        val b = CommonUtil.getViewBitmap(llShareAwardContainer)
        val contentUriFromBitmap = CommonUtil.getContentUriFromBitmap(activity, b)
        if (!b.isRecycled) {
            b.recycle()
        }
        if (contentUriFromBitmap != null) {
            // The milestone event carries the badge id as a string and the user's author first
            // name.
            val eventProperty = EventProperty.Builder()
                .id(mBadge.id.toString())
                .name(mUser.authorFirstName)
                .build()
            AnalyticsManager.trackEvent(
                Event.MILESTONE_SHARED,
                "GWW Quiz",
                eventProperty
            )
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // The text is the share message formatted with the badge name, then a newline, then
            // the user's postShortBranchUrls.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                String.format(
                    getString(R.string.ww_milestone_share_message),
                    mBadge.name
                ) + '\n' + mUser.postShortBranchUrls
            )
            shareIntent.putExtra(
                Intent.EXTRA_STREAM,
                contentUriFromBitmap
            )
            shareIntent.type = "image/*"
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }
    }

    companion object {
        /**
         * Both user and badge may be null and are wrapped as given, with defaults of no top
         * message and a NULL source. show only schedules a fragment transaction under the
         * class-name tag, so the returned fragment has no view yet.
         */
        fun showDialog(
            activity: FragmentActivity,
            user: User?,
            badgeDetails: Badge?,
            showTopMsg: Boolean = false,
            source: ScreenNamesSet = ScreenNamesSet.NULL
        ): GwwBadgeDialogFragment {
            val awardDialog = GwwBadgeDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("badge detail", Parcels.wrap(badgeDetails))
            bundle.putParcelable("user_Details", Parcels.wrap(user))
            bundle.putBoolean("show_top_message", showTopMsg)
            bundle.putSerializable("key_source", source)
            awardDialog.arguments = bundle
            awardDialog.show(activity.supportFragmentManager, GwwBadgeDialogFragment::class.java.name)
            return awardDialog
        }
    }
}
