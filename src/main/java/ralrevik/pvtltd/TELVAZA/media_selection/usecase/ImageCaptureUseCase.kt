package ralrevik.pvtltd.TELVAZA.media_selection.usecase

import android.content.Context
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ActivityContext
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
}
