/*
 * Hosts the referral offer screen, which shows a referral fragment and a scratch cards fragment.
 * On create, it records the previous analytics source and makes this screen the current one. It
 * then reads launch extras and sets up the status bar, toolbar and fragments. Screen time starts
 * in onStart and is reported in onStop. Extras that mark a launch from a push notification or from
 * sharing send back navigation to the home screen. Rewards chosen in RewardSelectionActivity are
 * passed to the scratch cards fragment.
 */
package ralrevik.pvtltd.TELVAZA.referral

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.NavUtils
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityReferralBinding
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import org.parceler.Parcels
import javax.inject.Inject

@AndroidEntryPoint
class ReferralActivity : Hilt_ReferralActivity() {

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    private lateinit var binding: ActivityReferralBinding
    /**
     * This comes from the "From Push Notification" extra. Any value above zero makes back open
     * HomeActivity.
     */
    private var mFromNotification = 0
    private var isFromSharing = false
    /**
     * This holds the source screen that was current before this one opened, and it is given to
     * analytics along with the new source.
     */
    private var previous = ScreenNamesSet.NULL

    private fun extractExtras() {
        // Keys that are absent leave the defaults of 0 and false.
        intent?.extras?.let { intentBundle ->
            if (intentBundle.containsKey("From Push Notification"))
                mFromNotification = intentBundle.getInt("From Push Notification")

            if (intentBundle.containsKey("is_From_Sharing"))
                isFromSharing = intentBundle.getBoolean("is_From_Sharing")
        }
    }

    private fun fragmentSetup() {
        // Both fragments are tagged with their class names, and onActivityResult finds the scratch
        // cards by that tag.
        val referralFragment = ReferralFragment()
        // The offers: the scratch cards that friends who joined unlock.
        supportFragmentManager.beginTransaction()
            .replace(R.id.scratch_cards, ScratchCardsFragment(), ScratchCardsFragment::class.java.name)
            .replace(binding.frame.id, referralFragment, ReferralFragment::class.java.name)
            .commit()
    }

    /**
     * RewardSelectionActivity answers under 1801 with the card whose reward was chosen; the cards
     * show it scratched and open its details.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing card position becomes -1. If the fragment is not found, the safe call skips
        // the update.
        if (requestCode == 1801 && resultCode == Activity.RESULT_OK && data != null) {
            (supportFragmentManager.findFragmentByTag(ScratchCardsFragment::class.java.name) as ScratchCardsFragment?)
                ?.updateCardDetails(Parcels.unwrap(data.getParcelableExtra(RewardSelectionActivity.REWARDS_DETAILS)),
                    data.getIntExtra(RewardSelectionActivity.CARD_POSITION, -1))
        }
    }

    private fun statusBarSetup() {
        // OR keeps the existing flags and adds the light status bar flag, which draws the status
        // bar icons dark.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun toolbarSetup() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        val upArrow = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        binding.toolbar.titleToolbar.text = resources.getString(R.string.offer)
    }

    override fun onBackPressed() {
        // With no parent activity declared, back returns early and never reaches finish.
        val upIntent = NavUtils.getParentActivityIntent(this) ?: return
        // HomeActivity is started when the task must be rebuilt or the screen came from a
        // notification or sharing, so leaving does not drop out of the app.
        if (NavUtils.shouldUpRecreateTask(this, upIntent) || mFromNotification > 0 || isFromSharing) {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferralBinding.inflate(layoutInflater)
        // The old source must be read before it is overwritten, or analytics would record this
        // screen as its own predecessor.
        previous = TelvazaApplication.source
        val source = ScreenNamesSet.REFER_AND_WIN
        TelvazaApplication.source = source
        analyticsInteractor.init(source, previous)
        setContentView(binding.root)
        statusBarSetup()
        extractExtras()
        toolbarSetup()
        fragmentSetup()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Every item is reported as handled, not just home.
        return true
    }

    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    companion object {
        fun navigate(fromActivity: Activity, sourceScreen: String, requestCode: Int) {
            Intent(fromActivity, ReferralActivity::class.java).apply {
                putExtra("SOURCE_SCREEN", sourceScreen)
                // SINGLE_TOP reuses an instance already on top of the task. Results return to
                // fromActivity under requestCode.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                ActivityCompat.startActivityForResult(fromActivity, this, requestCode, null)
            }
        }
    }
}
