/*
 * Renders one poll post in a feed: author, description, actions, a one-comment preview, a line
 * with the time left and the vote count, and a list of options that turn into percentage results.
 * bindPollData is the entry point. It stores the poll, the hosting activity and the IActionView
 * callback, and builds option rows through addTextPollInputViews or addImagePollInputViews. When
 * results are visible or the user already voted, it restyles those rows through updateTextPollView
 * or updateImagePollView. Tapping an option marks it voted, redraws the results and reports the
 * vote to the callback. Comment events from the bus only change the inline comment list when the
 * host is PostActivity showing the same post, and detaching drops those subscriptions.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollType
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PollView : Hilt_PollView {

    // region Variables
    val SOURCE_SCREEN = "SOURCE_SCREEN"

    @BindView(R.id.view_author)
    lateinit var authorView: AuthorView

    @BindView(R.id.view_description)
    lateinit var descriptionView: DescriptionView

    @BindView(R.id.view_actions)
    lateinit var actionView: ActionView

    @BindView(R.id.view_comment)
    lateinit var commentView: CommentView

    @BindView(R.id.container_comment_list)
    lateinit var commentList: CommentListView

    @BindView(R.id.ll_poll_options)
    lateinit var pollOptionLayout: LinearLayout

    @BindView(R.id.tv_time_vote)
    lateinit var timeVoteTxt: TextView

    @BindView(R.id.iv_repost)
    lateinit var repostImg: ImageView

    @Inject
    lateinit var mDateUtil: DateUtil

    /**
     * Set in bindPollData and read later by the click handler and the bus handlers, so
     * bindPollData must run before any click or event reaches this view.
     */
    private lateinit var mPoll: Poll

    private var iActionView: IActionView? = null

    /**
     * The hosting Activity; the `is PostActivity` checks on it decide whether to navigate and
     * whether comment events apply.
     */
    private lateinit var mContext: Activity

    // endregion

    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true makes the layout's views children of this view, so
        // ButterKnife.bind(this, this) can find them; binding before inflating would find nothing.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.poll_layout, this, true)
        ButterKnife.bind(this, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.poll_layout, this, true)
        ButterKnife.bind(this, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.poll_layout, this, true)
        ButterKnife.bind(this, this)
    }


    //region Public Method
    fun bindPollData(activity: Activity, poll: Poll, iActionView: IActionView) {
        // The callback, activity and poll are stored first, because the listeners and bus handlers
        // set up below read them.
        this.iActionView = iActionView
        mContext = activity
        this.mPoll = poll
        authorView.populateData(iActionView, activity, poll)
        actionView.bindActions(activity, iActionView, poll)
        subscribeEvent()
        if (StringUtil.isNotNullOrEmptyString(poll.description)) {
            descriptionView.visibility = View.VISIBLE
            descriptionView.bindDescription(poll, context, iActionView)
        } else {
            descriptionView.visibility = View.GONE
        }

        // The preview needs both a positive comment count and a non-empty lastComments list, and
        // only the first entry is shown.
        if (poll.noOfComments > 0 && StringUtil.isNotEmptyCollection(poll.lastComments)) {
            commentView.visibility = View.VISIBLE
            // Recommendation-list posts get the view-more option on the comment preview.
            if (poll.isRecommendationListPost) {
                commentView.showViewMore = true
            }
            commentView.populateCommentData(mContext, iActionView, poll, poll.lastComments[0] as Comment)
        } else {
            commentView.visibility = View.GONE
        }


        // The full comment list starts hidden and marked as not loaded, so the first matching
        // POPULATE_COMMENT event binds it rather than appending to it.
        commentList.hide()
        commentList.isLoaded(false)

        //hide repost for polls
        repostImg.visibility = View.GONE

        // bindPollResult
        if (StringUtil.isNotNullOrEmptyString(poll.endsAt)) {
            // endsAt is read as a UTC timestamp in ISO form, such as 2020-01-31T10:00:00Z, and
            // compared with the current time.
            val time = mDateUtil.getTimeInMillisWithUTC(poll.endsAt, "yyyy-MM-dd'T'HH:mm:ss'Z'")
            val millis = System.currentTimeMillis()
            val timeInString = mDateUtil.getDifferenceInTime(time, millis, context)
            // A non-empty difference fills the poll_end template; an empty one shows the ended
            // label.
            if (StringUtil.isNotNullOrEmptyString(timeInString)) {
                val pollEndedTimeString = context.getString(R.string.poll_end, timeInString)
                timeVoteTxt.text = pollEndedTimeString
            } else {
                timeVoteTxt.text = context.getString(R.string.ended)
            }
        } else {
            // With no end time the text stays empty, so any vote count appended below starts after
            // an empty prefix.
            timeVoteTxt.text = ""
        }

        if (poll.totalNumberOfResponsesOnPoll > 0L) {
            // The plural form is picked from the count narrowed to Int.
            val quantityStringId = resources.getQuantityString(R.plurals.numberOfVotes, poll.totalNumberOfResponsesOnPoll.toInt())
            // This appends a bullet and the count to the time text. For example, with time text T
            // and 5 responses, the result is "T • 5 " followed by the plural string chosen for 5.
            val pollResult = String.format("%s %s %s%s", timeVoteTxt.text, "\u2022", poll.totalNumberOfResponsesOnPoll, " " + quantityStringId)
            timeVoteTxt.text = pollResult
        }

        // Text options stack vertically and image options sit side by side. Results show at once
        // if the poll exposes them or the user already responded; otherwise the rows stay
        // tappable. Other poll types leave the option layout untouched.
        if (poll.pollType == PollType.TEXT) {
            pollOptionLayout.orientation = LinearLayout.VERTICAL
            addTextPollInputViews(poll)
            if (poll.isShowResults || poll.isRespondedOnPoll) {
                updateTextPollView(poll)
            }
        } else if (poll.pollType == PollType.IMAGE) {
            pollOptionLayout.orientation = LinearLayout.HORIZONTAL
            addImagePollInputViews(poll)
            if (poll.isShowResults || poll.isRespondedOnPoll) {
                updateImagePollView(poll)
            }
        }
    }

    private fun updateTextPollView(poll: Poll) {
        // Child i is paired with pollOptions[i], so the rows must come from addTextPollInputViews
        // for this same poll, in the same order.
        for (i in 0 until pollOptionLayout.childCount) {
            val childView = pollOptionLayout.getChildAt(i)
            val tvPollOption: TextView = childView.findViewById(R.id.tv_poll_option)
            val pbVotePercent: ProgressBar = childView.findViewById(R.id.pb_progress)
            val tvPollPercent: TextView = childView.findViewById(R.id.tv_poll_percent)
            val ivPollVerified: ImageView = childView.findViewById(R.id.iv_percent_verified)
            // For example, a totalVotesPercent of 40 gives "40 " plus the poll_result_percent
            // string, and sets the bar's progress to 40.
            val pollpercent = String.format("%s %s", poll.pollOptions[i].totalVotesPercent, context.getString(R.string.poll_result_percent))
            tvPollPercent.text = pollpercent
            pbVotePercent.progress = poll.pollOptions[i].totalVotesPercent

            pbVotePercent.visibility = VISIBLE

            // The option the user voted for is marked with the check icon, red text and the result
            // bar drawable; the other options get greyish text and the input drawable.
            if (poll.pollOptions[i].isVoted) {
                ivPollVerified.visibility = VISIBLE
                tvPollPercent.setTextColor(resources.getColor(R.color.telvaza_red))
                pbVotePercent.progressDrawable = resources.getDrawable(R.drawable.text_poll_result_progress_background)
            } else {
                ivPollVerified.visibility = GONE
                tvPollPercent.setTextColor(resources.getColor(R.color.telvaza_greyish_brown))
                pbVotePercent.progressDrawable = resources.getDrawable(R.drawable.text_poll_input_progress_background)
            }
            // A disabled option no longer fires its click listener, which stops a second vote on
            // this row.
            tvPollOption.isEnabled = false
        }
    }


    /*
        Image poll Input Views with Image
    */
    private fun addImagePollInputViews(poll: Poll) {
        // Existing rows are cleared so that rebinding replaces the options instead of appending to
        // them.
        pollOptionLayout.removeAllViews()
        val tableLayoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
        pollOptionLayout.layoutParams = tableLayoutParam
        for (i in 0 until poll.pollOptions.size) {
            val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.poll_item_image_layout, null)
            val tvPollOption: TextView = itemView.findViewById(R.id.tv_poll_option_image)
            val llPollOptionPercent: LinearLayout = itemView.findViewById(R.id.ll_poll)
            val ivPollOptionImage: ImageView = itemView.findViewById(R.id.iv_option_image)
            tvPollOption.text = poll.pollOptions[i].description
            // Each option's ll_poll gets zero width and equal weight, so the options split the row
            // evenly; only the first option gets a right margin, leaving a gap after it.
            val loParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            loParams.weight = .1f
            if (i == 0) {
                loParams.setMargins(0, 0, context.resources.getDimensionPixelSize(R.dimen.dp_size_20), 0)
            } else {
                loParams.setMargins(0, 0, 0, 0)
            }
            llPollOptionPercent.layoutParams = loParams

            // The window size is passed to the fit URL so the image is requested within screen
            // bounds; an option without an image shows only the placeholder colour.
            val width = CommonUtil.getWindowWidth(context)
            val height = CommonUtil.getWindowHeight(context)

            if (StringUtil.isNotNullOrEmptyString(poll.pollOptions[i].imageUrl)) {
                val imageUrlWithFit = CommonUtil.getThumborUriWithFit(poll.pollOptions[i].imageUrl, width, height)
                CommonUtil.loadImageUsingGlide(context, imageUrlWithFit, ivPollOptionImage, R.color.photo_placeholder)
            } else {
                ivPollOptionImage.setBackgroundResource(R.color.photo_placeholder)
            }

            // A tap marks this option as voted, redraws every option as results, then reports the
            // poll, its id and the chosen option id to the callback.
            llPollOptionPercent.setOnClickListener {
                poll.pollOptions[i].isVoted = true
                updateImagePollView(poll)
                iActionView!!.onPollClicked(poll, poll.idOfEntityOrParticipant, poll.pollOptions[i].pollOptionId)
            }
            pollOptionLayout.addView(itemView)
        }
    }

    private fun updateImagePollView(poll: Poll) {
        // This mirrors updateTextPollView using the image row ids, and again assumes rows match
        // pollOptions by index.
        for (i in 0 until pollOptionLayout.childCount) {
            val childView = pollOptionLayout.getChildAt(i)
            val llPollOptionPercent: LinearLayout = childView.findViewById(R.id.ll_poll)
            val pbVotePercent: ProgressBar = childView.findViewById(R.id.pb_progress_image)
            val tvPollPercent: TextView = childView.findViewById(R.id.tv_poll_percent_image)
            val ivPollVerified: ImageView = childView.findViewById(R.id.iv_percent_verified_image)
            pbVotePercent.visibility = VISIBLE
            pbVotePercent.progress = poll.pollOptions[i].totalVotesPercent
            val pollpercent = String.format("%s %s", poll.pollOptions[i].totalVotesPercent, context.getString(R.string.poll_result_percent))
            tvPollPercent.text = pollpercent

            if (poll.pollOptions[i].isVoted) {
                ivPollVerified.visibility = VISIBLE
                tvPollPercent.setTextColor(resources.getColor(R.color.telvaza_red))
                pbVotePercent.progressDrawable = resources.getDrawable(R.drawable.image_poll_result_progress_background)
            } else {
                ivPollVerified.visibility = GONE
                tvPollPercent.setTextColor(resources.getColor(R.color.telvaza_greyish_brown))
                pbVotePercent.progressDrawable = resources.getDrawable(R.drawable.image_poll_input_progress_background)
            }
            // Disabling ll_poll blocks further taps on the option after results are shown.
            llPollOptionPercent.isEnabled = false
        }
    }


    /*
    Poll Input Views Without Image
    */
    private fun addTextPollInputViews(poll: Poll) {
        pollOptionLayout.removeAllViews()
        // Each listener captures its own index i, so a tap votes for the option the row was built
        // from.
        for (i in 0 until poll.pollOptions.size) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.poll_text_item_layout, null)
            val tvPollOption: TextView = itemView.findViewById(R.id.tv_poll_option)
            tvPollOption.text = poll.pollOptions[i].description
            // On a tap the vote is reported first and the rows are redrawn afterwards, which
            // disables every option.
            tvPollOption.setOnClickListener {
                poll.pollOptions[i].isVoted = true
                iActionView!!.onPollClicked(poll, poll.idOfEntityOrParticipant, poll.pollOptions[i].pollOptionId)
                updateTextPollView(poll)
            }
            pollOptionLayout.addView(itemView)
        }
    }


    /**
     * Scrolling is disabled: scrollTo ignores every request, and both canScroll checks answer
     * false in any direction.
     */
    override fun scrollTo(x: Int, y: Int) {
        //don't scroll
    }

    override fun canScrollVertically(direction: Int): Boolean {
        return false
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        return false
    }
    //endregion

    //region Click Listeners
    @OnClick(R.id.tv_title_desc, R.id.constr_poll_view_layout)
    fun onPollViewClick(){
        // Needs bindPollData to have run, since mPoll and mContext are lateinit.
        openPostDetailActivity()
        iActionView?.onPostClicked(mPoll, mPoll.idOfEntityOrParticipant)
    }
    //endregion

    //region Private Method
    private fun openPostDetailActivity() {
        // Inside PostActivity the poll's detail page is already open, so no new page starts,
        // unless the poll comes from a recommendation list.
        if (mContext is PostActivity && !mPoll.isRecommendationListPost) {
            //don't start new activity of current instance
        } else {
            // Opens the detail page for this poll's id, with "Feed Screen" as the source label.
            PostActivity.PostActivityObj.navigateTo(mContext, mPoll.idOfEntityOrParticipant, "Feed Screen", false, "https://app.example/communities/poll", false)
        }
    }

    /**
     * Registers four handlers with this view as the subscriber. Each payload is a HashMap whose
     * "token", "feed" and "comment" keys are cast straight to their expected types, so a payload
     * of any other shape throws.
     */
    private fun subscribeEvent() {
        subscribe(SubscriberCodes.POPULATE_COMMENT, this) {
            val hashMap = it as HashMap<*, *>
            val screenToken = hashMap["token"] as Int
            // The screen token limits loaded comments to the view whose screen asked for them.
            if (screenToken == mPoll.screenToken) {
                val newfeed = hashMap["feed"] as Feed
                val comments = hashMap["comment"] as MutableList<Comment>
                recommendCommentView(newfeed, comments)
            }
        }

        subscribe(SubscriberCodes.POST_ADD_COMMENT, this) {
            val hashMap = it as HashMap<*, *>
            val feed = hashMap["feed"] as Feed
            val comment = hashMap["comment"] as Comment
            // Add, edit and delete map to codes 1, 2 and 3, which commentAction switches on.
            commentAction(1, feed, comment)
        }

        subscribe(SubscriberCodes.POST_EDIT_COMMENT, this) {
            val hashMap = it as HashMap<*, *>
            val feed = hashMap["feed"] as Feed
            val comment = hashMap["comment"] as Comment
            commentAction(2, feed, comment)
        }

        subscribe(SubscriberCodes.POST_DELETE_COMMENT, this) {
            val hashMap = it as HashMap<*, *>
            val feed = hashMap["feed"] as Feed
            val comment = hashMap["comment"] as Comment
            commentAction(3, feed, comment)
        }
    }

    /**
     * This only acts inside PostActivity and for the same post. The first batch binds the list,
     * hides the single preview and shows the list; later batches are appended through
     * loadMoreComment.
     */
    private fun recommendCommentView(feed: Feed, mutableList: MutableList<Comment>) {
        // check if posted from same screen
        if (mContext is PostActivity && feed.idOfEntityOrParticipant == mPoll.idOfEntityOrParticipant) {
            if (commentList.isLoaded()) {
                commentList.loadMoreComment(mutableList)
            } else {
                commentList.bind(mContext, feed, iActionView!!, mutableList)
                commentView.hide()
                commentList.show()
            }
        }
    }

    private fun commentAction(code: Int, feed: Feed, comment: Comment) {
        // check if posted from same screen
        if (mContext is PostActivity && feed.idOfEntityOrParticipant == mPoll.idOfEntityOrParticipant && commentList.isLoaded()) {
            // Any code other than 1, 2 or 3 does nothing.
            when (code) {
                1 -> commentList.addComment(comment)
                2 -> commentList.editComment(comment)
                3 -> commentList.deleteComment(comment)
            }
        }
    }

    //endregion
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the bus subscriptions tied to this view, so a detached view stops reacting to
        // comment events.
        unregister(this)
    }
}
