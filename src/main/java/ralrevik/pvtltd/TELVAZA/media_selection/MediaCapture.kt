package ralrevik.pvtltd.TELVAZA.media_selection

import androidx.camera.core.Preview

import android.net.Uri

/**
 * A camera capture bound to the hosting activity. tryRunning shows the camera in the given preview
 * (asking for the camera permission first when it is missing); permissionResult, called once the
 * permission answer is in, starts the camera or runs onDenied; capture saves one shot and hands back
 * its Uri, or calls onError.
 */
interface MediaCapture {
    fun tryRunning(surfaceProvider: Preview.SurfaceProvider, mode: CameraMode)

    fun capture(onSaved: (Uri) -> Unit, onError: () -> Unit)

    fun permissionResult(requestCode: Int, onDenied: () -> Unit)
}
