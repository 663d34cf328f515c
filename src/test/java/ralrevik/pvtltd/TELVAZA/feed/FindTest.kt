package ralrevik.pvtltd.TELVAZA.feed

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment

/** Finding posts again: articles, search, bookmarks. */
class FindTest : FeedAppTest() {
    @Test
    fun articleOpensFromTheArticleList() {
        signInAsAsha()
        val list = Robolectric.buildActivity(ArticlesListActivity::class.java).setup().visible().get()
        waitFor("the articles to load") { shows(list, "Pricing your products") }
        tap(list.window.decorView, "Pricing your products")
        val article = Robolectric.buildActivity(ArticleActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the article to load") { shows(article, "Pricing your products") && shows(article, "Meera Iyer") }
    }

    @Test
    fun searchFindsPostsByTheirText() {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        home.findViewById<EditText>(R.id.et_search).setText("sourdough")
        click(home.findViewById(R.id.iv_search_icon))
        val search = home.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!.requireView()
        waitFor("the results") { texts(search).any { it.contains("Tips for sourdough?") } }
        assertTrue(texts(search).none { it.contains("Which topic next?") })
    }

    @Test
    fun emptySearchIsRefused() {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        click(home.findViewById(R.id.iv_search_icon))
        assertEquals(home.getString(R.string.ID_SEARCH), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bookmarkedPostIsListedInBookmarks() {
        val home = home()
        menu(home, "Tips for sourdough?", "Bookmark")
        waitFor("the bookmark to reach the server") { post(103).contains("\"is_bookmarked\":true") }
        home.supportFragmentManager.beginTransaction().add(R.id.fl_article_card_view, BookmarksFragment()).commitNow()
        waitFor("the bookmarks") { home.supportFragmentManager.fragments.last().view!!.let { v -> texts(v).any { it.contains("Tips for sourdough?") } } }
        assertTrue(texts(home.supportFragmentManager.fragments.last().view!!).none { it.contains("Which topic next?") })
    }
}
