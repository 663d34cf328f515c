package ralrevik.pvtltd.TELVAZA.media_selection.usecase

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import dagger.hilt.android.qualifiers.ActivityContext
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import java.io.File
import javax.inject.Inject

/**
 * Still photos: each capture is saved as a JPEG in the cache directory.
 */
class ImageCaptureUseCase @Inject constructor(@ActivityContext context: Context) : CameraUseCase(context) {
    private val imageCapture: ImageCapture by lazy { ImageCapture.Builder().build() }

    override fun captureUseCase() = imageCapture

    override fun capture(onSaved: (Uri) -> Unit, onError: () -> Unit) {
        val file = File(context.cacheDir, "capture_${System.currentTimeMillis()}.jpg")
        try {
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(),
                    ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) = onSaved(output.savedUri ?: Uri.fromFile(file))

                override fun onError(exception: ImageCaptureException) = onError()
            })
        } catch (e: RuntimeException) {
            onError()
        }
    }

    /**
     * A photo from the device's camera app, for a screen without a preview of its own: saved in the
     * cache directory as a capture is (the file provider lends the camera app the file), handed back
     * the same way. The camera app may not be started while the camera permission is refused, so a
     * first tap may only ask for it.
     */
    fun takePicture(onSaved: (Uri) -> Unit, onError: () -> Unit) {
        if (!granted()) return ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
        val file = File(context.cacheDir, "capture_${System.currentTimeMillis()}.jpg")
        var launcher: ActivityResultLauncher<Uri>? = null
        launcher = (context as ComponentActivity).activityResultRegistry.register("image_capture", ActivityResultContracts.TakePicture()) { saved ->
            launcher?.unregister()
            if (saved) onSaved(Uri.fromFile(file)) else onError()
        }
        launcher.launch(FileProvider.getUriForFile(context, CommonUtil.FILE_PROVIDER_AUTHORITY, file))
    }
}
