/*
 * Shows one lecture by hosting a single LectureDetailFragment, built from a
 * LectureDetailIntentModel that arrives as JSON in the "key_intent_model" extra. onCreate inflates
 * the layout, loads the stored login, parses the extra, sets up the toolbar, subscribes to the
 * lecture view model's click events and only then commits the fragment, since the fragment is
 * built from the parsed model. Click events either retitle the toolbar or open the quiz screen
 * with request code 1802. The quiz screen's result code then decides whether to resume the video,
 * load the next lecture, open the certificate, refresh the feed and close, or reopen a quiz for a
 * survey.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.databinding.ActivityLectureDetailBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Chapter
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizIntentModel
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.COURSE_COMPLETE
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.NEXT_VIDEO
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.NO_DATA_FOUND
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.TAKE_SURVEY
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.WATCH_VIDEO
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.models.domain.util.NavigationCodes

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LectureDetailActivity : Hilt_LectureDetailActivity() {
    private lateinit var binding: ActivityLectureDetailBinding
    /**
     * Stays an empty default if the extra is absent; nextVideo later mutates this same instance
     * rather than replacing it.
     */
    private var intentModel: LectureDetailIntentModel = LectureDetailIntentModel()

    @Inject
    lateinit var lectureViewModel: LectureDetailViewModel

    @Inject
    lateinit var quizViewModel: QuizViewModel

    @Inject
    lateinit var mPartnerProgram: Preference<PartnerProgram>

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mAppUtils: AppUtils
    /**
     * Filled in onCreate from the user preference; courseCompleted reads the user id from it and
     * falls back to -1 when it is null.
     */
    private var mLoginResponse: LoginResponse? = null

    companion object {
        /**
         * Serializes the model under "key_intent_model", the same key extractExtras reads back.
         */
        fun navigate(mContext: Activity, intentModel: LectureDetailIntentModel) {
            val intent = Intent(mContext, LectureDetailActivity::class.java).apply {
                putExtra("key_intent_model", Gson().toJson(intentModel))
            }
            mContext.startActivity(intent)
        }
    }

    /**
     * OK results are handled only for request 1276 and are forwarded to the fragment found by the
     * class-name tag used in lectureDetailFragmentSetup; non-OK results for 1802 are dispatched by
     * the quiz screen's own result codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK){
            when(requestCode) {
                1276 -> {
                    val fragmentByTag = supportFragmentManager.findFragmentByTag(
                        LectureDetailFragment::class.java.name
                    ) as LectureDetailFragment?
                    fragmentByTag?.onActivityResult(requestCode,resultCode,data)
                }
            }
        } else if (requestCode == 1802) {
            when (resultCode) {
                WATCH_VIDEO -> {
                    // Hands the fragment the current application-wide source, then resets it
                    // exactly as lectureDetailFragmentSetup does.
                    fragment.updateSource(TelvazaApplication.source)
                    TelvazaApplication.source = ScreenNamesSet.COURSE_VIDEO_DETAIL
                }
                NEXT_VIDEO -> {
                    data?.let {
                        // The default of -1L is passed through unchanged when the extra is
                        // missing.
                        nextVideo(it.getLongExtra("next lecture id", -1L))
                    }
                }
                COURSE_COMPLETE -> {
                    courseCompleted()
                }
                NO_DATA_FOUND -> {
                    publish(SubscriberCodes.FEED_REFRESH, -111)
                    finish()
                }
                TAKE_SURVEY -> {
                    data?.let {
                        val quizIntentModel = Gson().fromJson(
                            it.getStringExtra("key_intent_model"),
                            QuizIntentModel::class.java
                        )
                        // Reuses 1802 so the survey's outcome comes back through this same branch.
                        QuizContainerActivity.navigateTo(this, quizIntentModel, 1802)
                    }
                }
                else -> {  }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLectureDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        // Set before toolbarSetup so the toolbar has a label until a SET_TITLE event replaces it.
        chapterTitle = getString(ralrevik.pvtltd.TELVAZA.R.string.lecture)

        setStatusBar()
        extractExtras()
        toolbarSetup()
        observeClickEvents()
        lectureDetailFragmentSetup()
    }

    private fun toolbarSetup() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Left empty so only the custom title text view in the toolbar binding shows text.
        supportActionBar?.title = ""
        val upArrow = resources.getDrawable(ralrevik.pvtltd.TELVAZA.R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        setToolbarTitle(chapterTitle)
    }

    private fun setToolbarTitle(title: String) {
        binding.toolbar.titleToolbar.text = title
    }

    private fun extractExtras() {
        intent?.extras?.let { bundle ->
            if (bundle.containsKey("key_intent_model")) {
                val json = intent.getStringExtra("key_intent_model")
                intentModel = Gson().fromJson(json, LectureDetailIntentModel::class.java)
            }
        }
    }

    private fun lectureDetailFragmentSetup() {
        intentModel.let {
            // The model records where the user came from before the shared value is reset; later
            // calls from nextVideo therefore pass COURSE_VIDEO_DETAIL as the source.
            it.source = TelvazaApplication.source
            TelvazaApplication.source = ScreenNamesSet.COURSE_VIDEO_DETAIL
            // Also stores the instance in the fragment field that the WATCH_VIDEO result uses;
            // each call swaps in a new fragment under the same tag.
            fragment = LectureDetailFragment.getInstance(it)
            supportFragmentManager.beginTransaction()
                .replace(binding.frame.id, fragment, LectureDetailFragment::class.java.name).commit()
        }
    }

    private fun observeClickEvents() {
        // Each event is a pair whose second value is cast unchecked to a HashMap, so a payload of
        // any other type throws ClassCastException.
        lectureViewModel.clickEvent.observe(this) { clickCode ->
            when(clickCode.first) {
                NavigationCodes.SET_TITLE -> {
                    setToolbarTitle((clickCode.second as HashMap<*, *>)["chapter_title"] as String)
                }

                NavigationCodes.TAKE_QUIZ -> {
                    val data = clickCode.second as HashMap<*, *>
                    val chapter = data["chapter"] as Chapter
                    // The quiz is built only from the chapter's first lecture, so an empty lecture
                    // list throws. The quiz id is -1 and the quiz list is empty when that
                    // lecture's quiz list is null.
                    QuizContainerActivity.navigateTo(
                        this@LectureDetailActivity,
                        QuizIntentModel(
                            id = chapter.lecture[0].quiz?.get(0)?.id ?: -1,
                            lectureId = chapter.lecture[0].id,
                            chapterId = chapter.id,
                            quizList = (chapter.lecture[0].quiz ?: mutableListOf<Quiz>()) as MutableList<Quiz>,
                            chapterTitle = chapter.title,
                            lectureTitle = chapter.lecture[0].title,
                            isSkipAble = chapter.lecture[0].skipQuiz
                        ),
                        1802
                    )
                }
            }
        }
    }

    private var chapterTitle = ""
    /**
     * Placeholder until lectureDetailFragmentSetup replaces it with the committed instance.
     */
    private var fragment = LectureDetailFragment()
    /**
     * Also reached from the toolbar's home button, so both paths publish a feed refresh before
     * leaving.
     */
    override fun onBackPressed() {
        publish(SubscriberCodes.FEED_REFRESH, -111)
        backNavigationHandle()
    }

    private fun backNavigationHandle() {
        val upIntent = NavUtils.getParentActivityIntent(this)

        if (upIntent != null) {
            // A parent back stack is rebuilt only when the screen was opened from sharing and a
            // parent activity is declared; in every other case the activity just finishes.
            if (intentModel.isFromSharing) {
                TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities()
            }
        }
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> onBackPressed()
        }
        // Returns true for every item, so all menu selections are treated as consumed.
        return true
    }

    fun nextVideo(lectureId: Long) {
        // Only the lecture id changes; all other fields of the model carry over to the rebuilt
        // fragment.
        intentModel.lectureId = lectureId
        lectureDetailFragmentSetup()
    }

    fun setStatusBar() {
        val decorView: View = window.decorView
        // The OR keeps the existing system UI flags and adds dark status bar icons.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun returnToFeed(){
        this.finish()
    }

    fun title(title: String) {
        chapterTitle = title
        setToolbarTitle(title)
    }

    fun courseCompleted(){
        // Reads the stored program, sets both flags on it and writes it back, so the get() calls
        // below already see the updated value.
        mPartnerProgram.set(mPartnerProgram.get().apply {
            isCourseComplete = true
            isBLTCertificateSeen = true
        })

        CertificateActivity.navigate(this,
            CertificateIntentModel(
                ownerId = mLoginResponse?.userSummary?.userId ?: -1,
                userId = mLoginResponse?.userSummary?.userId ?: -1,
                courseId = mPartnerProgram.get().courseId,
                isFirstTime = true,
                showMsg = mPartnerProgram.get().environmentType == EnvType.BLT)
        )
    }
}
