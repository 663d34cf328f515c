/*
 * Shows an error screen with an animated image, a mail link and a share button, and sends back
 * presses to the login options screen. Callers open it through navigate, which serializes a
 * MaleErrorIntentModel to JSON under "key_intent_model". onCreate reads that model back in extras
 * before viewSetup uses its onboarding flag. onCreate also swaps the app-wide source screen name
 * so analytics record where the user came from, and onStart and onStop bracket a screen-time
 * measurement.
 */
package ralrevik.pvtltd.TELVAZA.feature.male_error

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityMaleErrorBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.MaleErrorIntentModel
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.feature.util.ProgressStage
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.loadGifUsingGlide
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MaleErrorActivity:Hilt_MaleErrorActivity() {

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    @Inject
    lateinit var shareUtil: ShareUtil

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    /**
     * Name of the screen that was current before this one, copied from TelvazaApplication.source
     * in onCreate and passed to both analytics interactors.
     */
    private var source = ScreenNamesSet.NULL

    private lateinit var binding: ActivityMaleErrorBinding

    /**
     * Keeps its default value when the launching intent carries no "key_intent_model" extra.
     */
    private var intentModel = MaleErrorIntentModel()

    private fun extras() {
        intent?.extras?.let {
            if (it.containsKey("key_intent_model")) {
                // If the key is present, its value must be a non-null string, because the non-null
                // assertion throws otherwise.
                intentModel = JsonManagerImpl.fromJson(it.getString("key_intent_model")!!,MaleErrorIntentModel::class.java)
            }
        }
    }

    private fun viewClicks() {
        binding.appBar.back.setOnClickListener {
            onBackPressed()
        }
        binding.writeToUs.setOnClickListener {
            devInteractor.trackDevEvent(ActionName.WRITE_TO_US_CLICKED)
            // The chooser lets the user pick any app that handles a mailto URI addressed to the
            // care_telvaza string resource.
            startActivity(
                Intent.createChooser(
                    Intent(
                        Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.care_telvaza),null)
                    ),null
                )
            )
        }
        binding.shareButton.setOnClickListener {
            shareUtil.share(this,String.format(getString(R.string.male_error_share_msg),null),null,false)
            devInteractor.trackDevEvent(ActionName.SHARE_WITH_FRIENDS_CLICKED)

        }
    }

    private fun viewSetup(){
        binding.appBar.title.text = getString(R.string.sign_up)
        // The progress bar is visible only for launches from onboarding, but it is initialized and
        // marked complete either way.
        binding.progressBar.visibleOnCondition(intentModel.isFromOnBoarding)
        binding.progressBar.initialize(this,3,3)
        binding.progressBar.changeState(ProgressStage.COMPLETE)
        loadGifUsingGlide(
            this,
            R.drawable.img_lost_cat,
            binding.errorImg,
            CommonUtil.convertDpToPixel(200F, this),
            CommonUtil.convertDpToPixel(200F, this)
        )
    }

    /**
     * Back from both the app bar and the system opens the login options screen and closes this
     * one, instead of returning to the previous screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this,LoginOptionActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMaleErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_left)
        // The previous value is read before it is replaced, so the next screen opened sees
        // MALE_ERROR as its source.
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.MALE_ERROR
        analyticsInteractor.init(
            ScreenNamesSet.MALE_ERROR,
            source
        )
        devInteractor.init(screen = ScreenNamesSet.MALE_ERROR, source = source)
        devInteractor.trackDevEvent(ActionName.SCREEN_OPEN)
        // extras must run before viewSetup, which reads intentModel.
        extras()
        viewSetup()
        viewClicks()
    }

    override fun onStart() {
        super.onStart()
        // Screen time starts on each onStart and is reported by trackScreenOpen on the matching
        // onStop, so every period the screen is visible is tracked.
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    companion object {
        fun navigate(context: Activity,intentModel: MaleErrorIntentModel) {
            val intent = Intent(context,MaleErrorActivity::class.java)
            intent.putExtra("key_intent_model",JsonManagerImpl.toJson(intentModel))
            context.startActivity(intent)
        }
    }
}
