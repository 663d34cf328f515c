package ralrevik.pvtltd.TELVAZA.media_selection.usecase

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import ralrevik.pvtltd.TELVAZA.media_selection.CameraMode
import ralrevik.pvtltd.TELVAZA.media_selection.MediaCapture

/**
 * The camera part that image and video capture share: the permission, and binding the preview and
 * the capture use case to the activity's lifecycle on CameraX.
 */
abstract class CameraUseCase(protected val context: Context) : MediaCapture {
    private var surfaceProvider: Preview.SurfaceProvider? = null
    private var mode = CameraMode.BACK

    protected abstract fun captureUseCase(): UseCase

    protected fun granted() =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun tryRunning(surfaceProvider: Preview.SurfaceProvider, mode: CameraMode) {
        this.surfaceProvider = surfaceProvider
        this.mode = mode
        if (granted()) start()
        else ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
    }

    override fun permissionResult(requestCode: Int, onDenied: () -> Unit) {
        if (granted()) start() else onDenied()
    }

    private fun start() {
        try {
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                try {
                    val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
                    future.get().run {
                        unbindAll()
                        bindToLifecycle(context as LifecycleOwner, mode.selector, preview, captureUseCase())
                    }
                } catch (e: Exception) {
                    noCamera(e)
                }
            }, ContextCompat.getMainExecutor(context))
        } catch (e: IllegalStateException) {
            noCamera(e)
        }
    }

    // No usable camera (none on the device, or CameraX without its camera2 provider): the preview
    // stays empty and capture reports an error.
    private fun noCamera(e: Exception) = Log.e("MediaCapture", "camera not started", e)

    companion object {
        const val REQUEST_CODE = 10
    }
}
