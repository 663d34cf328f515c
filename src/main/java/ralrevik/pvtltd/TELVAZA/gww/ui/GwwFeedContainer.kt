/*
 * Hosts a ViewPager whose tabs depend on the partner user type and the app language. It keeps
 * analytics tracking, first-visit loading, a floating post menu and a chained coach-mark
 * walkthrough in step with the selected page. onCreateView reads preferences and the locale,
 * creates the child fragments, then registers them with FeedAdapter in tab order. Later methods
 * map a page index back to a fragment by repeating the same userType and language branches, so a
 * change to tab order must be made in all of them. Event-bus subscriptions drive refreshes,
 * tracking, FAB visibility and the walkthrough.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.animation.init
import ralrevik.pvtltd.TELVAZA.animation.rotateFab
import ralrevik.pvtltd.TELVAZA.animation.showIn
import ralrevik.pvtltd.TELVAZA.animation.showOut
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentGwwFeedContainerBinding
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.domain.model.CourseIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.LearnIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.checkIfFragmentAttached
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.TabLayoutListener
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.TabObject
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.post.Community
import ralrevik.pvtltd.TELVAZA.models.entities.post.CommunityPost
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CoachMark
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IShowCaseStepListener
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.parceler.Parcels

const val COURSE = 0
const val DASHBOARD = 1
const val FEED = 2
const val LEARN = 3

const val SCREEN_NAME = "Google Women Will Feed"
const val FEED_POS = 2
const val LEARN_POS = 1

@AndroidEntryPoint
class GwwFeedContainer : TabLayoutListener, Hilt_GwwFeedContainer() {

    /**
     * Once-only guards for onDemandLoadingSetup: each flips to true the first time its page is
     * reached, so swiping back and forth refreshes that page just once through that path.
     */
    private var _hasCourseLoadedOnce: Boolean = false
    private var _hasLearnLoadedOnce: Boolean = false
    private var _hasFeedLoadedOnce: Boolean = false
    /**
     * Its addFragment order decides page order; it is rebuilt in every viewPagerSetup.
     */
    private var feedAdapter: FeedAdapter? = null
    /**
     * Only the pages that match partnerData.userType are created; the rest stay null, and every
     * later call on them uses ?. for that reason.
     */
    private var mGwwFeedFragment: FeedFragment? = null
    private var mCourseFragment: CourseFragment? = null
    private var mLearnModuleFragment: LearnFragment? = null
    private var mFacilitatorDashboardFragment: FacilitatorDashboardFragment? = null
    private var mMentorDashboardFragment: MentorDashboardFragment? = null
    /**
     * True while the add-post and ask-facilitator buttons are expanded; showFabs and hideFabs are
     * its only writers.
     */
    var isFabRotated = false
        private set
    /**
     * mUserPreference and mConfiguration are read once in onCreateView into mLoginResponse and
     * mConfigData.
     */
    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>
    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>
    @Inject
    lateinit var mAppUtils: AppUtils
    private var mConfigData: ConfigData? = null
    private var mLoginResponse: LoginResponse? = null
    private var binding: FragmentGwwFeedContainerBinding? = null
    /**
     * Index of the tab whose tracking was last started, or -1 before any start;
     * stopPreviousTracking reads it to end the right page's tracking.
     */
    private var prevSelected: Int = -1
    /**
     * Copied from TelvazaApplication.source in onCreateView and handed to the course and learn
     * pages.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * Filled from the onDemandLoad argument and changes the flags passed to CourseFragment.
     */
    private var isOnDemandLoad: Boolean = false
    /**
     * Stays English until onCreateView reads the stored locale; nearly every tab decision compares
     * against it, so it must be set before any setup step runs.
     */
    private var currLang = LanguageType.ENGLISH.toString()
    /**
     * Decides whether coach-mark hints are drawn. Only the tracking events and the BLT startup
     * path set it.
     */
    private var isFragmentVisible: Boolean = false
    @Inject
    lateinit var walkThroughPreferences: WalkThroughPreferences
    /**
     * Read into partnerData at view creation, and read again on each post-button click for the
     * community id and name.
     */
    @Inject
    lateinit var partnerDetails: Preference<PartnerProgram>
    /**
     * Also read by the CourseCoachMarkForUserType callbacks. A null or unrecognised userType adds
     * no pages and no tabs at all.
     */
    internal var partnerData: PartnerProgram? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGwwFeedContainerBinding.inflate(inflater, container, false)
        // Must run before secondFragmentSetup, since isOnDemandLoad feeds the CourseIntentModel
        // built there.
        extractExtras()
        source = TelvazaApplication.source
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        // Loaded before the setup calls below because each of them branches on userType.
        partnerData = partnerDetails.get()
        // Read before fabSetup and every tab decision, which all compare against currLang.
        currLang = LocaleManager.getLanguage(requireActivity())
        fabSetup()
        // The fragments must exist before viewPagerSetup, because FeedAdapter.addFragment
        // dereferences each one with !! and throws on a missing page.
        gwwFeedSetup()
        secondFragmentSetup()
        learnModuleSetup()
        viewPagerSetup(binding?.gwwFeedViewPager)
        // subscribeEvents runs on every view creation; onDestroyView undoes it.
        subscribeEvents()
        viewClicks()
        return binding!!.root
    }

    private fun extractExtras() {
        // Arguments come from getInstance; without the key the flag keeps its current value, which
        // is false on a new instance.
        arguments?.let { args ->
            if (args.containsKey("onDemandLoad")) {
                isOnDemandLoad = args.getBoolean("onDemandLoad")
            }
        }
    }

    private fun fabSetup() {
        binding?.let {
            // Marathi gets no FAB at all. For other languages the two child buttons go through
            // init before their first expand.
            if (currLang != LanguageType.MARATHI.toString()) {
                it.addPost.init()
                it.askFacilitator.init()
            } else {
                it.extendFab.visibility = View.GONE
            }
        }
    }

    private fun gwwFeedSetup() {
        mGwwFeedFragment = FeedFragment()
        val bundle = Bundle()
        // Auto tracking is switched off in the builder. This container starts and stops the feed's
        // tracking itself in startTracking and stopPreviousTracking.
        bundle.putParcelable(
                "feed_fragment_intent_model",
                Parcels.wrap(FeedFragmentIntentModel.Builder()
                        .withFragmentType(FeedFragmentType.GWW_FEED)
                        .screenLabel("Google Women Will Feed")
                        .withIsLoaded(_hasFeedLoadedOnce)
                        .source(TelvazaApplication.source)
                        .screenName(ScreenNamesSet.COURSE_FEED)
                        .autoTracking(false)
                        .build()))
        mGwwFeedFragment!!.arguments = bundle
    }

    private fun learnModuleSetup() {
        // Only "u" and "md" get a learn page; for anyone else mLearnModuleFragment stays null.
        when (partnerData?.userType) {
            "u", "md" -> {
                mLearnModuleFragment = LearnFragment.instance(LearnIntentModel(source, false))
            }
        }
    }

    private fun secondFragmentSetup() {
        // A course page is created for every user type. Example: "gm" with isOnDemandLoad false
        // gives CourseIntentModel(source, false, true, true), and "u" with isOnDemandLoad true
        // gives (source, false, false, true).
        mCourseFragment = CourseFragment.instance(
                CourseIntentModel(source, false, !isOnDemandLoad, when (partnerData?.userType) {
            "gm", "fc" -> true
            else -> isOnDemandLoad
        }))
        // "gm" gets the mentor dashboard and "fc" the facilitator dashboard. Either one later sits
        // at tab 0.
        when (partnerData?.userType) {
            "gm" -> {
                mMentorDashboardFragment = MentorDashboardFragment()
            }
            "fc" -> {
                mFacilitatorDashboardFragment = FacilitatorDashboardFragment()
            }
        }
    }

    private fun subscribeEvents() {
        // Refreshes every page that exists, unlike refreshList, which touches only the page on
        // screen.
        subscribe(SubscriberCodes.FEED_REFRESH, this) {
            refreshFragments()
        }

        subscribe(SubscriberCodes.GWW_HOME_START_TRACKING, this) {
            // Resumes tracking on the last tab started, or tab 0 when none has been started yet.
            startTracking(if (prevSelected == -1) 0 else prevSelected)
            isFragmentVisible = true
        }

        subscribe(SubscriberCodes.GWW_HOME_STOP_TRACKING, this) {
            stopPreviousTracking()
            isFragmentVisible = false
        }

        subscribe(SubscriberCodes.HIDE_FAB, this) {
            // Collapses the FAB menu only when it is open, so closed buttons are not animated out
            // again.
            if (isFabRotated) {
                hideFabs()
            }
        }

        subscribe(SubscriberCodes.SHOW_WALK_THROUGH, this) {
            // Both walkthrough events start the same coach-mark chain after 500 ms, guarded by
            // checkIfFragmentAttached.
            Handler().postDelayed({
                checkIfFragmentAttached { showCourseCoachMark() }
            }, 500L)
        }

        subscribe(SubscriberCodes.SHOW_FC_GM_WALK_THROUGH, this) {
            Handler().postDelayed({
                checkIfFragmentAttached { showCourseCoachMark() }
            }, 500L)
        }

        subscribe(SubscriberCodes.WALK_THROUGH_HIDE_FAB, this) {
            // Hides the whole FAB group, including the cover, while a walkthrough is on screen.
            binding?.let {
                it.fabCover.hide()
                it.extendFab.hide()
                it.askFacilitator.hide()
                it.addPost.hide()
            }
        }

        subscribe(SubscriberCodes.WALK_THROUGH_SHOW_FAB, this) {
            binding?.let {
                // Brings back only the main button, still collapsed, and never for Marathi, which
                // matches fabSetup.
                if (currLang != LanguageType.MARATHI.toString()) {
                    it.extendFab.show()
                }
            }
        }
    }

    private fun refreshFragments() {
        // Mirrors the page set built in viewPagerSetup, so only added pages are refreshed. For
        // example, "u" in Marathi refreshes just the course page.
        when (partnerData?.userType) {
            "u", "md" -> {
                mCourseFragment?.refreshData()
                if (currLang == LanguageType.ENGLISH.toString() ||
                        currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString())
                    mLearnModuleFragment?.refreshList()
                if (currLang != LanguageType.MARATHI.toString())
                    mGwwFeedFragment?.refreshList()
            }
            "fc", "gm" -> {
                // For "fc"/"gm" the dashboard at tab 0 is the mentor one for "gm" and the
                // facilitator one otherwise.
                if (partnerData?.userType == "gm")
                    mMentorDashboardFragment?.refreshData()
                else
                    mFacilitatorDashboardFragment?.refreshData()
                mCourseFragment?.refreshData()
                if (currLang != LanguageType.MARATHI.toString())
                    mGwwFeedFragment?.refreshList()
            }
        }
    }

    private fun viewClicks() {
        binding?.let {
            it.addPost.setOnClickListener {
                // Both buttons open CommunityPostActivity for the partner's community, and
                // communityId!! throws if the stored partner has none. The two calls differ only
                // in the sixth argument: false here and true for askFacilitator.
                val post = CommunityPost().apply {
                    community = Community().apply {
                        id = partnerDetails.get().communityId!!
                    }
                    community.name = partnerDetails.get().communityName
                }
                CommunityPostActivity.navigateTo(requireActivity(), post,
                    5001, null,
                    post.community.id > 0, false, true)
                // The menu collapses 700 ms after the launch call rather than at once.
                Handler().postDelayed({ hideFabs() }, 700L)
            }

            it.askFacilitator.setOnClickListener {
                val post = CommunityPost().apply {
                    community = Community().apply {
                        id = partnerDetails.get().communityId!!
                    }
                    community.name = partnerDetails.get().communityName
                }
                CommunityPostActivity.navigateTo(requireActivity(), post,
                    5001, null,
                    post.community.id > 0, true, true)
                Handler().postDelayed({ hideFabs() }, 700L)
            }

            it.fabCover.setOnClickListener {
                hideFabs()
            }

            it.extendFab.setOnClickListener {
                // The main button toggles the menu by its current state.
                if (isFabRotated) {
                    hideFabs()
                } else {
                    showFabs()
                }
            }
        }
    }

    private fun viewPagerSetup(viewPager: ViewPager?) {
        // childFragmentManager nests the pages inside this fragment, so they are torn down with
        // it.
        feedAdapter = FeedAdapter(childFragmentManager)
        viewPager!!.adapter = feedAdapter

        // Page order is set by the order of addFragment calls, and getTabList, getFeedTabPos and
        // every index-based method below assume exactly this order. Example: "u" in English gets
        // [progress, learn, feed], "u" in Gujarati gets [progress, feed], and "fc" in Marathi gets
        // [dashboard, progress].
        when (partnerData?.userType) {
            "u", "md" -> {
                feedAdapter!!.addFragment(mCourseFragment, getString(R.string.my_progress))
                if (currLang == LanguageType.ENGLISH.toString() ||
                        currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString())
                    feedAdapter!!.addFragment(mLearnModuleFragment, getString(R.string.learn))
                if (currLang != LanguageType.MARATHI.toString())
                    feedAdapter!!.addFragment(mGwwFeedFragment, getString(R.string.blt_feed))
            }
            "fc", "gm" -> {
                if (partnerData?.userType == "gm")
                    feedAdapter!!.addFragment(mMentorDashboardFragment, getString(R.string.dashboard))
                else
                    feedAdapter!!.addFragment(mFacilitatorDashboardFragment, getString(R.string.dashboard))
                feedAdapter!!.addFragment(mCourseFragment, getString(R.string.my_progress))
                if (currLang != LanguageType.MARATHI.toString())
                    feedAdapter!!.addFragment(mGwwFeedFragment, getString(R.string.blt_feed))
            }
        }
        feedAdapter!!.notifyDataSetChanged()
        // There are at most three pages, so a limit of 3 keeps every page instantiated while the
        // container is alive.
        viewPager.offscreenPageLimit = 3
        viewPager.currentItem = 0

        // BLT environments start tracking tab 0 on their own after 500 ms; others wait for
        // GWW_HOME_START_TRACKING.
        if (partnerDetails.get().environmentType == EnvType.BLT) {
            Handler().postDelayed({
                startTracking(0)
                isFragmentVisible = true
            }, 500L)
        }

        // The strip is hidden for Marathi. Its entries come from getTabList, which must list the
        // same pages in the same order as the adapter.
        binding?.tabHeader?.visibleOnCondition(currLang != LanguageType.MARATHI.toString())
        binding?.tabHeader?.bindTabs(getTabList(), this)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Tab taps also land here, since onTabChange only sets currentItem. Each selection
            // highlights the tab, loads the page on its first visit, then switches tracking.
            override fun onPageSelected(position: Int) {
                binding?.tabHeader?.onTabSelected(position)
                onDemandLoadingSetup(position)
                onTabSwitched(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    // "u"/"md" get progress, learn and feed tabs; "fc"/"gm" get dashboard, progress and feed tabs
    private fun getTabList(): ArrayList<TabObject> {
        val tabList = ArrayList<TabObject>()
        when (partnerData?.userType) {
            "u", "md" -> {
                tabList.add(TabObject(getString(R.string.my_progress), true))
                if (currLang == LanguageType.ENGLISH.toString() ||
                        currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString())
                    tabList.add(TabObject(getString(R.string.learn), false))
                if (currLang != LanguageType.MARATHI.toString())
                    tabList.add(TabObject(getString(R.string.title_feed), false))
            }
            "fc", "gm" -> {
                tabList.add(TabObject(getString(R.string.dashboard), true))
                tabList.add(TabObject(getString(R.string.my_progress), false))
                if (currLang != LanguageType.MARATHI.toString())
                    tabList.add(TabObject(getString(R.string.title_feed), false))
            }
        }
        return tabList
    }

    /**
     * Called by the tab strip; setting currentItem fires onPageSelected, which does the rest.
     */
    override fun onTabChange(pos: Int) {
        binding?.gwwFeedViewPager?.currentItem = pos
    }

    /**
     * Feed tab index, used to anchor the feed coach mark. For "fc"/"gm" it is 2 (after dashboard
     * and progress). For "u"/"md" it is 1 for Gujarati and Assamese (no learn tab), 2 for English,
     * Hindi and Telugu, and -1 otherwise.
     */
    private fun getFeedTabPos(): Int {
        return when (partnerData?.userType) {
            "fc", "gm" -> 2
            "u", "md" -> {
                when (currLang) {
                    LanguageType.GUJARATI.toString(), LanguageType.ASSAMESE.toString() -> 1
                    LanguageType.ENGLISH.toString(), LanguageType.HINDI.toString(),
                    LanguageType.TELUGU.toString() -> 2

                    else -> -1
                }
            }
            else -> -1
        }
    }

    /**
     * Position 0 is never loaded here. Position 1 is the learn page for "u"/"md" in English, Hindi
     * or Telugu, the feed for them in Gujarati or Assamese, and the course page for "fc"/"gm";
     * position 2 is the feed. _hasFeedLoadedOnce is shared because the feed sits at one index or
     * the other. Example: "u" in Gujarati swiping to 1 sets the flag and refreshes the feed, and a
     * second visit does nothing.
     */
    private fun onDemandLoadingSetup(position: Int) {
        if (position == 1) {
            when (partnerData?.userType) {
                "u", "md" -> {
                    when {
                        !_hasLearnLoadedOnce &&
                                (currLang == LanguageType.ENGLISH.toString() ||
                                        currLang == LanguageType.HINDI.toString() ||
                                        currLang == LanguageType.TELUGU.toString()) -> {
                            _hasLearnLoadedOnce = true
                            mLearnModuleFragment?.refreshList()
                        }

                        !_hasFeedLoadedOnce &&
                                (currLang == LanguageType.GUJARATI.toString() ||
                                        currLang == LanguageType.ASSAMESE.toString()) -> {
                            _hasFeedLoadedOnce = true
                            mGwwFeedFragment?.refreshList()
                        }
                    }
                }
                "fc", "gm" -> {
                    // For "fc"/"gm" tab 1 is the course page, loaded through refreshList on its
                    // first visit.
                    if (!_hasCourseLoadedOnce) {
                        _hasCourseLoadedOnce = true
                        mCourseFragment?.refreshList()
                    }
                }
            }
        } else if (position == 2) {
            when (partnerData?.userType) {
                "u", "md" -> {
                    if (!_hasFeedLoadedOnce &&
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString())) {
                        _hasFeedLoadedOnce = true
                        mGwwFeedFragment?.refreshList()
                    }
                }
                "fc", "gm" -> {
                    if (!_hasFeedLoadedOnce &&
                            currLang != LanguageType.MARATHI.toString()) {
                        _hasFeedLoadedOnce = true
                        mGwwFeedFragment?.refreshList()
                    }
                }
            }
        }
    }

    private fun onTabSwitched(pos: Int) {
        // Runs after 500 ms. Stop must come before start because startTracking overwrites
        // prevSelected, which stopPreviousTracking uses to find the page to end.
        Handler().postDelayed({
            stopPreviousTracking()
            startTracking(pos)
        }, 500L)
    }

    /**
     * Maps a tab index to the page that sits there for this user type and language. It starts that
     * page's tracking either by publishing the page's bus code or by calling the feed directly.
     * prevSelected is recorded even when no page matches, such as index 2 for Marathi, while an
     * index outside 0 to 2 changes nothing.
     */
    private fun startTracking(pos: Int) {
        when (pos) {
            0 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        publish(SubscriberCodes.COURSE_START_TRACKING, -111)
                    }
                    "fc" -> {
                        publish(SubscriberCodes.FACILITATOR_DASHBOARD_START_TRACKING, -111)
                    }
                    "gm" -> {
                        publish(SubscriberCodes.MENTOR_DASHBOARD_START_TRACKING, -111)
                    }
                }
                prevSelected = 0
            }

            1 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        when {
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString()) -> {
                                publish(SubscriberCodes.LEARN_START_TRACKING, -111)
                            }

                            (currLang == LanguageType.GUJARATI.toString() ||
                                    currLang == LanguageType.ASSAMESE.toString()) -> {
                                // The feed receives the source held before this switch, and the
                                // global source then becomes COURSE_FEED for whatever reads it
                                // next.
                                mGwwFeedFragment?.startTracking()
                                mGwwFeedFragment?.updateSource(TelvazaApplication.source)
                                TelvazaApplication.source = ScreenNamesSet.COURSE_FEED
                            }
                        }
                    }
                    "fc", "gm" -> {
                        publish(SubscriberCodes.COURSE_START_TRACKING, -111)
                    }
                }
                prevSelected = 1
            }

            2 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        if (currLang == LanguageType.ENGLISH.toString() ||
                            currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                        ) {
                            mGwwFeedFragment?.startTracking()
                            mGwwFeedFragment?.updateSource(TelvazaApplication.source)
                            TelvazaApplication.source = ScreenNamesSet.COURSE_FEED
                        }
                    }
                    "fc", "gm" -> {
                        if (currLang != LanguageType.MARATHI.toString()) {
                            mGwwFeedFragment?.startTracking()
                            mGwwFeedFragment?.updateSource(TelvazaApplication.source)
                            TelvazaApplication.source = ScreenNamesSet.COURSE_FEED
                        }
                    }
                }
                prevSelected = 2
            }
        }
    }

    /**
     * Uses the same index-to-page mapping as startTracking to end tracking for prevSelected; with
     * -1 nothing is stopped. prevSelected is left as is, so the tracking events can stop and later
     * restart the same tab.
     */
    private fun stopPreviousTracking() {
        when (prevSelected) {
            0 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        publish(SubscriberCodes.COURSE_STOP_TRACKING, -111)
                    }
                    "fc" -> {
                        publish(SubscriberCodes.FACILITATOR_DASHBOARD_STOP_TRACKING, -111)
                    }
                    "gm" -> {
                        publish(SubscriberCodes.MENTOR_DASHBOARD_STOP_TRACKING, -111)
                    }
                }
            }

            1 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        when {
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString()) -> {
                                publish(SubscriberCodes.LEARN_STOP_TRACKING, -111)
                            }

                            (currLang == LanguageType.GUJARATI.toString() ||
                                    currLang == LanguageType.ASSAMESE.toString()) -> {
                                mGwwFeedFragment?.stopTracking()
                            }
                        }
                    }
                    "fc", "gm" -> {
                        publish(SubscriberCodes.COURSE_STOP_TRACKING, -111)
                    }
                }
            }

            2 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        if (currLang == LanguageType.ENGLISH.toString() ||
                            currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                        ) {
                            mGwwFeedFragment?.stopTracking()
                        }
                    }
                    "fc", "gm" -> {
                        if (currLang != LanguageType.MARATHI.toString()) {
                            mGwwFeedFragment?.stopTracking()
                        }
                    }
                }
            }
        }
    }

    /**
     * No-op for Marathi, where the FAB is gone. Otherwise it shows the cover behind the menu,
     * rotates the main button and animates both child buttons in.
     */
    private fun showFabs() {
        if (currLang != LanguageType.MARATHI.toString()) {
            isFabRotated = true
            binding?.let { b ->
                b.fabCover.show()
                b.extendFab.rotateFab(true)
                b.addPost.showIn()
                b.askFacilitator.showIn()
            }
        }
    }

    private fun hideFabs() {
        // Cleared unconditionally, even when the menu was already closed.
        isFabRotated = false
        binding?.let { b ->
            b.extendFab.rotateFab(false)
            b.addPost.showOut()
            b.askFacilitator.showOut()
            b.fabCover.hide()
        }
    }

    /**
     * Refreshes only the page on screen, using the same index mapping as startTracking. With no
     * binding, currentItem is null and no branch matches.
     */
    fun refreshList() {
        when (binding?.gwwFeedViewPager?.currentItem) {
            0 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        mCourseFragment?.refreshList()
                    }
                    "fc" -> {
                        mFacilitatorDashboardFragment?.refreshData()
                    }
                    "gm" -> {
                        mMentorDashboardFragment?.refreshData()
                    }
                }
            }
            1 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        when {
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString()) -> {
                                mLearnModuleFragment?.refreshList()
                            }

                            (currLang == LanguageType.GUJARATI.toString() ||
                                    currLang == LanguageType.ASSAMESE.toString()) -> {
                                mGwwFeedFragment?.refreshList()
                            }
                        }
                    }
                    "fc", "gm" -> {
                        mCourseFragment?.refreshList()
                    }
                }
            }
            2 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        if (currLang == LanguageType.ENGLISH.toString() ||
                            currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                        ) {
                            mGwwFeedFragment?.refreshList()
                        }
                    }
                    "fc", "gm" -> {
                        if (currLang != LanguageType.MARATHI.toString()) {
                            mGwwFeedFragment?.refreshList()
                        }
                    }
                }
            }
        }
    }

    /**
     * Same current-page mapping as refreshList, scrolling that one page to its top.
     */
    fun scrollToTop() {
        when (binding?.gwwFeedViewPager?.currentItem) {
            0 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        mCourseFragment?.scrollToTop()
                    }
                    "fc" -> {
                        mFacilitatorDashboardFragment?.scrollToTop()
                    }
                    "gm" -> {
                        mMentorDashboardFragment?.scrollToTop()
                    }
                }
            }
            1 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        when {
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString()) -> {
                                mLearnModuleFragment?.scrollToTop()
                            }

                            (currLang == LanguageType.GUJARATI.toString() ||
                                    currLang == LanguageType.ASSAMESE.toString()) -> {
                                mGwwFeedFragment?.scrollToTop()
                            }
                        }
                    }
                    "fc", "gm" -> {
                        mCourseFragment?.scrollToTop()
                    }
                }
            }
            2 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        if (currLang == LanguageType.ENGLISH.toString() ||
                            currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                        ) {
                            mGwwFeedFragment?.scrollToTop()
                        }
                    }
                    "fc", "gm" -> {
                        if (currLang != LanguageType.MARATHI.toString()) {
                            mGwwFeedFragment?.scrollToTop()
                        }
                    }
                }
            }
        }
    }

    /**
     * The dashboard exists only for "fc"/"gm", at tab 0; for "u"/"md" the call does nothing.
     */
    fun openDashboard() {
        when (partnerData?.userType) {
            "u", "md" -> {
                return
            }
            "fc", "gm" -> {
                if (binding?.gwwFeedViewPager?.currentItem != 0) {
                    binding?.gwwFeedViewPager?.currentItem = 0
                }
            }
        }
    }

    /**
     * The course page is tab 0 for "u"/"md" and tab 1 for "fc"/"gm", behind the dashboard.
     */
    fun openCourse() {
        when (partnerData?.userType) {
            "u", "md" -> {
                if (binding?.gwwFeedViewPager?.currentItem != 0) {
                    binding?.gwwFeedViewPager?.currentItem = 0
                }
            }
            "fc", "gm" -> {
                if (binding?.gwwFeedViewPager?.currentItem != 1) {
                    binding?.gwwFeedViewPager?.currentItem = 1
                }
            }
        }
    }

    /**
     * Switches to tab 1 only when a learn page exists, that is for "u"/"md" in English, Hindi or
     * Telugu.
     */
    fun openLearnModule() {
        when (partnerData?.userType) {
            "u", "md" -> {
                if (binding?.gwwFeedViewPager?.currentItem != 1 && (currLang == LanguageType.ENGLISH.toString() ||
                            currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString())
                ) {
                    binding?.gwwFeedViewPager?.currentItem = 1
                }
            }
            "fc", "gm" -> {
                return
            }
        }
    }

    /**
     * Targets the feed index that getFeedTabPos gives for the same case. For any language it does
     * not list, including Marathi, the pager is left alone.
     */
    fun openCourseFeed() {
        when (partnerData?.userType) {
            "u", "md" -> {
                if (currLang == LanguageType.GUJARATI.toString() ||
                    currLang == LanguageType.ASSAMESE.toString()
                ) {
                    if (binding?.gwwFeedViewPager?.currentItem != 1) {
                        binding?.gwwFeedViewPager?.currentItem = 1
                    }
                } else if (currLang == LanguageType.ENGLISH.toString() ||
                    currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                ) {
                    if (binding?.gwwFeedViewPager?.currentItem != 2) {
                        binding?.gwwFeedViewPager?.currentItem = 2
                    }
                }
            }
            "fc", "gm" -> {
                if (currLang != LanguageType.MARATHI.toString()) {
                    if (binding?.gwwFeedViewPager?.currentItem != 2) {
                        binding?.gwwFeedViewPager?.currentItem = 2
                    }
                }
            }
        }
    }

    /**
     * First step of the walkthrough chain: course, then learn ("u"/"md" only), then feed, then the
     * FAB, ending in mCourseFragment.showWalkThrough1(). A step shows its hint only if not yet
     * seen and not Marathi, and hands off from its step listener; otherwise it jumps straight to
     * the next step. The seen flag is stored even when isFragmentVisible is false and no hint is
     * drawn.
     */
    internal fun showCourseCoachMark() {
        if (!walkThroughPreferences.isCourseOpened() && currLang != LanguageType.MARATHI.toString()) {
            val coachMark = CoachMark(requireActivity(),
                binding?.tabHeader?.getView(
                    if (partnerData?.userType == "u") {
                        0
                    } else if (partnerData?.userType == "md") {
                        0
                    } else {
                        1
                    }),
                IShowCaseStepListener {
                    when (partnerData?.userType) {
                        "u", "md" -> {
                            showLearnCoachMark()
                        }
                        else -> {
                            showFeedCoachMark()
                        }
                    }
                })
            if (isFragmentVisible) coachMark.showCourseTabHint()
            walkThroughPreferences.updateCourse(true)
        } else {
            when (partnerData?.userType) {
                "u", "md" -> {
                    showLearnCoachMark()
                }
                else -> {
                    showFeedCoachMark()
                }
            }
        }
    }

    /**
     * The learn hint anchors to tab 1 and applies only to "u"/"md" in English, Hindi or Telugu,
     * the cases that have a learn tab. Every other case passes straight to the feed step.
     */
    private fun showLearnCoachMark() {
        if (!walkThroughPreferences.isLearnOpened()) {
            when (partnerData?.userType) {
                "u", "md" -> {
                    if (currLang == LanguageType.ENGLISH.toString() ||
                        currLang == LanguageType.HINDI.toString() || currLang == LanguageType.TELUGU.toString()
                    ) {
                        val coachMark = CoachMark(requireActivity(),
                            binding?.tabHeader?.getView(1),
                            IShowCaseStepListener {
                                showFeedCoachMark()
                            })
                        if (isFragmentVisible) coachMark.showLearnTabHint()
                        walkThroughPreferences.updateLearn(true)
                    } else {
                        showFeedCoachMark()
                    }
                }
                else -> {
                    showFeedCoachMark()
                }
            }
        } else {
            showFeedCoachMark()
        }
    }

    /**
     * Anchored through getFeedTabPos, so it points at wherever the feed tab sits for this user
     * type and language.
     */
    private fun showFeedCoachMark() {
        if (!walkThroughPreferences.isFeedOpened() && currLang != LanguageType.MARATHI.toString()) {
            val coachMark =
                CoachMark(requireActivity(), binding?.tabHeader?.getView(getFeedTabPos()),
                    IShowCaseStepListener {
                        showFabCoachMark()
                    })
            if (isFragmentVisible) coachMark.showFeedTabHint()
            walkThroughPreferences.updateFeed(true)
        } else {
            showFabCoachMark()
        }
    }

    /**
     * Last hint, anchored to the main FAB. Whether it is shown or skipped, the chain ends by
     * handing over to the course page's own walkthrough.
     */
    private fun showFabCoachMark() {
        if (!walkThroughPreferences.isFabOpened() && currLang != LanguageType.MARATHI.toString()) {
            val coachMark =
                CoachMark(requireActivity(), binding?.extendFab, IShowCaseStepListener {
                    mCourseFragment?.showWalkThrough1()
                })
            if (isFragmentVisible) coachMark.showFeedFabHint()
            walkThroughPreferences.updateFab(true)
        } else {
            mCourseFragment?.showWalkThrough1()
        }
    }

    /**
     * Forwards only while the current item equals the feed index from getFeedTabPos, and for
     * "fc"/"gm" only outside Marathi. On any other page the action is dropped.
     */
    fun onPostItemClick(
        menuAction: MenuAction?, feedBaseResponse: BaseResponse?, feed: Feed?
    ) {
        when (partnerData?.userType) {
            "u", "md" -> {
                when (binding?.gwwFeedViewPager?.currentItem) {
                    1 -> {
                        if (currLang == LanguageType.GUJARATI.toString() ||
                            currLang == LanguageType.ASSAMESE.toString()
                        ) {
                            mGwwFeedFragment?.onPostItemClick(menuAction, feedBaseResponse, feed)
                        }
                    }
                    2 -> {
                        if ((currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString())
                        ) {
                            mGwwFeedFragment?.onPostItemClick(menuAction, feedBaseResponse, feed)
                        }
                    }
                }
            }
            "fc", "gm" -> {
                if (binding?.gwwFeedViewPager?.currentItem == 2 &&
                    (currLang != LanguageType.MARATHI.toString())
                ) {
                    mGwwFeedFragment?.onPostItemClick(menuAction, feedBaseResponse, feed)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the bus subscriptions made in subscribeEvents, which runs again on every
        // onCreateView.
        unregister(this)
    }

    /**
     * Two parallel lists indexed by page position. addFragment keeps them aligned, so getItem and
     * getPageTitle for one index describe the same page. A null fragment or FragmentManager throws
     * at its !!.
     */
    class FeedAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()

        fun addFragment(fragment: Fragment?, title: String) {
            mFragments.add(fragment!!)
            mFragmentTitles.add(title)
        }

        override fun getItem(position: Int): Fragment = mFragments[position]

        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): CharSequence? = mFragmentTitles[position]
    }

    /**
     * Names the page on screen for analytics with the same mapping as startTracking. Index 2 is
     * always COURSE_FEED, and a missing binding or other index falls back to COURSE. Examples:
     * "fc" on index 1 gives COURSE, and "u" in Gujarati on index 1 gives COURSE_FEED.
     */
    val activeFragmentName: ScreenNamesSet
        get() = when (binding?.gwwFeedViewPager?.currentItem) {
            0 -> {
                when (partnerData?.userType) {
                    "u", "md" -> ScreenNamesSet.COURSE
                    "fc" -> ScreenNamesSet.FACILITATOR_DASHBOARD
                    "gm" -> ScreenNamesSet.MENTOR_DASHBOARD
                    else -> ScreenNamesSet.COURSE
                }
            }
            1 -> {
                when (partnerData?.userType) {
                    "u", "md" -> {
                        when {
                            (currLang == LanguageType.ENGLISH.toString() ||
                                    currLang == LanguageType.HINDI.toString() ||
                                    currLang == LanguageType.TELUGU.toString()) -> {
                                ScreenNamesSet.LEARN
                            }

                            (currLang == LanguageType.GUJARATI.toString() ||
                                    currLang == LanguageType.ASSAMESE.toString()) -> {
                                ScreenNamesSet.COURSE_FEED
                            }

                            else -> ScreenNamesSet.NULL
                        }
                    }
                    "fc", "gm" -> ScreenNamesSet.COURSE
                    else -> ScreenNamesSet.LEARN
                }
            }
            2 -> ScreenNamesSet.COURSE_FEED
            else -> ScreenNamesSet.COURSE
        }

    companion object {
        /**
         * The flag travels in the arguments Bundle, which the framework restores on recreation,
         * and extractExtras reads it back in onCreateView.
         */
        fun getInstance(isOnDemandLoad: Boolean = false) = GwwFeedContainer().apply {
            val args = Bundle()
            args.putBoolean("onDemandLoad", isOnDemandLoad)
            arguments = args
        }
    }
}
