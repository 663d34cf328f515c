/*
 * Shows a full-screen dialog that renders a notification setting's HTML message and lets the user
 * either start the host activity's notification-settings flow or dismiss it. showDialog wraps the
 * NotificationSetting into the arguments, and onCreateView unwraps it, fills the message and wires
 * the taps. Every way out writes the same integer preference: 2 after OK, and 1 after back, Cancel
 * or a container tap. The OK, Cancel and container paths also log a NOTIFICATION_SETTING_DIALOG
 * event typed with the chosen action.
 */
package ralrevik.pvtltd.TELVAZA.views.errorview

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseDialogFragment
import ralrevik.pvtltd.TELVAZA.databinding.NotificationSettingPermissionDialogBinding
import ralrevik.pvtltd.TELVAZA.models.entities.NotificationSetting
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import org.parceler.Parcels

class NotificationSettingPermissionDialog : BaseDialogFragment() {

    lateinit var binding: NotificationSettingPermissionDialogBinding
    var mNotificationSetting: NotificationSetting? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An anonymous Dialog subclass with the full-screen theme is returned so the back key can
        // be intercepted; this path stores 1 like Cancel but logs no analytics event.
        return object : Dialog(requireActivity(), R.style.FullScreenDialogStyle) {
            override fun onBackPressed() {
                // Back press is treated like cancelling the dialog
                CommonUtil.setPrefIntValue("manufacturer_first_shared_preference", 1)
                this.dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NotificationSettingPermissionDialogBinding.inflate(inflater)

        if (dialog != null) {
            val window = dialog?.window
            // Requested here, before the fragment makes the returned view the dialog's content,
            // because window features can only be requested before content is set.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        arguments?.apply {
            if (containsKey("error message")) {
                // showDialog stores the Parcels-wrapped setting under this key; its message must
                // be non-null, because it is force-unwrapped before HTML parsing.
                mNotificationSetting = Parcels.unwrap(getParcelable("error message"))
                val mHtmlDescription = mNotificationSetting?.notificationMessage
                binding.tvNotificationMsg?.text = HtmlCompat.fromHtml(mHtmlDescription!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }

        // The host must be a HomeActivity or the cast fails; storing 2 here keeps this outcome
        // apart from the 1 written by every cancel path.
        binding.tvNotificationMsgOk.setOnClickListener {
            (activity as HomeActivity).enableNotificationServiceForRestrictedDevices()
            dismiss()
            CommonUtil.setPrefIntValue("manufacturer_first_shared_preference", 2)
            // The builder sets only the event type; the source is added to the built map, and
            // SCREEN_LABEL is also passed as the screen name.
            val eventMap: MutableMap<String, Any?> = EventProperty.Builder().type(GO_TO_SETTING)
                    .build()
            eventMap[EventProperty.SOURCE.string] = SCREEN_LABEL
            AnalyticsManager.trackEvent(Event.NOTIFICATION_SETTING_DIALOG, SCREEN_LABEL, eventMap)
        }

        // A tap on the container is handled exactly like Cancel: store 1, dismiss, log CANCELLED.
        binding.rlNotificationSettingDialogContainer.setOnClickListener {
            CommonUtil.setPrefIntValue("manufacturer_first_shared_preference", 1)
            dismiss()
            val eventMap: MutableMap<String, Any?> = EventProperty.Builder().type(CANCELLED)
                    .build()
            eventMap[EventProperty.SOURCE.string] = SCREEN_LABEL
            AnalyticsManager.trackEvent(Event.NOTIFICATION_SETTING_DIALOG, SCREEN_LABEL, eventMap)

        }

        binding.tvNotificationMsgCancel.setOnClickListener {
            CommonUtil.setPrefIntValue("manufacturer_first_shared_preference", 1)
            dismiss()
            val eventMap: MutableMap<String, Any?> = EventProperty.Builder().type(CANCELLED)
                    .build()
            eventMap[EventProperty.SOURCE.string] = SCREEN_LABEL
            AnalyticsManager.trackEvent(Event.NOTIFICATION_SETTING_DIALOG, SCREEN_LABEL, eventMap)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Runs on each start, once the dialog window exists, stretching it to fill the screen in
        // both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }



    companion object NotificationConstants {
        /**
         * Wraps the setting under the same key that onCreateView reads, requests no title, shows
         * the fragment tagged with SCREEN_LABEL and returns the instance.
         */
        fun showDialog(activity: FragmentActivity, mNotificationSetting: NotificationSetting): NotificationSettingPermissionDialog {
            val notificationSettingPermissionDialog = NotificationSettingPermissionDialog()
            val bundle = Bundle()
            bundle.putParcelable("error message", Parcels.wrap(mNotificationSetting))
            notificationSettingPermissionDialog.arguments = bundle
            notificationSettingPermissionDialog.setStyle(DialogFragment.STYLE_NO_TITLE, 0)
            notificationSettingPermissionDialog.show(activity.supportFragmentManager, SCREEN_LABEL)
            return notificationSettingPermissionDialog
        }

        val SCREEN_LABEL = "Notifications alert Dialog Screen"
        val CANCELLED = "Cancelled"
        val GO_TO_SETTING = " Go to settings"
    }
}
