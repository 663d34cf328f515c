/*
 * Starts the front camera preview, captures a selfie on tap, mirrors it horizontally, saves it as
 * a JPEG in the app's external pictures directory and registers that file with MediaStore. The
 * bitmap and the file path go to the shared view model before callParentForAction(105) is called.
 * onViewCreated must run first, because it assigns binding and starts the camera, and both the
 * click handlers and processState read binding. Capture errors and permission denial show toasts,
 * record dev analytics events and route action codes through the view model.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

import android.app.AlertDialog
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentTakeSelfieBinding
import ralrevik.pvtltd.TELVAZA.di.modules.ImageCapture
import ralrevik.pvtltd.TELVAZA.media_selection.CameraMode
import ralrevik.pvtltd.TELVAZA.media_selection.MediaCapture
import ralrevik.pvtltd.TELVAZA.utils.invisibleOnCondition
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

@AndroidEntryPoint
class TakeSelfieFragment : Hilt_TakeSelfieFragment() {
    /**
     * activityViewModels scopes this view model to the host activity, so selfieBitmap and
     * selfiePath set here are visible to other fragments of the same activity.
     */
    private val mViewModel: SelfieVerificationViewModel by activityViewModels()

    @Inject
    @ImageCapture
    lateinit var mediaCapture: MediaCapture

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    private lateinit var binding: FragmentTakeSelfieBinding

    override fun bindView(): ViewBinding = FragmentTakeSelfieBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast relies on bindView having inflated a FragmentTakeSelfieBinding, and it must
        // happen before viewClicks or processState touch binding.
        binding = viewBinding as FragmentTakeSelfieBinding

        devInteractor.init(ScreenNamesSet.SELFIE_CAPTURE, mViewModel.source)

        mediaCapture.tryRunning(binding.viewFinder.surfaceProvider, CameraMode.FRONT)

        viewClicks()
    }

    private fun viewClicks() {
        // Capture a selfie: the first callback handles the saved image,
        // the second one a capture error
        binding.capture.setOnClickListener {

            // Shows the loader and hides the capture button until one of the two callbacks below
            // calls processState(false).
            processState(true)

            mediaCapture.capture({
                // createBitmap decodes the returned Uri, mirrors the image and writes it to disk.
                // first is the mirrored bitmap and second the saved file path, and both are stored
                // before the parent is called, so the parent can read them.
                createBitmap(it).run {
                    mViewModel.selfieBitmap = first
                    mViewModel.selfiePath = second

                    mViewModel.callParentForAction(105)
                    processState(false)
                }
            }, {
                requireActivity().showToast(getString(R.string.selfie_error))
                processState(false)

                devInteractor.trackDevEvent(ActionName.SELFIE_CAPTURE_ERROR)
            })

            // Recorded as soon as the capture is requested, so it does not wait for either
            // callback to finish.
            devInteractor.trackDevEvent(ActionName.SELFIE_CAPTURE_CLICKED)
        }

        binding.info.setOnClickListener {
            mViewModel.callParentForAction(106)
            devInteractor.trackDevEvent(ActionName.SELFIE_INFO_CLICKED)
        }
    }

    fun permissionResult() {
        // The lambda shows the rationale dialog and a toast, and records CAMERA_PERMISSION_DENIED.
        mediaCapture.permissionResult(10) {
            showPermissionAlert()
            requireActivity().showToast(getString(R.string.camera_permission_msg), 1)
            devInteractor.trackDevEvent(ActionName.CAMERA_PERMISSION_DENIED)
        }
    }

    private fun showPermissionAlert() {
        // Because the dialog is not cancelable, back or outside taps do nothing, and the user has
        // to choose a button that sends action 112 or 113.
        AlertDialog.Builder(requireActivity())
            .setCancelable(false)
            .setOnDismissListener { }
            .setMessage(getString(R.string.selfie_camera_permission_rationale))
            .setPositiveButton(getString(R.string.grant_permission_now)) { _, _ ->
                mViewModel.callParentForAction(112)
            }
            .setNegativeButton(getString(R.string.grant_permission_later)) { _, _ ->
                mViewModel.callParentForAction(113)
            }
            .show()
    }

    private fun processState(isBusy: Boolean) {
        binding.run {
            loader.visibleOnCondition(isBusy)
            capture.invisibleOnCondition(isBusy)
        }
    }

    private fun createBitmap(it: Uri): Pair<Bitmap, String> {
        val bitmap =
                when {
                    // ImageDecoder only exists from API 28, so older devices use
                    // MediaStore.getBitmap instead.
                    Build.VERSION.SDK_INT < 28 ->
                        MediaStore.Images.Media.getBitmap(
                                requireActivity().contentResolver,
                                it,
                        )

                    else -> {
                        val source = ImageDecoder.createSource(requireActivity().contentResolver, it)
                        ImageDecoder.decodeBitmap(source)
                    }
                }

        // Mirror the front camera image horizontally
        val matrix = Matrix()
        val mirrorY = Matrix()
        // This row-major 3x3 matrix scales x by -1 and leaves y unchanged, which gives a
        // horizontal mirror. In a 100-pixel-wide image, column 0 ends up at column 99.
        val t = floatArrayOf(-1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
        mirrorY.setValues(t)
        matrix.postConcat(mirrorY)

        // createBitmap shifts the mirrored bounds back to start at 0. Filtering is off because a
        // pure mirror needs no resampling.
        val flipBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)

        val file = createImageFile()

        val bos = ByteArrayOutputStream()
        // The full-quality JPEG is buffered entirely in memory before saveImage writes it out.
        flipBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        saveImage(file, bos)

        Log.e("Tag", "file path: " + file.absolutePath)

        return Pair(flipBitmap, file.absolutePath)
    }

    private fun createImageFile(): File {
        val timeStamp = System.currentTimeMillis()
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds unique characters between the prefix and suffix, so two captures in
        // the same millisecond still get different names.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    private fun saveImage(
            file: File,
            bos: ByteArrayOutputStream
    ) {
        val fos = FileOutputStream(file)
        fos.write(bos.toByteArray())
        fos.close()

        // DATA points the MediaStore row at the file just written, together with its capture time
        // and JPEG MIME type.
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis())
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
        }

        requireContext().contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues,
        )
    }
}
