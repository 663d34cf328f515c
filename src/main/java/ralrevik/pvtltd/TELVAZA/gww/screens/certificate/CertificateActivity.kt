/*
 * Shows a certificate PDF loaded from a URL and lets the owner share a snapshot of it or save it
 * through the system download service. onCreate sets up the view model, reads the Gson-encoded
 * intent model, wires clicks and the state observer, then requests details. When the state reports
 * data, initSetup creates a RemotePDFViewPager with this activity as its DownloadFile.Listener,
 * and onSuccess or onFailure then shows the PDF or an error. After the name dialog, the
 * isDownloading flag sends later data states to downloadCertificate instead of rebuilding the
 * viewer. Leaving a first-time BLT certificate by the next button or back press rewrites the
 * stored PartnerProgram to SOCIAL and marks the course complete.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.ViewModelFactory
import ralrevik.pvtltd.TELVAZA.databinding.ActivityCertificateBinding
import ralrevik.pvtltd.TELVAZA.databinding.ViewCertificateToolbarBinding
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

import com.f2prateek.rx.preferences2.Preference
import com.github.jinatonic.confetti.CommonConfetti
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.CertificateAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Hilt entry point that also acts as the pager's download listener, so onProgressUpdate, onSuccess
 * and onFailure below are driven by the RemotePDFViewPager built in initSetup.
 */
@AndroidEntryPoint
class CertificateActivity : Hilt_CertificateActivity(), DownloadFile.Listener {

    /**
     * Created in onCreate before anything else reads it, and every method here reads
     * viewModel.state synchronously.
     */
    private lateinit var viewModel: CertificateViewModel

    @Inject
    lateinit var vmFactory: ViewModelFactory

    @Inject
    lateinit var analyticsManager: CertificateAnalyticsInteractor

    /**
     * Read fresh at each check rather than cached, so viewSetup and onBackPressed see the value
     * written by the next button or by an earlier back press.
     */
    @Inject
    lateinit var mPartnerDetail: Preference<PartnerProgram>

    @Inject
    lateinit var userPreference: Preference<LoginResponse>

    /**
     * Starts false and becomes true only after a valid name is submitted, and nothing here sets it
     * back. From then on, loading states keep the current certificate visible and data states
     * start a download.
     */
    private var isDownloading: Boolean = false
    /**
     * Matched in onRequestPermissionsResult to resume the download after the user answers the
     * prompt.
     */
    private val WRITE_STORAGE_PERMISSION_CODE = 100
    /**
     * Stays null until onSuccess builds it, and is closed in onDestroy.
     */
    private var pdfPagerAdapter: PDFPagerAdapter? = null
    /**
     * Assigned only in initSetup, which runs on the first data state that arrives while no
     * download is pending.
     */
    private lateinit var remotePDFViewPager: RemotePDFViewPager
    /**
     * Holds the screen name that was current before this one. It is passed to analytics before the
     * global value is overwritten with CERTIFICATE.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL
    private lateinit var binding: ActivityCertificateBinding
    private lateinit var toolbarBinding: ViewCertificateToolbarBinding
    /**
     * Palette shared by all three confetti explosions.
     */
    private val mColors = intArrayOf(
        Color.parseColor("#ff7700"),
        Color.parseColor("#ffdd4d"),
        Color.parseColor("#89bdec"),
        Color.parseColor("#00bd2a"),
        Color.parseColor("#e9007f")
    )

    /**
     * Fires the same explosion in three containers, each streaming for 3000 ms. It is called only
     * when the state is first-time.
     */
    private fun confetti() {
        binding.confettiTop.showConfettiExplosion().stream(3000)
        binding.confettiMid.showConfettiExplosion().stream(3000)
        binding.confettiBottom.showConfettiExplosion().stream(3000)
    }

    /**
     * Without the storage permission this only asks for it, and the grant path in
     * onRequestPermissionsResult calls back here. With the permission it enqueues the request off
     * the main thread and logs the download right away, without waiting for the enqueue.
     */
    private fun downloadCertificate() {
        //check storage permission before downloading the certificate
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            //if permission is given, start downloading
            val startedDownload = getString(R.string.dwnld_started)
            showToast(startedDownload)

            GlobalScope.launch(Dispatchers.IO) {
                // The URL is read when the coroutine runs, so it reflects the details fetched for
                // the name the user entered.
                val downloadUrl: Uri = Uri.parse(viewModel.state.certificateUrl)
                // The file is saved under a fixed name in the public Downloads folder, metered
                // networks are allowed, and the notification stays visible after completion.
                val request = DownloadManager.Request(downloadUrl)
                    .setTitle("Telvaza-Certificate.pdf")
                    .setDescription("Downloading...")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "/Telvaza-Certificate.pdf"
                    )
                val downloadManager =
                    this@CertificateActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
            }

            analyticsManager.certificateDownloaded(viewModel.state.language, viewModel.state.userId)

        } else {
            //else ask for permission
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                WRITE_STORAGE_PERMISSION_CODE
            )
        }
    }

    private fun eventObservers() {
        // Branches are checked in priority order: an error wins over loading, and loading wins
        // over data. A state with no error, not loading and data not true changes nothing.
        viewModel.certificateDetailState.observe(this, { state ->
            if (state.error.isNotEmpty()) {
                binding.screenLoader.hide()
                binding.screenErrorView.show()
                binding.screenErrorView.titleVisibility(false)
                binding.screenErrorView.setSubtitle(state.error)
            } else if (state.isLoading) {
                binding.screenLoader.show()
                // During a refetch for a download, the certificate already on screen stays
                // visible.
                if (!isDownloading)
                    binding.certificate.hide()
            } else if (state.data == true) {
                if (isDownloading) {
                    downloadCertificate()
                } else
                    initSetup()
                // Logged on both branches, so each data state records the current URL.
                analyticsManager.certificate(viewModel.state.certificateUrl)
            }
        })
    }

    /**
     * If the extra is missing, the view model keeps its current state, but the user-details event
     * is still sent with whatever course and language the state holds.
     */
    private fun extras() {
        intent?.apply {
            if (extras != null && extras!!.containsKey("key_intent_model")) {
                val certificateIntentModel: CertificateIntentModel =
                    Gson().fromJson(extras!!.getString("key_intent_model"), CertificateIntentModel::class.java)
                viewModel.intentModel(certificateIntentModel)
            }
        }
        analyticsManager.userDetails(
            viewModel.state.courseId,
            viewModel.state.language,
            userPreference.get().userType
        )
    }

    private fun initSetup() {
        // Back is hidden on a first-time view, download needs first-time plus ownership, and share
        // needs ownership only.
        toolbarBinding.back.visibleOnCondition(!viewModel.state.isFirstTime)
        toolbarBinding.download.visibleOnCondition(viewModel.state.isFirstTime && viewModel.state.isOwner)
        toolbarBinding.share.visibleOnCondition(viewModel.state.isOwner)
        binding.apply {
            // The pager gets this activity as its listener and is added to the layout only in
            // onSuccess, so it stays out of the layout until then.
            remotePDFViewPager = RemotePDFViewPager(
                this@CertificateActivity,
                viewModel.state.certificateUrl,
                this@CertificateActivity
            )
        }
    }

    /**
     * Draws the pager into a bitmap the size of the pager: the background first (or white), then
     * the pages. It turns the bitmap into a content URI and builds a share intent carrying the
     * sharing URL text. For a 1080x1500 pager the ARGB_8888 bitmap holds 1080*1500*4 = 6,480,000
     * bytes, and it is recycled once the URI is obtained.
     */
    private fun shareCertificate() {
        val drawingCache = remotePDFViewPager.width
        // Bitmap.createBitmap rejects a width or height of zero, which is why the share click
        // checks both before calling this.
        val bitmap = Bitmap.createBitmap(drawingCache, remotePDFViewPager.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val backgroundDrawable = remotePDFViewPager.background
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        remotePDFViewPager.draw(canvas)
        val uri: Uri? = CommonUtil.getContentUriFromBitmap(this, bitmap)
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }
        val unformattedShareBy = getString(R.string.share_certificate_msg)
        val shareBy = String.format(unformattedShareBy, viewModel.state.sharingUrl)
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_TEXT, shareBy)
        if (uri != null) {
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.type = "image/*"
        } else {
            share.type = "text/*"
        }
        startActivity(Intent.createChooser(share, "Share"))

        analyticsManager.certificateShared(viewModel.state.userId)
    }

    /**
     * The origin comes from layout params, not the measured size. Params of 400x300 give an origin
     * at (200, 210), which is the centre shifted 60 px down.
     */
    private fun FrameLayout.showConfettiExplosion(): CommonConfetti {
        return CommonConfetti.explosion(
            this, this.layoutParams.width / 2, this.layoutParams.height / 2 + 60, mColors
        )
    }

    /**
     * A non-null language opens the name dialog for a personalised copy, while null downloads the
     * certificate URL already in the state.
     */
    fun onMenuOptionClick(lang: String?) {
        if (lang != null) {
            showNameDialog()
        } else {
            downloadCertificate()
        }
    }

    /**
     * The dialog cannot be cancelled, so it closes only on a valid submit. "A" shows the
     * required-name error, while "Al" passes the two-character minimum. It then triggers a refetch
     * with the name and the app language.
     */
    private fun showNameDialog() {
        val dialogView: View = layoutInflater.inflate(R.layout.certificate_name_dialog, null)
        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .show()

        val button = dialogView.findViewById<ActionButton>(R.id.action_button)
        val nameEditView = dialogView.findViewById<FontEditText>(R.id.enter_name)
        val nameEditViewContainer =
            dialogView.findViewById<TextInputLayout>(R.id.container_enter_name)
        button.setListener(object :
            ActionButtonClickListener {
            override fun onActionButtonClick() {

                if (!TextUtils.isEmpty(nameEditView.text) && (nameEditView.text!!.length >= 2)) {
                    val enteredName = nameEditView.text.toString()
                    val lang = LocaleManager.getLanguage(this@CertificateActivity)
                    viewModel.details(enteredName, lang)
                    // Set before the fetch event so the resulting data state goes to
                    // downloadCertificate rather than initSetup.
                    isDownloading = true

                    viewModel.onEvent(CertificateUIEvent.FetchDetails)
                    dialog.dismiss()
                } else {
                    nameEditViewContainer.error = getString(R.string.error_name_required)
                }
            }
        })

        //Dismiss error when text edit listener
        nameEditView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Any edit clears the error shown by the last failed submit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                nameEditViewContainer.error = null
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun viewClicks() {
        toolbarBinding.back.setOnClickListener {
            // When opened from a link, HomeActivity is started before this screen finishes;
            // otherwise back just finishes.
            if (viewModel.state.isFromLink)
                startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }

        toolbarBinding.share.setOnClickListener {
            // A zero size means the pager has not been laid out with the PDF yet, so a toast is
            // shown instead of sharing.
            if (remotePDFViewPager.height > 0 && remotePDFViewPager.width > 0) {
                shareCertificate()
            } else {
                val certificateNotLoadedMsg = getString(R.string.certificate_share_error_msg)
                showToast(certificateNotLoadedMsg)
            }
        }

        // The sheet offers the English copy or one in the app's language with the name on it.
        toolbarBinding.download.setOnClickListener {
            DownloadOptionMenu.getInstance(this, LocaleManager.getLanguage(this))
        }

        binding.nextButton.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                // Saves the program as SOCIAL and complete, clears the whole task, and opens home
                // on the social feed. onBackPressed repeats this for first-time BLT views.
                val partnerProgram: PartnerProgram = mPartnerDetail.get()
                partnerProgram.apply {
                    environmentType = EnvType.SOCIAL
                    isCourseComplete = true
                    mPartnerDetail.set(this)
                    finishAffinity()
                    val intent = Intent(this@CertificateActivity, HomeActivity::class.java)
                    intent.putExtra("open_social_feed", true)
                    startActivity(intent)
                }
            }
        })
    }

    /**
     * Runs from onSuccess, so these views change only after the PDF has loaded. The next button
     * needs a completed course, English or Hindi, and the BLT environment, and the user message
     * also requires a first-time view.
     */
    private fun viewSetup() {
        binding.nextButton.visibleOnCondition(mPartnerDetail.get().isCourseComplete == true
                    && (LocaleManager.getLanguage(this) == LanguageType.ENGLISH.toString()
                    || LocaleManager.getLanguage(this) == LanguageType.HINDI.toString())
                    && mPartnerDetail.get().environmentType == EnvType.BLT
        )
        binding.congratsMsg.visibleOnCondition(viewModel.state.isOwner)
        binding.userMsg.visibleOnCondition(viewModel.state.isFirstTime
                    && mPartnerDetail.get().isCourseComplete == true
                    && (LocaleManager.getLanguage(this) == LanguageType.ENGLISH.toString()
                    || LocaleManager.getLanguage(this) == LanguageType.HINDI.toString())
                    && mPartnerDetail.get().environmentType == EnvType.BLT
        )
    }

    /**
     * The order matters: the view model must exist before extras() pushes the intent model into
     * it, and the observer must be registered before FetchDetails so the first state is handled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, vmFactory).get(CertificateViewModel::class.java)
        binding = ActivityCertificateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbarBinding = binding.toolbarContainer
        CommonUtil.setTaskBarColored(this, ContextCompat.getColor(this, R.color.white))
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.CERTIFICATE
        analyticsManager.init(source)
        extras()
        viewClicks()
        eventObservers()
        viewModel.onEvent(CertificateUIEvent.FetchDetails)
    }

    companion object {
        /**
         * Serialises the model under the same key that extras() reads back.
         */
        fun navigate(context: Activity, intentModel: CertificateIntentModel) {
            val intent = Intent(context, CertificateActivity::class.java)
            intent.putExtra("key_intent_model", Gson().toJson(intentModel))
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (pdfPagerAdapter != null)
            pdfPagerAdapter?.close()
    }

    /**
     * Keeps the loader visible on every progress tick and ignores the numbers.
     */
    override fun onProgressUpdate(progress: Int, total: Int) {
        binding.screenLoader.show()
    }

    /**
     * The adapter is built from the file name taken from the URL. The pager is then added with -1,
     * -1, meaning MATCH_PARENT for both width and height.
     */
    override fun onSuccess(url: String?, destinationPath: String?) {
        pdfPagerAdapter =
            PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url))
        remotePDFViewPager.adapter = pdfPagerAdapter
        binding.certificate.addView(remotePDFViewPager, -1, -1)
        binding.screenLoader.hide()
        binding.certificate.show()
        viewSetup()
        if (viewModel.state.isFirstTime)
            confetti()
    }

    /**
     * Shows the same error view as a failed details state, but with a fixed message.
     */
    override fun onFailure(e: Exception?) {
        showToast("Couldn't download certificate. Please try again.")
        binding.screenLoader.hide()
        binding.screenErrorView.show()
        binding.screenErrorView.titleVisibility(false)
        binding.screenErrorView.setSubtitle("Couldn't download certificate. Please try again.")
    }

    /**
     * Screen time runs from onStart and is reported in onStop.
     */
    override fun onStart() {
        super.onStart()
        analyticsManager.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsManager.trackScreenOpen()
    }

    /**
     * Only this activity's own request code is handled, and a grant retries the download.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == WRITE_STORAGE_PERMISSION_CODE) {
            // The results array is empty when the request is interrupted, and that case is treated
            // as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadCertificate()
            } else {
                showToast(getString(R.string.certificate_permission_msg))
            }
        }
    }

    /**
     * A link entry returns home first, a first-time BLT view takes the same path as the next
     * button, and anything else simply finishes.
     */
    override fun onBackPressed() {
        when {
            viewModel.state.isFromLink -> {
                startActivity(Intent(this@CertificateActivity, HomeActivity::class.java))
                finish()
            }
            viewModel.state.isFirstTime && mPartnerDetail.get().environmentType == EnvType.BLT -> {
                val partnerProgram: PartnerProgram = mPartnerDetail.get()
                partnerProgram.apply {
                    environmentType = EnvType.SOCIAL
                    isCourseComplete = true
                    mPartnerDetail.set(this)
                    finishAffinity()
                    val intent = Intent(this@CertificateActivity, HomeActivity::class.java)
                    intent.putExtra("open_social_feed", true)
                    startActivity(intent)
                }
            }
            else -> finish()
        }
    }
}
