/*
 * Holds typed references into the activity_verify_selfie layout: a ConstraintLayout root, a nested
 * ViewAppbarBinding and a FrameLayout. Inflate builds the tree and defers to bind. Bind resolves
 * both children by id, wraps the app bar in its own binding, and throws if either child is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * Null-safe container for activity_verify_selfie.xml
 */
public final class ActivityVerifySelfieBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewAppbarBinding appBar;

    @NonNull
    public final FrameLayout frame;

    private ActivityVerifySelfieBinding(@NonNull ConstraintLayout rootView,
        @NonNull ViewAppbarBinding appBar, @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.frame = frame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifySelfieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifySelfieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done below by addView, and only
        // when attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.activity_verify_selfie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifySelfieBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appBar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The app bar view is passed to ViewAppbarBinding.bind before frame is looked up, so
            // that inner bind runs even if frame turns out to be missing.
            ViewAppbarBinding binding_appBar = ViewAppbarBinding.bind(appBar);

            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            return new ActivityVerifySelfieBinding((ConstraintLayout) rootView, binding_appBar,
                frame);
        }
        // id names whichever lookup broke out, appBar or frame, and the message reports it by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
