/*
 * Shows a bottom sheet with two download choices and reports the pick to the hosting
 * CertificateActivity. The English option passes null, and the other option passes the language
 * kept in the fragment's arguments. getInstance stores that language under key_curr_lang and shows
 * the sheet at once, and onCreateView reads it back before wiring the clicks. Each click notifies
 * the activity, then dismisses the sheet.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import ralrevik.pvtltd.TELVAZA.databinding.DownloadOptionMenuBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DownloadOptionMenu: BottomSheetDialogFragment() {

    lateinit var binding: DownloadOptionMenuBinding
    private var lang: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DownloadOptionMenuBinding.inflate(inflater, container,false)
        arguments?.let {
            // Calling toString on a missing value yields the text "null" rather than a null
            // reference.
            this.lang = requireArguments().getString("key_curr_lang").toString()
        }
        viewClicks()
        return binding.root
    }

    private fun viewClicks() {
        binding.also {
            // The cast requires the host to be CertificateActivity; any other host throws
            // ClassCastException when an option is tapped.
            it.downloadEng.setOnClickListener {
                (activity as CertificateActivity).onMenuOptionClick(null)
                dismiss()
            }
            it.downloadLang.setOnClickListener {
                (activity as CertificateActivity).onMenuOptionClick(lang)
                dismiss()
            }
        }
    }

    companion object {
        fun getInstance(activity: AppCompatActivity, lang: String): DownloadOptionMenu {
            val downloadOptionMenu = DownloadOptionMenu()
            val bundle = Bundle()
            bundle.putString("key_curr_lang",lang)
            downloadOptionMenu.arguments = bundle
            downloadOptionMenu.show(activity.supportFragmentManager,"")
            return downloadOptionMenu
        }
    }
}
