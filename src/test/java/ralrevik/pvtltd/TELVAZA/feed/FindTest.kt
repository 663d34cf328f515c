/*
 * Covers the ways to reach content again: the article list, post search, bookmarks, and the
 * communities list and search. Activities that the app starts are rebuilt from
 * shadowOf(app).nextStartedActivity. Each read consumes that intent, so every build must directly
 * follow the action that started it. Screens that live in fragments are found through their class
 * name used as the fragment tag. Views that may be re-created are re-found through lambdas instead
 * of being held.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment

/** Finding posts again: articles, search, bookmarks; and communities to join or search. */
class FindTest : FeedAppTest() {
    @Test
    fun articleOpensFromTheArticleList() {
        fromMenu(home(), "Articles")
        val list = Robolectric.buildActivity(ArticlesListActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the articles to load") { shows(list, "Pricing your products") }
        // Passing all texts as the message prints the whole screen when no line starts with the
        // excerpt.
        assertTrue(texts(list).toString(), texts(list).any { it.startsWith("Start from your costs") })
        tap(list.window.decorView, "Pricing your products")
        val article = Robolectric.buildActivity(ArticleActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the article to load") { shows(article, "Pricing your products") && shows(article, "Meera Iyer") }
        // On the list, back finishes the activity instead of navigating inside it.
        list.onBackPressed()
        assertTrue("back returns home", list.isFinishing)
    }

    @Test
    fun searchFindsPostsByTheirText() {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        home.findViewById<EditText>(R.id.et_search).setText("sourdough")
        click(home.findViewById(R.id.iv_search_icon))
        // requireView throws if the search fragment exists but has no view yet. The lookup must
        // follow the search tap.
        val search = home.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!.requireView()
        waitFor("the results") { texts(search).any { it.contains("Tips for sourdough?") } }
        // The negative check shows the results are filtered by the query, not the whole feed.
        assertTrue(texts(search).none { it.contains("Which topic next?") })
    }

    @Test
    fun emptySearchIsRefused() {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        click(home.findViewById(R.id.iv_search_icon))
        // An empty query shows the ID_SEARCH string as a toast instead of searching.
        assertEquals(home.getString(R.string.ID_SEARCH), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchFindsACommunityByPartOfItsNameAndOpensIt() {
        // Gets a lambda rather than a view, so each poll re-finds the communities list.
        val list = communitiesFound("care")
        waitFor("the community found") { view(list(), "Careers") != null }
        tap(list(), "Careers")
        val page = Robolectric.buildActivity(CommunityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the community's page") { shows(page, "Careers") }
    }

    @Test
    fun communitySearchMatchingNothingShowsTheEmptyState() {
        val list = communitiesFound("zzz")
        // The empty-state text sits in the list's parent, not the list, so the parent's texts are
        // searched.
        waitFor("the empty state") { texts(list().parent as View).contains("No communities yet") }
    }

    @Test
    fun bookmarkedPostIsListedInBookmarks() {
        val home = home()
        menu(home, "Tips for sourdough?", "Bookmark")
        // The bookmark is confirmed at the server before the bookmarks screen is opened, so that
        // screen loads it.
        waitFor("the bookmark to reach the server") { post(103).contains("\"is_bookmarked\":true") }
        fromMenu(home, "Bookmarks")
        val bookmarks = home.supportFragmentManager.findFragmentByTag(BookmarksFragment::class.java.name)!!.requireView()
        waitFor("the bookmarks") { texts(bookmarks).any { it.contains("Tips for sourdough?") } }
        // The poll post was not bookmarked, so it must be absent.
        assertTrue(texts(bookmarks).none { it.contains("Which topic next?") })
    }

    @Test
    fun communitiesListJoinsACommunity() {
        // The app's start makes every user a member of its partner community, Women Will: Riya, of Home Bakers, joins Careers.
        token = signIn("9000000004", "riya-pass").token
        val home = launchHome()
        fromMenu(home, "Communities")
        val list = home.supportFragmentManager.findFragmentByTag(CommunitiesListFragment::class.java.name)!!.requireView()
        // Re-found on each call, because the join label is read again after the tap.
        val join = { near(home, "Careers", R.id.community_join) as TextView }
        // Waits until the community is in the all-communities section and its button still offers
        // Join, so the tap below acts on a loaded, unjoined row.
        waitFor("all communities") { view(list.findViewById(R.id.all_communities), "Careers") != null && join().text == "Join" }
        click(join())
        waitFor("the community joined") { join().text == "Joined" }
    }

    /** Searches [text] from home and taps the communities tab: its list. */
    private fun communitiesFound(text: String): () -> View {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        home.findViewById<EditText>(R.id.et_search).setText(text)
        click(home.findViewById(R.id.iv_search_icon))
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        // getTabAt(4) is null until all five tabs exist, so the count is awaited first. Index 4 is
        // the fifth tab.
        waitFor("the search tabs") { tabs.tabCount == 5 }
        click(tabs.getTabAt(4)!!.view)
        // A lambda, so callers find the current communities view after it loads or is replaced.
        return { home.findViewById(R.id.communities) }
    }
}
