/*
 * Exercises the home feed through the UI against the test server: refresh, paging, likes and
 * reposts, follow and friend-request cards, opening what a row shows, the cards on top,
 * follower-only posts, hashtag links and impressions. Tests seed data with API calls under the
 * shared token and drive the screen with the base class's view helpers. They then check either the
 * activity the app started, through opened(), or the server's state, through post(id) and
 * user(id). opened() checks the next started activity's class and then pops its intent, so
 * successive calls consume started activities in order.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment
import java.time.Duration

/** The home feed list: refresh, paging, reactions, people cards, opening what a row shows, promo and verification cards, posts to followers, hashtags, impressions. */
class FeedListTest : FeedAppTest() {
    @Test
    fun pullToRefreshShowsAPostPublishedMeanwhile() {
        val home = home()
        // The post is created after the feed has loaded, so only a refresh can bring it in.
        post("participant/post/create", """{"description":"Fresh bread today","community_id":10}""", token)
        // The feed list's parent is the swipe refresh layout, which pull drives.
        val list = feed(home, "Which topic next?").parent as SwipeRefreshLayout
        pull(list)
        waitFor("the new post") { shows(home, "Fresh bread today") }
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp")
    fun secondPageLoadsAtTheEnd() {
        signInAsAsha()
        (1..10).forEach { post("participant/post/create", """{"description":"Post number $it of ten","community_id":10}""", token) }
        val home = launchHome()
        waitFor("the first page") { shows(home, "Welcome to the course community!") }
        val list = feed(home, "Welcome to the course community!")
        waitFor("the second page") { list.scrollBy(0, list.height / 2); shows(home, "Post number 1 of ten") } // half a screen at a time: no row is skipped
    }

    @Test
    fun likedPostIsUnlikedAndReposted() {
        val home = home()
        val welcome = "Welcome to the course community!"
        // Reads each icon's current fill colour, so the colour after the clicks can be compared
        // with the colour before.
        fun colours() = listOf(R.id.iv_like, R.id.iv_repost).map { ((near(home, welcome, it) as ImageView).drawable.current as GradientDrawable).color!!.defaultColor }
        val before = colours()
        click(near(home, welcome, R.id.iv_like))
        // The welcome post starts liked, so one click undoes it and the count drops to 0.
        assertEquals("0 likes", (near(home, welcome, R.id.tv_like_count) as TextView).text)
        click(near(home, welcome, R.id.iv_repost))
        assertEquals("2 reposts", (near(home, welcome, R.id.tv_repost_count) as TextView).text)
        // The repost icon shows as selected once reposted.
        assertTrue(near(home, welcome, R.id.iv_repost).isSelected)
        // The like undone and the repost made each show their other colour.
        assertTrue(colours().zip(before).none { (now, then) -> now == then })
        // Entity 104 is polled until the server holds both the undone like and the repost.
        waitFor("both to reach the server") { post(104).let { it.contains("\"reacted_value\":0") && it.contains("\"is_reposted\":true") } }
        assertTrue(post(104).contains("\"no_of_reposts\":2"))
    }

    @Test
    fun mentorIsFollowedFromTheirCard() {
        signInAsAsha()
        // Unfollowing first makes the mentor's card offer "Follow user".
        post("participation/reaction/unfollow", """{"id_of_entity_or_participant":2}""", token)
        val home = home()
        click(view(home.window.decorView, "Follow user"))
        waitFor("the card to show the follow") { shows(home, "Following user") }
        assertTrue(user(2).contains("\"solr_ignore_is_user_followed\":true"))
    }

    @Test
    fun friendRequestIsSentFromAPeopleCard() {
        val home = home()
        // The carousel is looked up from the root of the view holding the "People you may know"
        // header.
        val people = view(home.window.decorView, "People you may know")!!.rootView.findViewById<RecyclerView>(R.id.rv_carousel)
        // Scrolling to position 2 brings the third card, Nisha's, into view.
        people.scrollToPosition(2)
        waitFor("Nisha's card") { shows(home, "Nisha Patel") }
        click(near(home, "Nisha Patel", R.id.tv_add_friend))
        // The label changes to pending at once, before the server confirms the request.
        assertEquals(home.getString(R.string.pending_request), (near(home, "Nisha Patel", R.id.tv_add_friend) as TextView).text)
        waitFor("the request to reach the server") { user(5).contains("\"solr_ignore_is_friend_request_sent_to\":true") }
    }

    @Test
    fun rowsOpenTheProfileCommunityArticleAndPost() {
        signInAsAsha()
        // community_id 0 makes this a post to followers.
        post("participant/post/create", """{"description":"Baking for friends","community_id":0}""", token)
        val home = home()
        click(near(home, "Baking for friends", R.id.tv_author_name))
        // A missing extra reads -1 and fails the equality, so each check also proves the id was
        // passed.
        assertEquals(1L, opened<ProfileActivity>().getLongExtra("champion_id", -1))
        click(near(home, "Tips for sourdough?", R.id.tv_author_name))
        assertEquals(4L, opened<ProfileActivity>().getLongExtra("champion_id", -1))
        click(near(home, "Tips for sourdough?", R.id.tv_community_name))
        assertEquals(11L, opened<CommunityDetailActivity>().getLongExtra("community_id", -1))
        click(near(home, "Pricing your products", R.id.ll_article))
        assertEquals(106L, opened<ArticleActivity>().getLongExtra("article_id", -1))
        click(near(home, "Tips for sourdough?", R.id.post_item))
        // For a post only the class of the started activity is checked.
        opened<PostActivity>()
    }

    /** Asha has verified her selfie and number: no verification card, the promo card on top opens its link in the app. */
    @Test
    fun promoCardOpensItsLinkInTheApp() {
        val home = home()
        // The feature image belongs to the card on top of the feed list.
        click(feed(home, "Which topic next?").findViewById(R.id.iv_feature_image))
        assertEquals("https://app.example/communities/11", opened<TelvazaDeepLinkingActivity>().dataString)
    }

    /** Riya is past onboarding with no verified selfie: she starts at home, where the card on top opens the selfie verification. */
    @Test
    fun selfieCardReachesAUserPastOnboardingFromTheStart() {
        // This user signs in with a mobile number rather than an email.
        val riya = start("9000000004", "riya-pass", "Tips for sourdough?")
        click(feed(riya, "Tips for sourdough?").findViewById(R.id.iv_feature_image))
        opened<SelfieVerificationActivity>()
    }

    /** Nisha has no mobile number: the card opens OTP login; Meera's number is refused as a wrong code is, a new number is kept on her and she goes home. */
    @Test
    fun otpCardVerifiesANewNumberForTheSignedInUser() {
        val nisha = start("nisha@example.com", "nisha-pass", "Which topic next?")
        click(feed(nisha, "Which topic next?").findViewById(R.id.iv_feature_image))
        // opened() pops the intent, which is then built into a live OTP screen.
        val otp = Robolectric.buildActivity(OtpLoginActivity::class.java, opened<OtpLoginActivity>()).setup().visible().get()
        // Writes one character into each of the six boxes, so c needs at least six characters, and
        // then submits.
        fun code(c: String) {
            listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6).forEachIndexed { i, id -> otp.findViewById<EditText>(id).setText(c[i].toString()) }
            click(otp.findViewById(R.id.container_action_button))
        }
        // Enters the number and waits for the code step. It returns the code the test server
        // recorded for the number with +91 before it.
        fun send(number: String): String {
            otp.findViewById<EditText>(R.id.edit_credential).setText(number)
            click(otp.findViewById(R.id.container_action_button))
            waitFor("the code step") { otp.findViewById<View>(R.id.credential)?.isShown == true }
            return server.otpFor("+91$number")!!
        }
        // The error text, or null when the error view is absent or hidden.
        fun error() = otp.findViewById<TextView>(R.id.error)?.takeIf { it.isShown }?.text?.toString()
        code(send("9000000002"))
        waitFor("Meera's number refused") { error() == "This number belongs to another account." }
        // Back goes from the code step to the number step, so a new number can be sent.
        otp.onBackPressed()
        val right = send("9000000088")
        // Picks a code certain to be wrong: "222222" when the right one is "111111", otherwise
        // "111111".
        code(if (right == "111111") "222222" else "111111")
        waitFor("the wrong code's error") { error() == "The OTP is not valid." }
        code(right)
        waitFor("home") { startedNext<HomeActivity>() }
        // Home must start with its task cleared.
        assertTrue(opened<HomeActivity>().flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The token is read from the login the app stored, so the details reflect what the app
        // kept after verification.
        val login = PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson()).get()
        val details = post("participant/user/details", "{}", login.token)
        assertTrue(details, details.contains("\"id\":5,") && details.contains("\"mobile\":\"9000000088\""))
    }

    /** A post to followers shows to a follower of its author (Riya) and not to others (Meera). */
    @Test
    fun postToFollowersShowsOnlyToThem() {
        signInAsAsha()
        post("participant/post/create", """{"description":"Baking for friends","community_id":0}""", token)
        signIn("9000000004", "riya-pass")
        val riya = launchHome()
        waitFor("the follower's feed") { shows(riya, "Baking for friends") }
        signIn("meera@example.com", "meera-pass")
        val meera = launchHome()
        waitFor("the feed") { shows(meera, "Which topic next?") }
        // Checked only once the feed's marker text shows, so the post's absence comes from a
        // loaded feed.
        assertFalse(shows(meera, "Baking for friends"))
    }

    @Test
    fun hashtagOpensTheSearchForIt() {
        val home = home()
        val text = view(home.window.decorView, "#learning")!!
        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }.onClick(text)
        val link = opened<TelvazaDeepLinkingActivity>()
        assertEquals("https://app.example/search?search_text=learning&search_category=hashtags", link.dataString)
        // The deep link screen runs only to route; the home intent it starts is built next.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link).setup()
        val search = Robolectric.buildActivity(HomeActivity::class.java, opened<HomeActivity>()).setup().visible().get()
        // The results are the texts under the search fragment found by its class-name tag.
        val results = { texts(search.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!.requireView()) }
        waitFor("the hashtag's posts") { results().any { it.contains("Finished my first chapter!") } }
        assertTrue(results().none { it.contains("Tips for sourdough?") })
    }

    @Test
    fun seenPostsAreSentAsImpressions() {
        signInAsAsha()
        // The splash screen starts home the way the app does.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        val screen = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible()
        waitFor("the feed to load") { shows(screen.get(), "Tips for sourdough?") }
        // Advances the main looper's clock two seconds while the rows are on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The impressions are expected at the server only after the screen pauses.
        screen.pause()
        waitFor("the impressions to reach the server") { post(103).contains("\"is_viewed\":true") }
        // The post with id 104 has been seen once.
        assertTrue(post(104).contains("\"no_of_views\":1"))
    }

    /** The app's start with [user] signed in: the splash screen routes to home, whose feed shows [text]. */
    private fun start(user: String, password: String, text: String): HomeActivity {
        token = signIn(user, password).token
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Home is built only after the splash has queued it.
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the feed") { shows(home, text) }
        return home
    }

    /** The feed list that shows [text]. */
    private fun feed(home: HomeActivity, text: String): RecyclerView {
        var v: View = view(home.window.decorView, text)!!
        // Climbs from the text to the view with the feed list id.
        while (v.id != R.id.rv_feed_stream) v = v.parent as View
        return v as RecyclerView
    }

    /** The activity the app started last, which must be an [A]; taken off the list of started ones. */
    private inline fun <reified A : Any> opened(): Intent {
        // nextStarted only checks the class here; the line below pops the intent itself.
        assertEquals(A::class.java, nextStarted())
        return shadowOf(app).nextStartedActivity
    }

    /** The user [id] as the server shows them to the signed-in user now. */
    private fun user(id: Long) = post("participant/feed", """{"id_of_entity_or_participant":$id,"sub_type":"U"}""", token)
}
