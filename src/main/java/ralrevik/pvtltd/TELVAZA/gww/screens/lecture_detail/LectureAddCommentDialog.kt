/*
 * Bottom-sheet dialog that lets the user write a new lecture comment or edit an existing one, and
 * hands the result to the app's event bus. getInstance packs the image URL, a JSON-encoded Comment
 * and the edit flag into arguments and shows the sheet. onCreateView unpacks them, loads the
 * author image, pre-fills the text in edit mode and wires the send button and text watcher.
 * Sending publishes ADD_COMMENT with the plain string or EDIT_COMMENT with the updated Comment,
 * then clears the field and dismisses. Dismissal hides the soft keyboard.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail

import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.databinding.DialogLectureAddCommentBinding
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson

class LectureAddCommentDialog : BottomSheetDialogFragment() {

    lateinit var binding: DialogLectureAddCommentBinding
    private lateinit var imageUrl: String
    private var isEditComment: Boolean = false
    private var mComment: Comment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for the transparent
        // background theme to apply.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.TransparentBackgroundDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLectureAddCommentBinding.inflate(inflater, container, false)

        // extractExtras must run first because viewSetup reads imageUrl, a lateinit, and
        // isEditComment.
        extractExtras()
        viewSetup()
        clickListenerSetup()
        editListenerSetup()

        // Resize the dialog when the soft keyboard is shown
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return binding.root
    }

    private fun clickListenerSetup() {
        binding.sendButton.setOnClickListener {
            val commentString = binding.inputEditText.text.toString()
            // The trim drops spaces and control characters, so input such as three spaces counts
            // as empty and only triggers the toast.
            if (TextUtils.isEmpty(commentString.trim { it <= ' ' })) {
                Toast.makeText(context, getString(R.string.empty_comment), Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            val map = HashMap<String, Any>()
            if (isEditComment) {
                // In edit mode the existing Comment object is changed in place and sent whole. If
                // mComment is null, nothing is published, yet the field is still cleared and the
                // sheet dismissed.
                mComment?.let { comment ->
                    comment.comment = commentString
                    map["comment"] = comment
                    publish(SubscriberCodes.EDIT_COMMENT, map)
                }
            } else {
                // A new comment is sent as just the raw text, without trimming.
                map["comment"] = commentString
                publish(SubscriberCodes.ADD_COMMENT, map)
            }
            binding.inputEditText.setText("")
            dismiss()
        }
    }

    private fun editListenerSetup() {
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                setSendButtonColor()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the keyboard tied to the input field's window so it does not stay up after the
        // sheet closes.
        val imm = binding.inputEditText.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.inputEditText.windowToken, 0)
    }

    private fun extractExtras() {
        arguments?.let {
            mComment = Gson().fromJson<Comment>(
                it.getString("comment"),
                Comment::class.java
            )
            isEditComment = it.getBoolean("is edit comment")
            // The string template turns a missing value into the text "null", so imageUrl is
            // always initialized once arguments exist.
            imageUrl = "${it.getString("image url")}"
        }
    }

    private fun setSendButtonColor() {
        // Only an exactly empty field gets red_opacity. Whitespace-only text already gets the
        // email color even though sending it is refused.
        binding.sendButton.setColorFilter(
            if (binding.inputEditText.text.toString().isEmpty()) ContextCompat.getColor(
                this.requireContext(), R.color.red_opacity
            ) else ContextCompat.getColor(this.requireContext(), R.color.email),
            PorterDuff.Mode.MULTIPLY
        )


    }

    private fun viewSetup() {

        val requestBuilder = Glide.with(requireActivity()).asBitmap().apply(RequestOptions().fitCenter()
            .transform(
                RoundedCorners(
                    resources.getDimensionPixelSize(
                        R.dimen.dp_size_12
                    )
                )
            )).placeholder(
            R.drawable.ic_default_img
        )
            requestBuilder.load(imageUrl)
                .into(binding.authorImage)

        if (isEditComment) {
            mComment?.let {
                binding.inputEditText.setText(it.comment)
                // Prefills the field with the old text and puts the cursor at its end.
                binding.inputEditText.setSelection(it.comment.length)
            }
            binding.inputEditText.setSelection(binding.inputEditText.length())
        }
    }

    companion object {

        fun getInstance(
            activity: FragmentActivity, imageUrl: String?, comment: Comment? = null,
            isEditComment: Boolean = false
        ): LectureAddCommentDialog {

            val addCommentFragment = LectureAddCommentDialog()
            val bundle = Bundle().apply {
                // These keys must match the ones read in extractExtras.
                putString(
                    "image url",
                    imageUrl
                )
                putString("comment", Gson().toJson(comment))
                putBoolean(
                    "is edit comment",
                    isEditComment
                )
            }
            addCommentFragment.arguments = bundle
            // The sheet is shown right away with an empty tag, so callers get back a dialog that
            // is already displayed.
            addCommentFragment.show(activity.supportFragmentManager, "")
            return addCommentFragment

        }
    }

}
