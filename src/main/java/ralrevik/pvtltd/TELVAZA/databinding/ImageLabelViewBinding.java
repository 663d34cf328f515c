/*
 * Wraps the image_label_view layout, whose whole tree is a single Chip, so the binding carries
 * that root under two names; inflate builds the layout and passes it to bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.chip.Chip;

public final class ImageLabelViewBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    /**
     * Same Chip object as rootView, because the layout has no children to look up.
     */
    @NonNull
    public final Chip labelChip;

    private ImageLabelViewBinding(@NonNull Chip rootView, @NonNull Chip labelChip) {
        this.rootView = rootView;
        this.labelChip = labelChip;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageLabelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_label_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageLabelViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because bind does no child lookup that would otherwise reject a null
        // root; the message is only the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        Chip labelChip = (Chip) rootView;
        return new ImageLabelViewBinding((Chip) rootView, labelChip);
    }
}
