/*
 * Mutable holder for a video's duration, frame size, frame count, frame rate and orientation.
 */
package ralrevik.pvtltd.TELVAZA.models

data class VideoMetaData(
    var duration: Double = 0.0,
    var width: Int = 0,
    var height: Int = 0,
    var frameCount: Int = 0,
    var fps: Int = 0,
    var orientation: String = ""
)
