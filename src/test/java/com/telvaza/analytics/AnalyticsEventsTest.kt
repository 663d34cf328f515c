/*
 * Runs interactor calls against a real AnalyticsManagerImpl built from the Firebase and MoEngage
 * managers. It compares the events MoEngage records, by name and attributes, with what each test
 * expects. Robolectric provides the Application. Setup creates a Firebase app only when none
 * exists and clears the recorded events and attributes, so each test starts empty. Every event
 * test goes through sends. sends runs the calls, drops the clock fields after checking their type,
 * and compares the full ordered list. A missing, extra or reordered event therefore fails the
 * test.
 */
package com.telvaza.analytics

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ButtonNameSet
import com.telvaza.analytics.dataset.EngagementTypeSet
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.EventName
import com.telvaza.analytics.dataset.Platform
import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.dataset.UserTypeSet
import com.telvaza.analytics.domain.UserProperties
import com.telvaza.analytics.interactors.*
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsManagerImpl
import com.telvaza.analytics.managers.firebase.FirebaseManagerUseCase
import com.telvaza.analytics.managers.moengage.MoEngageManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each interactor call, through the real managers, to the event name and attributes MoEngage records. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsEventsTest {

    /**
     * Rebuilt before every test, so interactors in one test never share state with another test.
     */
    private lateinit var manager: AnalyticsManagerImpl

    @Before
    fun managers() {
        val context = RuntimeEnvironment.getApplication()
        // FirebaseApp allows only one default app per process, and the test process can reuse it
        // across tests, so a new app is created only when none exists.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
            .setApplicationId("1:1:android:1").setProjectId("test").setApiKey("A" + "0".repeat(38)).build())
        // Events and attributes from earlier tests are cleared, because sends compares the whole
        // recorded list, not just its tail.
        MoEAnalyticsHelper.events.clear()
        MoEAnalyticsHelper.userAttributes.clear()
        val user = UserProperties(userId = "7", name = "Asha", emailId = "asha@example.com")
        // Building the MoEngage manager with this user is what fills userAttributes, which
        // profileReachesMoEngage checks.
        manager = AnalyticsManagerImpl(FirebaseManagerUseCase(user), MoEngageManagerImpl(context, user))
    }

    /** Runs [calls], then checks the events they sent, in order; clock readings are checked for presence only. */
    private fun sends(vararg expected: Pair<String, Map<String, Any>>, calls: () -> Unit) {
        calls()
        // The list comparison is ordered, while each attribute Map is compared regardless of key
        // order; boxed types must match, e.g. an expected 9L does not equal a sent Int 9.
        assertEquals(expected.toList(), MoEAnalyticsHelper.events.map { (name, props) ->
            assertTrue(props.all { (key, value) -> key !in clock || value is Long })
            // The clock keys are removed before comparing, so expected maps never list time_stamp
            // or left_on.
            name to props.filterKeys { it !in clock }
        })
    }

    /**
     * Attributes that hold clock readings, which change on every run and so cannot be given as
     * fixed values.
     */
    private val clock = setOf("time_stamp", "left_on")

    /**
     * Builds the SCREEN_OPENED shape every screen event shares, with time_spent fixed at "0s", and
     * adds extras after it, e.g. screen("Home", "Deeplink") gives screen_name Home, time_spent 0s
     * and source Deeplink.
     */
    private fun screen(name: String, source: String, vararg more: Pair<String, Any>) =
        ev("SCREEN_OPENED", "screen_name" to name, "time_spent" to "0s", "source" to source, *more)

    /**
     * Pairs an event name with its attribute map, the same shape that sends builds from each
     * recorded event.
     */
    private fun ev(name: String, vararg properties: Pair<String, Any>) = name to mapOf(*properties)

    @Test
    fun profileReachesMoEngage() {
        // The test body makes no call, so these values can only come from the managers built in
        // setup with user 7.
        assertEquals("7", MoEAnalyticsHelper.userAttributes["UniqueId"])
        assertEquals("Asha", MoEAnalyticsHelper.userAttributes["NAME"])
        assertEquals("asha@example.com", MoEAnalyticsHelper.userAttributes["EMAIL"])
    }

    @Test
    fun screenOpened() = sends(
        screen("Home", "Deeplink"),
        screen("Login Options", "Splash", "source_link" to "https://l"),
        screen("Article Detail", "Home", "article_id" to 9L),
        screen("Community Members", "Community Detail", "community_id" to 4L),
        screen("Mentor Dashboard", "Sleep", "questions_answered" to 2, "questions_unanswered" to 3),
        screen("Course", "Home", "button_clicked" to "Survey", "videos_watched" to 5),
    ) {
        // The plain interactor takes both names from init, e.g. HOME and DEEPLINK become "Home"
        // and "Deeplink".
        ScreenOpenAnalyticsInteractor(manager).run { init(ScreenNamesSet.HOME, ScreenNamesSet.DEEPLINK); trackScreenOpen() }
        LoginAnalyticsInteractor(manager).run { init(ScreenNamesSet.LOGIN_OPTIONS, ScreenNamesSet.SPLASH); details("https://l"); trackScreenOpen() }
        // articleId(9) is expected back as the Long 9L, while the dashboard and course counts are
        // expected as Int.
        ArticlesDetailAnalyticsInteractor(manager).run { init(ScreenNamesSet.HOME); articleId(9); trackScreenOpen() }
        CommunityMemberAnalyticsInteractor(manager).run { init(ScreenNamesSet.COMMUNITY_DETAIL, 4); trackScreenOpen() }
        GwwDashboardAnalyticsInteractor(manager).run {
            // The source is expected to be "Sleep" even though MENTOR_DASHBOARD is passed as both
            // arguments.
            init(ScreenNamesSet.MENTOR_DASHBOARD, ScreenNamesSet.MENTOR_DASHBOARD); quesStats(2, 3); trackScreenOpen()
        }
        CourseAnalyticsInteractor(manager).run { init(ScreenNamesSet.HOME); button(ButtonNameSet.SURVEY, 5); trackScreenOpen() }
    }

    @Test
    fun screenOpenedWithTheValuesGiven() = sends(
        screen("OTP Login", "Splash", "otp_type" to "email", "source_link" to "https://l"),
        screen("Reply Comment", "Post Detail", "comment_id" to 11L, "community_id" to 12L),
        screen("Assignment", "Lecture Detail", "status" to true, "quiz_id" to 1L, "video_id" to 2L, "module_id" to 3L, "is_answered" to true),
        screen("Lecture Detail", "Course", "watch_time" to 1.5, "video_name" to "Lecture", "module_name" to "Chapter", "video_id" to 2L, "module_id" to 1L),
    ) {
        // The true flag is expected to become otp_type "email", and the link from details becomes
        // source_link.
        VerifyOtpAnalyticsInteractor(manager).run { init(ScreenNamesSet.OTP_LOGIN, ScreenNamesSet.SPLASH, true); details("https://l"); trackScreenOpen() }
        ReplyCommentAnalyticsInteractor(manager).run { init(ScreenNamesSet.POST_DETAIL); details(11, 12); trackScreenOpen() }
        QuizContainerAnalyticsInteractor(manager).run {
            // is_answered comes from isAttempted(true), and the ids from details(1, 2, 3) map to
            // quiz, video and module in that order.
            init(ScreenNamesSet.COURSE_VIDEO_DETAIL, QUIZ, false); details(1, 2, 3); isAttempted(true); trackScreenOpen()
        }
        LectureDetailAnalyticsInteractor(manager).run {
            // videoDetails takes the module id first, e.g. (1, 2, ...) gives module_id 1L and
            // video_id 2L; watch time stays a Double.
            init(ScreenNamesSet.COURSE); videoDetails(1, 2, "Chapter", "Lecture"); videoWatchTime(1.5); trackScreenOpen()
        }
    }

    @Test
    fun devOnBoardingAndForcedLogout() = sends(
        ev("DEV_EVENT", "screen_name" to "Male Error", "source" to "Selfie Guide", "action" to "Otp Login Clicked"),
        ev("FORCED_LOGOUT", "screen_name" to "Male Error", "source" to "Selfie Guide", "api_source" to "/participant/user/details"),
        ev("FORCED_LOGOUT", "screen_name" to "INTEREST", "source" to "Splash", "api_source" to "male user identified"),
        ev("ON_BOARDING", "screen_name" to "INTEREST", "source" to "Splash", "event" to "Signup"),
    ) {
        DevAnalyticsInteractor(manager).run {
            init(ScreenNamesSet.MALE_ERROR, ScreenNamesSet.SELFIE_GUIDE)
            // Both events carry the screen and source set once by init, which is why the forced
            // logout repeats "Male Error" and "Selfie Guide".
            trackDevEvent(ActionName.OTP_LOGIN_CLICKED); trackForcedLogout(ErrorSourceSet.USER_DETAIL)
        }
        OnBoardingAnalyticsInteractor(manager).run {
            init(ScreenNamesSet.INTEREST, ScreenNamesSet.SPLASH)
            // This interactor's screen name is expected in upper case, "INTEREST", unlike the
            // title-case names above.
            trackForcedLogout(ErrorSourceSet.MALE_USER); trackAdditionalEvent(EventName.SIGNUP)
        }
    }

    @Test
    fun languageAndContact() = sends(
        ev("LANGUAGE_SWITCHED", "language_chosen" to "hi"),
        ev("LANGUAGE_PREFERRED", "language_chosen" to "en"),
        ev("CONTACT_CLICKED", "user_id" to 7L),
    ) {
        // The flag picks the event: true gives LANGUAGE_SWITCHED and false gives
        // LANGUAGE_PREFERRED, each with the given code.
        LanguageAnalyticsInteractor(manager).run { languageSelection(true, "hi"); languageSelection(false, "en") }
        // contactClicked takes no argument; its user_id 7L comes from the id given to init.
        MaleErrorDialogAnalyticsInteractor(manager).run { init(ScreenNamesSet.MALE_ERROR, 7); contactClicked() }
    }

    @Test
    fun posts() = sends(
        ev("UTILITY_CLICKED", "utility_id" to 5L),
        ev("COMMENT_REPORTED", "post_type" to "Poll", "post_category" to "Wall"),
        ev("POST_DELETED", "post_type" to "Image", "post_category" to "Community", "post_id" to 8L),
        ev("POST_EDITED", "post_type" to "Text", "post_category" to "Wall", "post_id" to 8L),
        ev("POST_ENGAGED", "post_type" to "Video", "post_category" to "Followers", "post_id" to 8L, "engagement_type" to "Like", "community_id" to 3L),
        ev("POST_FEATURED", "post_type" to "Image", "post_category" to "Automated", "post_id" to 8L),
        ev("POST_CREATED", "post_type" to "Text", "post_category" to "Community", "scheduled" to true, "source_campaign" to "Home", "community_id" to 3L),
        ev("COMMENT_ON_REPLY_REPORTED", "post_type" to "Text", "post_category" to "Wall"),
        ev("USER_REPORTED", "user_type" to "Champion"),
    ) {
        FeedAnalyticsInteractor(manager).run {
            utilityClicked(5); commentReported(PostTypeSet.POLL, PostCategorySet.WALL)
            postDeleted(PostTypeSet.IMAGE, PostCategorySet.COMMUNITY, 8); postEdited(PostTypeSet.TEXT, PostCategorySet.WALL, 8)
            // PostCategorySet.FOLLOWER is expected as "Followers", and the trailing 3 becomes
            // community_id.
            postEngaged(PostTypeSet.VIDEO, PostCategorySet.FOLLOWER, 8, EngagementTypeSet.LIKE, 3)
            postFeatured(PostTypeSet.IMAGE, PostCategorySet.AUTOMATED, 8)
        }
        // The arguments map to community_id 3L, scheduled true and source_campaign "Home".
        CreatePostAnalyticsInteractor(manager).created(PostTypeSet.TEXT, PostCategorySet.COMMUNITY, 3, true, ScreenNamesSet.HOME)
        // The true flag makes this a COMMENT_ON_REPLY_REPORTED event instead of COMMENT_REPORTED.
        ReplyCommentAnalyticsInteractor(manager).commentReported(PostTypeSet.TEXT, PostCategorySet.WALL, true)
        ProfileAnalyticsInteractor(manager).profileReported(UserTypeSet.CHAMPION)
    }

    @Test
    fun communityAndFriends() = sends(
        ev("COMMUNITY_JOINED", "community_id" to 4L, "type" to "open", "source_campaign" to "Deeplink"),
        ev("COMMUNITY_LEFT", "joined_on" to 100L),
        ev("COMMUNITY_SHARED", "user_id" to 7L),
        ev("FRIEND_INVITED", "user_id" to 7L, "no_of_invitation" to 2, "joined_on" to 100L),
    ) {
        // leave(100) records its argument as joined_on, and share(7) as user_id.
        CommunityAnalyticsInteractor(manager).run { join(4, "open", ScreenNamesSet.DEEPLINK); leave(100); share(7) }
        // The invite count is expected as Int 2, while the user id and join time are expected as
        // Long.
        InviteContactAnalyticsInteractor(manager).inviteFriends(7, 2, 100)
    }

    @Test
    fun courses() = sends(
        ev("COURSE_COMPLETED", "language" to "hi", "videos_watched" to 6, "status" to "yes"),
        ev("VIDEO_COMMENTED", "language_preference" to "hi", "video_name" to "Lecture", "mentor_id" to 4,
            "module_name" to "Chapter", "video_id" to 2L, "module_id" to 1L),
        ev("BADGE_SHARED", "screen_name" to "Assignment", "badge_name" to "Star", "shared_on" to "chat"),
        ev("CERTIFICATE_DOWNLOADED", "language" to "hi", "user_id" to 7L, "certificate_link" to "https://c"),
        ev("CERTIFICATE_SHARED", "user_id" to 7L, "certificate_link" to "https://c"),
    ) {
        // status is expected as the string "yes" here, not a Boolean.
        CourseAnalyticsInteractor(manager).courseCompleted("hi", 6)
        // The video comment reuses the ids and names stored by the earlier videoDetails call, so
        // that call must come first.
        LectureDetailAnalyticsInteractor(manager).run { videoDetails(1, 2, "Chapter", "Lecture"); videoCommented("hi", 4) }
        QuizContainerAnalyticsInteractor(manager).badgeShared(ScreenNamesSet.ASSIGNMENT, "Star", "chat")
        // The link set by certificate is carried into both later events, so it has to be set
        // first.
        CertificateAnalyticsInteractor(manager).run { certificate("https://c"); certificateDownloaded("hi", 7); certificateShared(7) }
    }

    @Test
    fun push() = sends(
        ev("PUSH_CLICKED", "platform" to "ME", "deeplink" to "https://d", "title" to "Hi"),
        ev("PUSH_RECEIVED", "platform" to "TELVAZA", "deeplink" to "", "title" to "Yo"),
    ) {
        PushNotificationAnalyticsInteractor(manager).run {
            // The first argument picks clicked (true) or received (false); MOENGAGE is sent as
            // "ME", and an empty deeplink is passed through unchanged.
            pushEvent(true, "https://d", Platform.MOENGAGE, "Hi"); pushEvent(false, "", Platform.TELVAZA, "Yo")
        }
    }
}
