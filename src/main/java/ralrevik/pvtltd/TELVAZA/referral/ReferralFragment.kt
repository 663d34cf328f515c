/*
 * Shows the referral screen, with an animated GIF, the invite link, copy and share actions, and an
 * error view with retry. onViewCreated binds the view, loads the configuration, wires the
 * listeners, attaches the state observer and only then calls referralLinkSetup, so the observer is
 * in place before any fetch starts. A link cached in preferences is shown directly; otherwise the
 * view model is asked for one. Each successful state shows the link, keeps it in mInviteLink for
 * copy and share, and writes the code and link to preferences so later visits skip the request.
 */
package ralrevik.pvtltd.TELVAZA.referral

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.databinding.FragmentReferralBinding
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity

import com.bumptech.glide.Glide
import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ReferralFragment : Hilt_ReferralFragment() {


    /**
     * Assigned in onViewCreated; touching it earlier throws, since it is lateinit.
     */
    private lateinit var binding: FragmentReferralBinding
    private var mConfigData: ConfigData? = null
    /**
     * Link used by copy and share; it stays empty until it is read from preferences or a
     * successful state arrives.
     */
    private var mInviteLink: String = ""

    @Inject
    lateinit var mErrorUtils: ErrorUtil

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var viewModel: ReferralViewModel

    /**
     * Supplies the binding that onViewCreated reads back through viewBinding.
     */
    override fun bindView(): ViewBinding {
        return FragmentReferralBinding.inflate(layoutInflater)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This cast only holds because bindView inflates a FragmentReferralBinding.
        binding = viewBinding as FragmentReferralBinding
        // The current mConfigData is passed in and replaced by the result.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        // Glide needs a context, so the GIF is skipped when the fragment has none.
        context?.let {
            Glide.with(it).asGif().load(R.drawable.referral).into(binding.referralGif)
        }
        clickListenerSetup()
        observeReferral()
        referralLinkSetup()
    }

    private fun clickListenerSetup() {
        binding.inviteContactContainer.setOnClickListener {
            // The event is tracked before navigating and records the code text currently shown.
            shareReferralAnalytics()
            AllContactActivity.navigateTo(
                activity,
                "Referral Screen", null, null, 0L
            )
        }
        binding.linkContainer.inviteCode.setOnClickListener {
            // Copies mInviteLink, which may still be empty if no link has loaded.
            CommonUtil.copyToClipboard(
                activity,
                mInviteLink, resources.getString(R.string.code_copied_message)
            )
        }
        binding.linkContainer.shareLinkContainer.setOnClickListener {
            shareReferralAnalytics()
            // Plain-text send intent whose body is the invite message formatted with the current
            // link.
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_TEXT, resources
                        .getString(R.string.invite_code_referral_message, mInviteLink)
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share"))
        }
        // Tapping the error view retries the fetch; the observer reacts to the result.
        binding.screenErrorView.setOnClickListener { viewModel.getReferralLink() }
    }

    /**
     * Handle Error View Visibility
     */
    private fun errorViewSetup(isVisible: Boolean) {
        // Each line sets one view opposite to the error view: true shows the error and hides all
        // content, false does the reverse.
        if (isVisible) binding.screenErrorView.show() else binding.screenErrorView.hide()
        if (isVisible) binding.referralGif.hide() else binding.referralGif.show()
        if (isVisible) binding.headerMessage.hide() else binding.headerMessage.show()
        if (isVisible) binding.subHeader.hide() else binding.subHeader.show()
        if (isVisible) binding.linkContainer.referralShareContainer.hide() else binding.linkContainer.referralShareContainer.show()
        if (isVisible) binding.inviteCardContainer.hide() else binding.inviteCardContainer.show()
        if (isVisible) binding.inviteContactContainer.hide() else binding.inviteContactContainer.show()
        if (isVisible) binding.marginView.hide() else binding.marginView.show()
        if (isVisible) binding.referHeader.hide() else binding.referHeader.show()
        if (isVisible) binding.referStep1.hide() else binding.referStep1.show()
        if (isVisible) binding.referStep2.hide() else binding.referStep2.show()
        if (isVisible) binding.referStep3.hide() else binding.referStep3.show()
    }

    private fun observeReferral() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; loading states
        // change nothing.
        viewModel.referralItemState.observe(viewLifecycleOwner) { state ->
            if (!state.isLoading) {
                // A non-blank error means failure; otherwise the branch requires state.data to be
                // non-null, and !! enforces this.
                if (state.error.isNotBlank()) {
                    binding.screenErrorView.titleVisibility(false)
                    binding.screenErrorView.setSubtitle(getString(R.string.error_retry))
                    errorViewSetup(true)
                } else {
                    errorViewSetup(false)
                    binding.linkContainer.inviteCode.text = state.data!!.referralBranchLink
                    // A null link becomes an empty string, so copy and share never see null.
                    mInviteLink = state.data!!.referralBranchLink ?: ""
                    // These keys are what referralLinkSetup reads, so a stored link avoids the
                    // network on the next visit.
                    CommonUtil.setPrefStringValue(
                        "referral_code",
                        state.data!!.referralCode

                    )
                    CommonUtil.setPrefStringValue(
                        "referral_branch_link", state.data!!.referralBranchLink

                    )
                }
            }
        }
    }

    private fun referralLinkSetup() {
        // Reads the key written by observeReferral after a successful fetch.
        mInviteLink = CommonUtil.getPref("referral_branch_link")
        // Fetch only when nothing is cached; a cached link is shown with no request.
        if (!StringUtil.isNotNullOrEmptyString(mInviteLink)) {
            viewModel.getReferralLink()
        } else {
            binding.linkContainer.inviteCode.text = mInviteLink
        }
    }

    private fun shareReferralAnalytics() {
        // Built from the displayed text, so the event carries whatever code is visible, possibly
        // empty.
        val map = EventProperty.Builder()
            .inviteCode(binding.linkContainer.inviteCode.text.toString())
            .build()
        AnalyticsManager.trackEvent(
            Event.INVITE_CODE_SHARE, "Referral Screen", map
        )
    }

}
