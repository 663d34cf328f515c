/*
 * Shows a user's achievements as badge pages in a view pager, and publishes start and stop
 * tracking events on the bus as pages become visible. The user comes from the intent extras. If it
 * is missing, the presenter fetches it by user id and getFeedListSuccess builds the screen once
 * the user arrives. Toolbar setup runs before the user may be known and runs again after the
 * fetch. Tracking runs through onTabChange, which stops the previous page and starts the new one.
 * prevSelected remembers the last started page so that onStop can stop it and a later onStart can
 * restart it.
 */
package ralrevik.pvtltd.TELVAZA.views.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.MenuItem
import android.view.View
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.databinding.ActivityTelvazaAwardListBinding
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.adapters.ViewPagerAdapter
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IBadgeView
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment
import com.f2prateek.rx.preferences2.Preference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.text.Charsets
import org.parceler.Parcels

/**
 * Hilt fills the injected fields during super.onCreate, so they are usable only after that call.
 */
@AndroidEntryPoint
class TelvazaAwardListActivity : Hilt_TelvazaAwardListActivity(), ViewPager.OnPageChangeListener, IBadgeView {
    lateinit var binding: ActivityTelvazaAwardListBinding
    @Inject
    @JvmField
    var mAwardPresenter: AwardPresenterImpl? = null

    @Inject
    @JvmField
    var mAppUtils: AppUtils? = null

    @Inject
    @JvmField
    var mErrorUtils: ErrorUtil? = null

    @Inject
    @JvmField
    var mUserPreference:Preference<LoginResponse>? = null

    private var mAwardDetailsList: List<Badge>? = null
    private var mViewPagerAdapter: ViewPagerAdapter? = null
    /**
     * Stays 0 unless a "user_id" extra is present, and is used only to build the fetch request
     * when no User extra was passed.
     */
    private var mUserId: Long = 0
    /**
     * Stays false until the first onStart finishes, so the first start does not repeat the
     * tracking that setupTabsWithViewPager already began.
     */
    private var isLoaded: Boolean = false
    private var mUser: User? = null

    companion object ConstantStatic {

        private const val AWARD_LIST = "achievements_list"
        private const val USER_DETAILS = "User_details"
        private const val SCREEN_LABEL = "Achievements Screen"
        /**
         * The badges and the user are wrapped with Parceler under the same keys that onCreate
         * unwraps. No "user_id" extra is set, so screens opened this way already carry the user.
         */
        fun navigateTo(fromActivity: Activity, badgeDetails: List<Badge>, user: User, sourceScreen: String) {
            val intent = Intent(fromActivity, TelvazaAwardListActivity::class.java)
            intent.putExtra(AWARD_LIST, Parcels.wrap(badgeDetails))
            intent.putExtra(USER_DETAILS, Parcels.wrap(user))
            intent.putExtra("SOURCE_SCREEN", sourceScreen)
            ContextCompat.startActivity(fromActivity, intent, null)
        }
    }

    private var mLoggedInUserId: Long = -1
    private var mLoginResponse: LoginResponse? = null

    private fun setupTabsWithViewPager() {
        ViewCompat.setTransitionName(binding.appBarLayout, SCREEN_LABEL)
        // Super Telvaza is always page 0 and Milestone, when added, is page 1. SUPER_TELVAZA_POS
        // and MILESTONE_POS depend on this order.
        mViewPagerAdapter = ViewPagerAdapter(supportFragmentManager).apply {
            addFragment(SuperTelvazaBadgeListFragment.createInstance(mUser), getString(R.string.super_telvaza))
        }

        // The milestone tab is added only when the user has awards; otherwise the pager holds just
        // the Super Telvaza page and the tab strip is hidden.
        if (StringUtil.isNotEmptyCollection(mUser?.userAwardList)) {
            mViewPagerAdapter?.addFragment(MilestoneBadgeFragment.createInstance(getString(R.string.milestone), mUser),
                getString(R.string.milestone).uppercase())
            binding.tabBadges.visibility = View.VISIBLE
            binding.viewPagerBadges?.adapter = mViewPagerAdapter
            binding.tabBadges?.setupWithViewPager(binding.viewPagerBadges)
            // Opens on Super Telvaza when the user has badges, otherwise on Milestone, and starts
            // tracking for whichever page is shown.
            if (StringUtil.isNotEmptyCollection(mUser?.userBadgeList)) {
                binding.viewPagerBadges.currentItem = 0
                //Tracking Start For Super Telvaza by default
                onTabChange(0)
            } else {
                binding.viewPagerBadges.currentItem = 1
                //Tracking Start For Milestone by default
                onTabChange(1)
            }
        } else {
            // With a single page, onTabChange is never called here, so no tracking starts until a
            // later page selection.
            binding.tabBadges.visibility = View.GONE
            binding.viewPagerBadges?.adapter = mViewPagerAdapter
            binding.tabBadges?.setupWithViewPager(binding.viewPagerBadges)
        }
        // With at most two pages and a limit of 1, both fragments stay alive while the user swipes
        // between them.
        binding.viewPagerBadges?.offscreenPageLimit = 1
        // The listener is registered after currentItem is set, so the initial selection does not
        // fire onPageSelected; the explicit onTabChange calls above start tracking instead.
        binding.viewPagerBadges?.addOnPageChangeListener(this)
    }

    private fun setupToolbarItemsColor() {
        setSupportActionBar(binding.toolbarParent.toolbar)
        // Loads the stored login response, whose user id decides whether the share button appears.
        mLoginResponse = mAppUtils?.fetchUserPrefData(mUserPreference, mLoginResponse)
        mLoggedInUserId = mLoginResponse?.userSummary?.userId!!

        // The share button is shown only when the profile belongs to the logged-in user; while
        // mUser is still null the ids never match, so this runs again when the user arrives.
        if (mLoggedInUserId == mUser?.idOfEntityOrParticipant) {
            binding.toolbarParent.ivAwardShare.visibility = View.VISIBLE
            binding.toolbarParent.ivAwardShare.setOnClickListener {
                // The id's decimal text is Base64-encoded, for example 42 becomes "NDI=" followed
                // by a newline. The trim below removes that trailing newline from Base64.DEFAULT
                // output.
                val encodedId = Base64.encodeToString(mUser?.idOfEntityOrParticipant.toString().toByteArray(Charsets.UTF_8), Base64.DEFAULT)
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://awards.example/achievement/${encodedId.trim()}")
                sendIntent.type = "text/plain"
                startActivity(Intent.createChooser(sendIntent, "Share"))
            }
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("")
        val upArrow = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        binding.toolbarParent.titleToolbar.text = getString(R.string.achievements)
    }

    override fun getScreenName(): String = SCREEN_LABEL

    override fun getPresenter(): TelvazaPresenter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.setTaskBarColored(this@TelvazaAwardListActivity, Color.WHITE)
        binding = ActivityTelvazaAwardListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mAwardPresenter?.attachView(this)
        // The extra keys must match the ones written in navigateTo.
        mAwardDetailsList = Parcels.unwrap<List<Badge>>(intent?.getParcelableExtra(AWARD_LIST))
        mUser = Parcels.unwrap<User>(intent?.getParcelableExtra(USER_DETAILS))
        // The "user_id" extra must be stored as a Long for this cast to succeed.
        if (intent?.extras?.get("user_id") != null) mUserId = intent?.extras?.get("user_id") as Long
        setupToolbarItemsColor()
        // Without a user, the tabs wait until getFeedListSuccess delivers one.
        if (mUser != null) {
            setupTabsWithViewPager()
        } else {
            // The reply arrives in getFeedListSuccess through the IBadgeView callbacks, with the
            // progress bar methods framing the request.
            mAwardPresenter?.getUserDetail(mAppUtils?.feedDetailRequestBuilder("U", 1, mUserId))
        }


    }

    /**
     * After 500 ms, on the thread that created the Handler, the previous page's tracking stops and
     * the new page's starts. For example, swiping from 0 to 1 publishes
     * SUPER_TELVAZA_STOP_TRACKING, then MILESTONE_START_TRACKING, and sets prevSelected to 1.
     */
    private fun onTabChange(pos: Int) {
        val mHandler = Handler()
        mHandler.postDelayed({
            stopPreviousTracking()
            startTracking(pos)
        }, 500)
    }

    /**
     * These values mirror the adapter's page order set up in setupTabsWithViewPager.
     */
    val MILESTONE_POS = 1
    var SUPER_TELVAZA_POS = 0
        private set
    private var prevSelected = -1

    /**
     * Each event carries -111 as its payload. A position that matches neither page, such as -1,
     * publishes nothing and leaves prevSelected unchanged.
     */
    private fun startTracking(pos: Int) {
        when (pos) {
            SUPER_TELVAZA_POS -> {
                publish(SubscriberCodes.SUPER_TELVAZA_START_TRACKING, -111)
                //Set current selected fragment pos for tracking
                prevSelected = SUPER_TELVAZA_POS
            }

            MILESTONE_POS -> {
                publish(SubscriberCodes.MILESTONE_START_TRACKING, -111)
                //Set current selected fragment pos for tracking
                prevSelected = MILESTONE_POS
            }
        }
    }

    /**
     * Returns without publishing while no page has been tracked yet.
     */
    private fun stopPreviousTracking() {
        if(prevSelected < 0)
            return
        when(prevSelected){
            SUPER_TELVAZA_POS -> {
                publish(SubscriberCodes.SUPER_TELVAZA_STOP_TRACKING, -111)
            }
            MILESTONE_POS ->{
                publish(SubscriberCodes.MILESTONE_STOP_TRACKING, -111)
            }
        }
    }

    override fun showError(s: String) {}

    override fun startProgressBar() {
        binding.progressAchievement.loader.bringToFront()
        binding.progressAchievement.loader.visibility = View.VISIBLE
    }

    override fun stopProgressBar() {
        binding.progressAchievement.loader.visibility = View.GONE
    }

    override fun showError(s: String, feedParticipationEnum: FeedParticipationEnum) {}

    override fun shouldTrackScreen() = true

    /**
     * Every menu item is reported as handled; only home triggers any action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> this.onBackPressed()
        }
        return true
    }

    /**
     * After the default back handling, the parent activity's intent is started with its parent
     * stack if shouldUpRecreateTask reports that the task must be rebuilt. finish then closes this
     * screen in either case.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val upIntent = NavUtils.getParentActivityIntent(this)
        if (shouldUpRecreateTask(this,
                "ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity")) {
            TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(upIntent!!)
                .startActivities()
        }
        finish()
    }

    override fun showBadgeList(awardDetailsList: MutableList<Badge>?) {}

    override fun showErrorMessage(throwable: Throwable?) {
        mErrorUtils?.showCommonErrorMessage(this, throwable)
    }

    override fun showEmptyScreen(s: String) {}

    override fun addAllBadgeData(awardDetailsList: MutableList<Badge>?) {}

    override fun setBadgeListEnded(badgeListEnded: Boolean) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        onTabChange(position)
    }

    /**
     * Only the first feed detail is used, cast to User. A null or empty response leaves the screen
     * without tabs.
     */
    override fun getFeedListSuccess(feedResponsePojo: FeedResponsePojo?) {
        val feedDetails = feedResponsePojo?.feedDetails
        if (StringUtil.isNotEmptyCollection(feedDetails)) {
            mUser = feedDetails?.get(0) as User
            // Runs the toolbar setup again so the share button can appear now that the user's id
            // is known.
            setupToolbarItemsColor()
            setupTabsWithViewPager()
        }
    }

    override fun onStart() {
        super.onStart()
        // On every start after the first, tracking resumes for the page stopped in onStop.
        if (isLoaded) {
            startTracking(prevSelected)
        }
        isLoaded = true
    }

    override fun onStop() {
        super.onStop()
        // prevSelected is left unchanged here, so the next onStart knows which page to restart.
        stopPreviousTracking()
    }
}
