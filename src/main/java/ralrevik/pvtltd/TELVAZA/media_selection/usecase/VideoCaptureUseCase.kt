/*
 * capture toggles on the recording field. When it is null, a new recording starts and is stored.
 * When it is set, the recording is stopped and cleared without any callback. The result arrives
 * later on the main thread, through the Finalize event of the recording that was started.
 */
package ralrevik.pvtltd.TELVAZA.media_selection.usecase

import android.content.Context
import android.net.Uri
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File
import javax.inject.Inject

/**
 * Video: the first capture starts recording into an MP4 in the cache directory, the next one stops
 * it and hands back the file's Uri once it is finalized.
 */
class VideoCaptureUseCase @Inject constructor(@ActivityContext context: Context) : CameraUseCase(context) {
    private val videoCapture: VideoCapture<Recorder> by lazy { VideoCapture.withOutput(Recorder.Builder().build()) }
    private var recording: Recording? = null

    override fun captureUseCase() = videoCapture

    override fun capture(onSaved: (Uri) -> Unit, onError: () -> Unit) {
        // Stopping ignores this call's callbacks; onSaved or onError come from the listener
        // registered when recording started.
        recording?.let {
            it.stop()
            recording = null
            return
        }
        val file = File(context.cacheDir, "video_${System.currentTimeMillis()}.mp4")
        try {
            // A timestamped file name gives each recording its own file in the cache directory.
            recording = videoCapture.output.prepareRecording(context, FileOutputOptions.Builder(file).build())
                    .start(ContextCompat.getMainExecutor(context)) { event ->
                        if (event is VideoRecordEvent.Finalize) {
                            if (event.hasError()) onError() else onSaved(Uri.fromFile(file))
                        }
                    }
        } catch (e: RuntimeException) {
            // If starting throws, recording stays null, so the next capture tries to start again.
            onError()
        }
    }
}
