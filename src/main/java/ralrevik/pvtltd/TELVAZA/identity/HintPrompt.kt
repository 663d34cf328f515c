/*
 * Top-level functions that open the Play Services credential hint picker for a phone number or an
 * email and pass the chosen value to a HintPromptListener. Each launcher lives in a file-level
 * lateinit property, so the matching register function must run on the activity before
 * launchPrompt is used. launchPrompt waits a fixed delay on the main thread, builds a fresh picker
 * intent and hands it to that launcher. The registered callback then reads the Credential id and
 * calls onSelection.
 */
package ralrevik.pvtltd.TELVAZA.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.credentials.IdentityProviders

/**
 * Delay in milliseconds, applied to both prompt types.
 */
const val DELAY_PHONE_PROMPT = 300L
/**
 * There is one launcher per type. A later register call overwrites the earlier one, so results go
 * to the most recently registered listener. Launching before registering throws when the delayed
 * block reads the uninitialized property.
 */
private lateinit var emailLauncher: ActivityResultLauncher<IntentSenderRequest>
private lateinit var phoneLauncher: ActivityResultLauncher<IntentSenderRequest>

/**
 * The email picker is limited to Google accounts and shows a cancel button.
 */
fun getEmailHintIntent(activity: FragmentActivity): PendingIntent {
    val hintRequest = HintRequest.Builder()
        .setHintPickerConfig(CredentialPickerConfig.Builder().setShowCancelButton(true).build())
        .setEmailAddressIdentifierSupported(true)
        .setAccountTypes(IdentityProviders.GOOGLE)
        .build()
    val options = CredentialsOptions.Builder().forceEnableSaveDialog().build()

    return Credentials.getClient(
        activity,
        options
    ).getHintPickerIntent(hintRequest)
}

/**
 * The phone picker uses the default picker config and adds only phone-number support.
 */
fun getPhoneHintIntent(activity: FragmentActivity): PendingIntent {
    val hintRequest = HintRequest.Builder()
        .setPhoneNumberIdentifierSupported(true)
        .build()
    val options = CredentialsOptions.Builder().forceEnableSaveDialog().build()

    return Credentials.getClient(
        activity, options
    ).getHintPickerIntent(hintRequest)
}

fun launchPrompt(activity: FragmentActivity, type: PromptType) {
    // The intent is built inside the posted block, so it is created when the delay ends rather
    // than when launchPrompt is called.
    Handler(Looper.getMainLooper()).postDelayed({
        val intent = if (type == PromptType.Phone) getPhoneHintIntent(activity) else getEmailHintIntent(activity)
        if (type == PromptType.Phone) {
            phoneLauncher.let {
                it.launch(IntentSenderRequest.Builder(intent).build())
            }
        } else {
            emailLauncher.let {
                it.launch(IntentSenderRequest.Builder(intent).build())
            }
        }
    }, DELAY_PHONE_PROMPT)
}

fun registerEmailPrompt(activity: FragmentActivity, listener: HintPromptListener) {
    try {
        emailLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
            // Only RESULT_OK reaches the listener; a cancelled or failed picker produces no
            // callback.
            if (it.resultCode == Activity.RESULT_OK) {
                val credential = it.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                // If the result has no credential, an empty string is passed on.
                val emailId = credential?.id ?: ""
                Log.e("phone", " = ${credential?.id}")

                listener.onSelection(emailId)
            }
        }
    } catch (e: IntentSender.SendIntentException) {
        e.printStackTrace()
    }
}

fun registerPhonePrompt(activity: FragmentActivity, listener: HintPromptListener) {
    try {
        phoneLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                val credential = it.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                val phoneNumber = credential?.id ?: ""
                Log.e("phone", " = ${credential?.id}")

                // Only the first matching branch runs. For example, "+919876543210" becomes
                // "9876543210" and "09876543210" becomes "9876543210", while any other value
                // passes unchanged.
                when {
                    phoneNumber.startsWith("+91") -> {
                        listener.onSelection(phoneNumber.substring(3))
                    }
                    phoneNumber.startsWith("0") -> {
                        listener.onSelection(phoneNumber.substring(1))
                    }
                    else -> {
                        listener.onSelection(phoneNumber)
                    }
                }
            }
        }
    } catch (e: IntentSender.SendIntentException) {
        e.printStackTrace()
    }
}
