/*
 * Gives fragments one way to supply their content: a subclass builds a ViewBinding in bindView,
 * and onCreateView stores it and returns its root view.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.base_components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment : Fragment() {

    /**
     * Set inside onCreateView; since it is lateinit, reading it before then throws.
     */
    lateinit var viewBinding: ViewBinding

    abstract fun bindView(): ViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = bindView()
        return viewBinding.root
    }

}
