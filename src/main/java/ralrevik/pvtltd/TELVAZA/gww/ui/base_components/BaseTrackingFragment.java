package ralrevik.pvtltd.TELVAZA.gww.ui.base_components;

import androidx.viewbinding.ViewBinding;

/**
 * A binding fragment that tracks its own screen time (through its analytics interactor).
 */
public abstract class BaseTrackingFragment extends BaseBindingFragment<ViewBinding> {
}
