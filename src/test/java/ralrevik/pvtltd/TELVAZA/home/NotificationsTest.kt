/*
 * Drives the notifications tab and checks each answer both on screen and on the server. The tests
 * accept a friend request, decline a join request that another user made for one of the user's
 * communities, and open a comment notification. notifications() opens the tab and waits for a
 * given text to appear. row() picks the laid-out row holding a text, and call() reads the server's
 * reply as the token's holder.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** The notifications tab: friend requests, join requests of the user's communities, read state. */
class NotificationsTest : AppTest() {

    @Test
    fun acceptingAFriendRequestMakesFriends() {
        val token = signIn("asha@example.com", "asha-pass").token
        val list = notifications("Riya Das")

        row(list, "Riya Das").findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the confirmation") { ShadowToast.getTextOfLatestToast() == "You and Riya Das are now friends" }
        assertFalse("Riya Das" in texts(list))
        // Afterwards no request is pending for user_id 1, and the friend list for that id includes
        // the requester.
        assertEquals(0, call(token, "participation/friend/request/pending?user_id=1").get("numFound").asInt)
        assertTrue(call(token, "participation/friend?user_id=1").toString().contains("Riya"))
    }

    @Test
    fun decliningAJoinRequestLeavesTheAskerOut() {
        val nisha = JsonParser.parseString(post("participant/auth/signin", """{"userName":"nisha@example.com","password":"nisha-pass"}"""))
            .asJsonObject.get("token").asString
        // The other user asks to join community 11 before the tab is opened, so the request is
        // already listed on the first load.
        call(nisha, "participant/community/join", """{"community_id":11}""")
        signIn("asha@example.com", "asha-pass")
        val list = notifications("Nisha Patel asked to join Home Bakers")

        row(list, "Nisha Patel asked to join Home Bakers").findViewById<View>(R.id.tv_decline).performClick()
        // This is checked as the asker: the request must no longer be pending, and the next line
        // checks that declining did not make the asker a member.
        waitFor("the request to be declined") {
            !call(nisha, "participant/community/about?community_id=11").getAsJsonObject("community").get("is_request_pending").asBoolean
        }
        assertFalse(call(nisha, "participant/community/about?community_id=11").getAsJsonObject("community").get("is_member").asBoolean)
    }

    @Test
    fun openingANotificationMarksItReadAndOpensItsLink() {
        val token = signIn("asha@example.com", "asha-pass").token
        val list = notifications("Kavya Singh commented on your post")

        val comment = row(list, "Kavya Singh commented on your post")
        // The decline button shows only on join requests, so a comment row must hide it.
        assertFalse("only join requests are answered", comment.findViewById<View>(R.id.tv_decline).isShown)
        comment.performClick()
        assertTrue(startedNext<TelvazaDeepLinkingActivity>())
        // The row's tap starts the deep-link activity with the post's link as its data.
        assertEquals("https://app.example/community-post/100", shadowOf(app).nextStartedActivity.dataString)
        // An unread count of 0 on the server shows the tap marked the row read. The row is then
        // looked up again, because the list may rebind it once the read state changes.
        waitFor("the read state") { call(token, "participation/notification/unread_count").get("unread_notification_count").asInt == 0 }
        waitFor("the dot to go") { !row(list, "Kavya Singh commented on your post").findViewById<View>(R.id.tv_dot).isShown }
    }

    /** The home screen on its notifications tab, once [shown] is listed. */
    private fun notifications(shown: String): ViewGroup {
        val home = launchHome()
        home.findViewById<View>(R.id.nav_notifications).performClick()
        val list = home.findViewById<ViewGroup>(R.id.rv_bell_notification_list)
        // Waiting on the list's own texts makes sure the rows are loaded before any row is looked
        // up.
        waitFor("the notifications") { shown in texts(list) }
        return list
    }

    private fun row(list: ViewGroup, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    /** A call to the server as the holder of [token]: a GET, or a POST of [json]. */
    private fun call(token: String, path: String, json: String? = null): JsonObject =
        JsonParser.parseString(if (json == null) get(path, token) else post(path, json, token)).asJsonObject
}
