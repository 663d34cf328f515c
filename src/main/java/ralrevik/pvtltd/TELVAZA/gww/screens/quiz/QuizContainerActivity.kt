/*
 * Shows one lecture's quiz or survey questions in a pager and reports the outcome to the caller
 * through a result code. onCreate decodes the JSON model from the intent, loads the shared
 * QuizViewModel and builds one QuizFragment per question. The fragments fetch the same
 * activity-scoped view model, and each option adapter is given its clickListener, so selections
 * reach this activity through activityEvent. observeEvents sends each answer and, when the reply
 * arrives, shows any badge and the action button. next() then chooses the result code from the
 * view model's state in the same order nextText uses for the button label.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.ViewModelFactory
import ralrevik.pvtltd.TELVAZA.databinding.ActivityQuizContainerBinding
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizOptions
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.QUIZ
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor
import com.telvaza.analytics.interactors.SURVEY
import com.telvaza.models.domain.util.NavigationCodes

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * These are the codes passed to setResult, which a caller of navigateTo receives together with its
 * request code.
 */
const val COURSE_COMPLETE = 1003

const val NEXT_VIDEO = 1002

const val NO_DATA_FOUND = 1004

const val SCREEN_NAME = "GWW Quiz"

const val TAKE_SURVEY = 1005

const val WATCH_VIDEO = 1001

/**
 * Asks the quiz or survey questions of one lecture, one page each. Choosing an option answers it;
 * the result code then tells the caller what follows: the survey, the certificate, the next
 * lecture, the feed, or (back) the video again.
 */
@AndroidEntryPoint
class QuizContainerActivity : Hilt_QuizContainerActivity() {

    @Inject
    lateinit var vmFactory: ViewModelFactory

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mPartnerProgram: Preference<PartnerProgram>

    @Inject
    lateinit var analyticsInteractor: QuizContainerAnalyticsInteractor

    private lateinit var binding: ActivityQuizContainerBinding
    private lateinit var viewModel: QuizViewModel
    /**
     * Defaults to an empty model, so a missing extra leaves quizList empty and the screen closes
     * with NO_DATA_FOUND.
     */
    private var intentModel = QuizIntentModel()
    private var fragments = listOf<QuizFragment>()
    /**
     * Fixed once in onCreate from the starting type; type() can later report SURVEY, and hasSurvey
     * depends on comparing the two.
     */
    private var isQuiz = true

    companion object {
        /**
         * The model travels as Gson JSON under "key_intent_model", the same key onCreate reads and
         * next() writes when a survey follows.
         */
        fun navigateTo(activity: Activity, intentModel: QuizIntentModel, requestCode: Int) {
            val intent = Intent(activity, QuizContainerActivity::class.java)
            intent.putExtra("key_intent_model", Gson().toJson(intentModel))
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("key_intent_model")?.let {
            intentModel = Gson().fromJson(it, QuizIntentModel::class.java)
        }
        // Returns before the view model and pager are set up, so none of the code below runs for
        // an empty list.
        if (intentModel.quizList.isEmpty()) {
            setResult(NO_DATA_FOUND)
            finish()
            return
        }
        viewModel = ViewModelProvider(this, vmFactory).get(QuizViewModel::class.java)
        viewModel.prepareItemList(intentModel.quizList)
        viewModel.nextLectureId(intentModel.nextLectureId)
        viewModel.isCourseComplete(intentModel.isCourseComplete)
        isQuiz = viewModel.type() == QUIZ
        // The analytics call takes the previous screen's source before the next line overwrites it
        // with this screen's name, so these two lines must stay in this order.
        analyticsInteractor.init(TelvazaApplication.source, viewModel.type(), viewModel.isQuizAnswered())
        analyticsInteractor.details(intentModel.id, intentModel.lectureId, intentModel.chapterId)
        TelvazaApplication.source = if (isQuiz) ScreenNamesSet.ASSIGNMENT else ScreenNamesSet.SURVEY

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        binding.chapterName.text = intentModel.chapterTitle
        binding.lectureTitle.text = intentModel.lectureTitle
        // The fragments are built once, and the adapter below returns these same instances by
        // position.
        fragments = viewModel.itemList().map { QuizFragment.instance(it) }
        // With this behaviour, only the page on screen is resumed; the others stay started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int): Fragment = fragments[position]
        }
        binding.skipLoader.hide()
        binding.actionButtonLoader.hide()
        // The skip button needs a skippable model and an unanswered quiz, while the action button
        // needs an answered one. For a skippable screen, exactly one of the two is visible.
        binding.skipButton.visibleOnCondition(intentModel.isSkipAble && !viewModel.isQuizAnswered())
        binding.actionButtonContainer.visibleOnCondition(viewModel.isQuizAnswered())
        binding.nextVideoActionButton.setActionText(getString(nextText()))
        binding.skipButton.setOnClickListener { next() }
        binding.nextVideoActionButton.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() = next()
        })
        observeEvents()
    }

    /**
     * An option shows as answered at once and is sent; the reply brings the badge and what follows.
     */
    private fun observeEvents() {
        viewModel.activityEvent.observe(this) {
            // instantiateItem at the current index returns the fragment already attached to that
            // page, so refresh marks the chosen option before the reply arrives.
            if (it.first == NavigationCodes.QUIZ_OPTION_SELECTED) {
                (binding.viewPager.adapter?.instantiateItem(binding.viewPager, binding.viewPager.currentItem) as? QuizFragment)?.refresh()
                binding.skipButton.hide()
                // The option's text is sent, not its position, together with the id and type
                // currently held by the view model.
                viewModel.updateQuizResponse(viewModel.quizId(), (it.second as QuizOptions).text, viewModel.type())
            }
        }
        viewModel.quizItemState.observe(this) { state ->
            binding.actionButtonLoader.visibleOnCondition(state.isLoading)
            // The error is checked first, so a state carrying both an error and data only shows
            // the toast. A loading state with neither only toggles the loader.
            if (state.error.isNotBlank()) {
                showToast(state.error)
            } else if (state.data != null) {
                // The lecture badge takes precedence over the course-complete badge, and no dialog
                // opens when both are null.
                analyticsInteractor.isAttempted(true)
                (viewModel.badge() ?: viewModel.courseCompleteBadge())?.let {
                    GwwBadgeDialogFragment.showDialog(this, user(), it, true, ScreenNamesSet.ASSIGNMENT)
                }
                // The label is recomputed because the reply can change what nextText picks, for
                // example a survey that now follows the quiz.
                binding.nextVideoActionButton.setActionText(getString(nextText()))
                binding.actionButtonContainer.show()
            }
        }
    }

    /**
     * A survey follows a quiz when the quiz's reply brought one.
     */
    private fun hasSurvey() = isQuiz && viewModel.quiz() != null && viewModel.type() == SURVEY

    /**
     * This has the same priority as next(). A quiz followed by a survey on the last lecture reads
     * Continue and returns TAKE_SURVEY, not the certificate.
     */
    private fun nextText() = when {
        hasSurvey() -> R.string.invite_continue
        viewModel.isCourseComplete -> R.string.view_certificate
        viewModel.nextLectureId() > 0 -> R.string.next_video
        else -> R.string.invite_continue
    }

    private fun next() {
        val data = Intent()
        val resultCode = when {
            hasSurvey() -> {
                // This builds a model in the format navigateTo sends, with the survey's id and
                // items and isSkipAble set. A screen opened from it therefore shows the skip
                // button until an option is answered.
                data.putExtra("key_intent_model", Gson().toJson(intentModel.copy(
                    id = viewModel.quizId(),
                    quizList = viewModel.itemList().toMutableList(),
                    nextLectureId = viewModel.nextLectureId(),
                    courseCompleteBadge = viewModel.courseCompleteBadge(),
                    isCourseComplete = viewModel.isCourseComplete,
                    isSkipAble = true
                )))
                TAKE_SURVEY
            }
            viewModel.isCourseComplete -> COURSE_COMPLETE
            viewModel.nextLectureId() > 0 -> {
                // The caller reads the lecture id under this key; it is only present with
                // NEXT_VIDEO.
                data.putExtra("next lecture id", viewModel.nextLectureId())
                NEXT_VIDEO
            }
            else -> NO_DATA_FOUND
        }
        setResult(resultCode, data)
        finish()
    }

    /**
     * The name joins the stored first and last names, skipping null parts. It is empty when no
     * login summary is stored.
     */
    private fun user() = User().apply {
        val summary = mAppUtils.fetchUserPrefData(mUserPreference, null)?.userSummary
        nameOrTitle = listOfNotNull(summary?.firstName, summary?.lastName).joinToString(" ")
    }

    /**
     * Going back, including the toolbar's up arrow, always returns WATCH_VIDEO.
     */
    override fun onBackPressed() {
        setResult(WATCH_VIDEO)
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        // Every menu item is reported as handled, not only home.
        return true
    }

    /**
     * Screen time starts on each start and is reported on the matching stop.
     */
    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }
}
