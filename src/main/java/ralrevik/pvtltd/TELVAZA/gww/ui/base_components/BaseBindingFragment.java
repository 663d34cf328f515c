package ralrevik.pvtltd.TELVAZA.gww.ui.base_components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment whose view is the binding from bindView(), made anew in every onCreateView;
 * getViewBinding() returns the latest one (null before the first view).
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    private ViewBinding viewBinding;

    public abstract ViewBinding bindView();

    public ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = bindView();
        return viewBinding.getRoot();
    }
}
