/*
 * Shows a community's member list by hosting one MemberListFragment built from intent extras.
 * navigate packs the community object, the optional tab, the properties, the endpoint URL and the
 * screen name into an Intent. onCreate unpacks them with extractExtras, styles the toolbar and
 * adds the fragment. onCreate also swaps the app-wide TelvazaApplication.source, keeping the
 * previous value to initialise the analytics interactor, and onStart and onStop bracket the
 * screen-time tracking. extractExtras must run before setUpFragment and before the analytics init,
 * because both read the fields it fills.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityMemberListBinding
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityTab
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.CommunityMemberAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.parceler.Parcels
import java.util.HashMap

@AndroidEntryPoint
class MemberListActivity : Hilt_MemberListActivity() {
    @Inject
    lateinit var analyticsInteractor:CommunityMemberAnalyticsInteractor
    val SCREEN_LABEL = "Members Activity Screen"
    private lateinit var binding: ActivityMemberListBinding
    private var memberListFragment: MemberListFragment? = null
    private lateinit var mCommunityFeedSolrObj: CommunityFeedSolrObj
    private var mEndpointUrl: String = ""
    private var mScreenName: String = ""
    private var mProperties: HashMap<String, Any>? = null
    private var mCommunityTab: CommunityTab? = null
    /**
     * Holds TelvazaApplication.source as it was before this screen overwrote it; it starts as
     * ScreenNamesSet.NULL.
     */
    private var source = ScreenNamesSet.NULL
    /**
     * Copies each extra into its field only when the key is present, so an absent key leaves the
     * field at its default: empty strings, and null properties and tab. The keys must match the
     * ones navigate writes, and Parcels.unwrap reverses the Parcels.wrap used there for the tab
     * and community objects.
     */
    private fun extractExtras() {
        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                if (bundle.containsKey("end_point_url"))
                    mEndpointUrl =
                        bundle.getString("end_point_url", "")
                if (bundle.containsKey("screen_name"))
                    mScreenName =
                        bundle.getString("screen_name", "")

                if (bundle.containsKey("SOURCE_PROPERTIES")) {
                    mProperties =
                        bundle.getSerializable("SOURCE_PROPERTIES") as HashMap<String, Any>?
                }

                if (bundle.containsKey("Community Tab Obj")) {
                    mCommunityTab =
                        Parcels.unwrap(bundle.getParcelable("Community Tab Obj"))
                }
                if (bundle.containsKey(CommunityFeedSolrObj.COMMUNITY_OBJ)) {
                    mCommunityFeedSolrObj =
                        Parcels.unwrap(bundle.getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ))
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saves the shared source before overwriting it. Analytics is then initialised with the
        // screen that led here, while the shared field now names this screen.
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.COMMUNITY_MEMBERS

        CommonUtil.setTaskBarColored(this, Color.WHITE)
        binding = ActivityMemberListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            statusBarColor =
                ContextCompat.getColor(this@MemberListActivity, R.color.reddish)
        }
        extractExtras()
        setupToolbarItemsColor()
        // After recreation the fragment manager restores the fragment it already has, and adding
        // another would stack a second copy. In that case memberListFragment stays null.
        if (savedInstanceState == null) setUpFragment()

        // Reads mCommunityFeedSolrObj, so it must come after extractExtras.
        analyticsInteractor.init(source, mCommunityFeedSolrObj.idOfEntityOrParticipant)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        // Returns true for every item, so all menu selections count as handled, not just home.
        return true
    }

    private fun setUpFragment() {
        memberListFragment = MemberListFragment.instance(
            mCommunityFeedSolrObj = mCommunityFeedSolrObj,
            mEndpointUrl = mEndpointUrl,
            mScreenName = mScreenName,
            mCommunityTab = mCommunityTab, mProperties = mProperties
        )
        val fragmentManager = supportFragmentManager
        var fragmentTransaction = fragmentManager.beginTransaction()
        // The fragment's class name is its tag, which allows a later lookup with
        // findFragmentByTag.
        fragmentTransaction = fragmentTransaction.add(
            binding.frameContainer.id,
            memberListFragment!!,
            MemberListFragment::class.java.name
        )
        fragmentTransaction.commit()
    }

    private fun setupToolbarItemsColor() {
        setSupportActionBar(binding.toolbar.toolbar)
        binding.toolbar.toolbar.setBackgroundColor(resources.getColor(R.color.white))
        binding.toolbar.titleToolbar.setText(R.string.members_toolbar_title)
        binding.toolbar.titleToolbar.setTextColor(resources.getColor(R.color.telvaza_greyish_brown))
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            // Blanks the built-in title so that only the custom titleToolbar text shows.
            it.setTitle("")
            it.setHomeAsUpIndicator(
                resources.getDrawable(
                    R.drawable.vector_back_arrow
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Starts the timer that the tracking call in onStop pairs with; the pair runs each time
        // the screen becomes visible and then hidden.
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    companion object {

        /**
         * The community object is always added. The tab and properties are added only when not
         * null, and the two strings only when not empty. For example, leaving mScreenName at its
         * default writes no screen_name extra, so the activity keeps its own default for that
         * field.
         */
        fun navigate(
            mContext: Activity, mCommunityFeedSolrObj: CommunityFeedSolrObj,
            mEndpointUrl: String = "",
            mScreenName: String = "", mCommunityTab: CommunityTab? = null,
            mProperties: HashMap<String, Any>? = null
        ) {
            val intent = Intent(mContext, MemberListActivity::class.java)
            intent.putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunityFeedSolrObj))
            if (mCommunityTab != null) {
                intent.putExtra("Community Tab Obj", Parcels.wrap(mCommunityTab))
            }
            if (mProperties != null) {
                // Read back with getSerializable in extractExtras
                intent.putExtra("SOURCE_PROPERTIES", mProperties)
            }
            if (mEndpointUrl.isNotEmpty()) {

                intent.putExtra("end_point_url", mEndpointUrl)

            }
            if (mScreenName.isNotEmpty()) {
                intent.putExtra("screen_name", mScreenName)
            }
            mContext.startActivity(intent)

        }
    }

}
