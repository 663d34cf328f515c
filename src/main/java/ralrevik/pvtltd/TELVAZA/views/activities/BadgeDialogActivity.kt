/*
 * Hosts the milestone dialog for a badge. The companion launcher packs a Badge, a User, a
 * source-screen name and a leader-board flag into an Intent with Parceler, then starts this
 * activity in a new task. On creation the activity unwraps the badge and user from those extras
 * and hands them, with the source screen, to MilestoneDialogFragment's showDialog. It has no
 * presenter. The launcher and onCreate must use matching extra keys, or the values arrive as null.
 */
package ralrevik.pvtltd.TELVAZA.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import org.parceler.Parcels

@AndroidEntryPoint
class BadgeDialogActivity : Hilt_BadgeDialogActivity() {

    private var mAwardDetails: Badge? = null
    private var mUser: User? = null

    override fun getPresenter(): TelvazaPresenter<*>? {
        return null
    }

    override fun getScreenName() = SCREEN_LABEL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plays the zoom entrance animation and gives no exit animation to the previous screen.
        this.overridePendingTransition(R.anim.push_zoom_out, 0)
        intent?.getParcelableExtra<Parcelable>("badge detail")
                ?.let { it -> mAwardDetails = Parcels.unwrap(it) }
        intent?.getParcelableExtra<Parcelable>(USER_DETAILS)
                ?.let {it -> mUser = Parcels.unwrap(it) }
       MilestoneDialogFragment.MilestoneConstants.showDialog(this@BadgeDialogActivity,mUser,mAwardDetails,intent?.getStringExtra("SOURCE_SCREEN") as String,false, true)
    }

    companion object BadgeDialogActivityConstants {
        val USER_DETAILS = "user_Details"
        var SCREEN_LABEL = "BadgeDialogActivity Screen"
        val IS_LEADER_BOARD = "IS_LEADER_BOARD"
        fun navigateToBadgeDialogActivity(
                activity: Context,
                user: User?,
                badgeDetails: Badge,
                sourceScreen: String,
                isLeaderBoard: Boolean
        ) {
            val intent = Intent(activity,BadgeDialogActivity::class.java).apply {
                putExtra(IS_LEADER_BOARD,isLeaderBoard)
                putExtra("badge detail", Parcels.wrap(badgeDetails))

                val unwrappedValue: Parcelable? = Parcels.wrap(user)
                putExtra(USER_DETAILS, unwrappedValue)
                putExtra("SOURCE_SCREEN",sourceScreen)
                // NEW_TASK lets the launcher start this activity from a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            ContextCompat.startActivity(activity,intent,null)
        }
    }
}
