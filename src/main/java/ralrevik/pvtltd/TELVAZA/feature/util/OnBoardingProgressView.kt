/*
 * A step indicator for onboarding whose look comes from a ProgressStage held for each segment.
 * initialize must run first. It stores the context used for drawables, sizes the bars to split the
 * window width, and drops the third segment when totalSize is 2. It also marks the steps before
 * start COMPLETE and the start step ACTIVE. changeProgress and changeState then edit the states
 * around the 1-based activePos, and changeView redraws every segment from them.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ViewOnBoardingProgressBinding
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

class OnBoardingProgressView : ConstraintLayout {
    /**
     * Set only by initialize. changeView reads it, so calling changeProgress or changeState
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * 1-based index of the current step, so the matching list entry is activePos - 1.
     */
    private var activePos: Int
    private var totalSize: Int
    private val binding: ViewOnBoardingProgressBinding =
            ViewOnBoardingProgressBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        activePos = 1
        totalSize = 3
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var progressViewList: MutableList<Progress>

    init {
        // Step 1 starts ACTIVE; the other two are built without a state argument.
        progressViewList =
                arrayListOf(
                        Progress(binding.inActive1, binding.stage1, binding.progress1, ProgressStage.ACTIVE),
                        Progress(binding.inActive2, binding.stage2, binding.progress2),
                        Progress(binding.inActive3, binding.stage3, binding.progress3),
                )
    }

    private fun changeView() {
        for (i in progressViewList.indices) {
            // The stage icon is hidden for INCOMPLETE. COMPLETE shows the complete image, and any
            // other state shows the active image.
            progressViewList[i].stage.visibleOnCondition(progressViewList[i].state != ProgressStage.INCOMPLETE)
            progressViewList[i].stage.setImageResource(
                    if (progressViewList[i].state == ProgressStage.COMPLETE)
                        R.drawable.ic_complete_stage
                    else
                        R.drawable.ic_active_stage
            )
            // The bar is lighter_green for any state other than INCOMPLETE or ACTIVE, such as
            // COMPLETE or IN_PROGRESS; otherwise it is light_gray.
            progressViewList[i].progressView
                    .background = ContextCompat.getDrawable(
                    mContext,
                    if (progressViewList[i].state == ProgressStage.INCOMPLETE ||
                            progressViewList[i].state == ProgressStage.ACTIVE
                    )
                        R.color.light_gray
                    else
                        R.color.lighter_green
            )
        }
    }

    /**
     * Moving forward marks the current step COMPLETE and the next one ACTIVE. Moving back marks
     * the current step INCOMPLETE and the previous one IN_PROGRESS. Only the neighbouring step is
     * touched, so pos is expected to differ by one. For example, from activePos 2, pos 3 completes
     * index 1 and activates index 2.
     */
    fun changeProgress(pos: Int) {
        if (activePos <= totalSize) {
            when {
                pos > activePos -> {
                    progressViewList[activePos - 1].state = ProgressStage.COMPLETE
                    progressViewList[activePos].state = ProgressStage.ACTIVE
                }
                pos < activePos -> {
                    progressViewList[activePos - 1].state = ProgressStage.INCOMPLETE
                    progressViewList[activePos - 2].state = ProgressStage.IN_PROGRESS
                }
            }
            // Taken even when pos equals activePos; then no state changes and the view just
            // redraws.
            activePos = pos
            changeView()
        }
    }

    /**
     * Overrides only the current step's state without moving activePos, for example marking step 2
     * COMPLETE.
     */
    fun changeState(state: ProgressStage) {
        if (activePos <= totalSize) {
            progressViewList[activePos - 1].apply {
                this.state = state
            }
            changeView()
        }
    }

    fun initialize(context: Context, totalSize: Int, start: Int = 1) {
        mContext = context
        this.totalSize = totalSize
        val windowWidth = CommonUtil.getWindowWidth(context)
        // Integer division. For example, a 1080 px window, a dp_size_90 of 270 px and 3 steps give
        // 270 px per bar.
        val progressViewWidth =
                (windowWidth - mContext.resources.getDimensionPixelSize(R.dimen.dp_size_90)) / totalSize
        progressViewList.forEach { progress ->
            progress.progressView
                    .apply {
                        layoutParams
                                .apply {
                                    width = progressViewWidth
                                    // The changed params are assigned back so the new width is
                                    // applied.
                                    progress.progressView.layoutParams = this
                                }
                    }
        }
        // Only a size of 2 shrinks the list. The third entry's views are hidden and removed, so
        // later indexing sees two entries.
        if (totalSize == 2) {
            progressViewList[2].stage.hide()
            progressViewList[2].inActiveView.hide()
            progressViewList[2].progressView.hide()
            progressViewList.removeAt(2)
        }
        activePos = start
        // For start 3, indices 0 and 1 become COMPLETE and index 2 becomes ACTIVE.
        for (i in 0 until start - 1) {
            progressViewList[i].apply {
                state = ProgressStage.COMPLETE
            }
        }
        progressViewList[activePos - 1].apply {
            state = ProgressStage.ACTIVE
        }
        changeView()
    }
}
