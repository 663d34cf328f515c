package ralrevik.pvtltd.TELVAZA.media_selection.usecase

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Picks an image or a video from the device's documents for the hosting activity.
 */
class MediaPickerUseCase @Inject constructor(@ActivityContext private val context: Context) {

    fun pick(onPicked: (Uri) -> Unit, onCancelled: () -> Unit) {
        val registry = (context as ComponentActivity).activityResultRegistry
        // Registered by key, so it works at any point of the lifecycle; it is let go once answered.
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register("media_picker", ActivityResultContracts.OpenDocument()) { uri ->
            launcher?.unregister()
            if (uri != null) onPicked(uri) else onCancelled()
        }
        launcher.launch(arrayOf("image/*", "video/*"))
    }
}
