/*
 * Holds typed references into the activity_video layout: a RelativeLayout root and two ImageViews.
 * Both inflate overloads end in bind. Bind finds each ImageView by id and returns a complete
 * instance, or throws naming the first id it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * Null-safe container for activity_video.xml
 */
public final class ActivityVideoBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivVideoPlay;

    /**
     * Private, so an instance exists only after bind has found both views.
     */
    private ActivityVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
        @NonNull ImageView ivVideoPlay) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivVideoPlay = ivVideoPlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but false for attaching. addView below
        // attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            // The cast happens only after both lookups succeed, so a non-RelativeLayout root
            // surfaces as ClassCastException, not as a missing-view error.
            return new ActivityVideoBinding((RelativeLayout) rootView, ivBack, ivVideoPlay);
        }
        // If iv_back is absent, id still holds R.id.iv_back, and the message ends with its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
