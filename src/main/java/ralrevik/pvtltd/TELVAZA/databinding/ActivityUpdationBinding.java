/*
 * Holds typed references into the activity_updation layout: its RelativeLayout root, a
 * FragmentContainerBinding wrapping the fragment slot, and a FontTextView. The inflate overloads
 * build the view tree and pass it to bind. Bind looks up every required child by id and either
 * returns a filled instance or throws, so a caller never holds one with a null field.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

/**
 * Null-safe container for activity_updation.xml
 */
public final class ActivityUpdationBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FragmentContainerBinding flUpdationFragment;

    @NonNull
    public final FontTextView tvUpdationFinish;

    private ActivityUpdationBinding(@NonNull RelativeLayout rootView,
        @NonNull FragmentContainerBinding flUpdationFragment,
        @NonNull FontTextView tvUpdationFinish) {
        this.rootView = rootView;
        this.flUpdationFragment = flUpdationFragment;
        this.tvUpdationFinish = tvUpdationFinish;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout params without attaching
        // the view. Attachment then happens below only on request, and parent must be non-null in
        // that case or addView throws.
        View root = inflater.inflate(R.layout.activity_updation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdationBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out leaves it holding the first missing view's
        // id. For example, a layout lacking tv_updation_finish yields a message ending in its
        // resource name, in the package:id/tv_updation_finish form.
        missingId: {
            id = R.id.fl_updation_fragment;
            View flUpdationFragment = ViewBindings.findChildViewById(rootView, id);
            if (flUpdationFragment == null) {
                break missingId;
            }
            FragmentContainerBinding binding_flUpdationFragment = FragmentContainerBinding.bind(flUpdationFragment);

            id = R.id.tv_updation_finish;
            FontTextView tvUpdationFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdationFinish == null) {
                break missingId;
            }

            return new ActivityUpdationBinding((RelativeLayout) rootView, binding_flUpdationFragment,
                tvUpdationFinish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
