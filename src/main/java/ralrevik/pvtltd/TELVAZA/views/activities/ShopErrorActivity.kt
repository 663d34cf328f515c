/*
 * Shows a shop error screen with a toolbar and a single home button, built from a
 * ShopErrorIntentModel that navigate() writes as JSON into the intent and extras() reads back from
 * it. onCreate reads the previous screen name from TelvazaApplication.source, then sets it to
 * SHOP_ERROR and hands both to the screen analytics interactor. Screen time starts in onStart and
 * is reported in onStop. Whether leaving the screen also opens HomeActivity depends on the model's
 * isFromDeeplink flag.
 */
package ralrevik.pvtltd.TELVAZA.views.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityShopErrorBinding
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.models.intent_model.ShopErrorIntentModel
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ShopErrorActivity : Hilt_ShopErrorActivity() {

    @Inject
    lateinit var analyticsManager: ScreenOpenAnalyticsInteractor

    private lateinit var binding: ActivityShopErrorBinding
    private var source = ScreenNamesSet.NULL
    private var intentModel = ShopErrorIntentModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShopErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        toolbar()
        extras()
        viewClicks()

        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.SHOP_ERROR
        analyticsManager.init(ScreenNamesSet.SHOP_ERROR, source)
    }

    private fun extras() {
        intent?.extras?.let { data ->
            if (data.containsKey("key_intent_model")) {
                val strIntentModel = data.getString("key_intent_model")
                intentModel = JsonManagerImpl.fromJson(strIntentModel!!, ShopErrorIntentModel::class.java)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so the event counts as handled even when it is not the home
        // arrow.
        return true
    }

    private fun toolbar() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        val drawableArrow = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(drawableArrow);
        binding.toolbar.titleToolbar.text = getString(R.string.app_name)
    }

    private fun viewClicks() {
        binding.home.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                startActivity(Intent(this@ShopErrorActivity, HomeActivity::class.java).apply {
                    // CLEAR_TASK together with NEW_TASK empties the current task before
                    // HomeActivity starts, so home becomes the task root and this screen cannot be
                    // returned to.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                })
                finish()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Paired with trackScreenOpen in onStop, so each visible period is timed from start to
        // stop and reported once the screen leaves view.
        analyticsManager.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsManager.trackScreenOpen()
    }

    override fun onBackPressed() {
        // A deep-linked launch may have no screen of this app beneath it, so HomeActivity is
        // started first; otherwise finishing alone returns to the previous activity.
        if (intentModel.isFromDeeplink) {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }

    companion object {
        /**
         * The JSON goes under "key_intent_model", the same key extras() checks, so the two strings
         * must stay identical.
         */
        fun navigate(
            context: Activity,
            intentModel: ShopErrorIntentModel,
        ) {
            context.startActivity(Intent(context, ShopErrorActivity::class.java).apply {
                putExtra("key_intent_model", JsonManagerImpl.toJson(intentModel))
            })
        }
    }
}
