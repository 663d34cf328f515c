package ralrevik.pvtltd.TELVAZA.media_selection

import androidx.camera.core.CameraSelector

/**
 * Which camera a capture use case opens.
 */
enum class CameraMode(val selector: CameraSelector) {
    FRONT(CameraSelector.DEFAULT_FRONT_CAMERA),
    BACK(CameraSelector.DEFAULT_BACK_CAMERA)
}
