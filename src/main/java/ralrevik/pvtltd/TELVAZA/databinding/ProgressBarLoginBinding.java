/*
 * Binds the progress_bar_login layout, a LinearLayout root holding one ProgressBar. inflate
 * produces the view tree and delegates to bind. bind finds the bar by ID and builds the binding,
 * or throws a NullPointerException naming the ID if the bar is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ProgressBarLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbLoginProgressBar;

    private ProgressBarLoginBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar pbLoginProgressBar) {
        this.rootView = rootView;
        this.pbLoginProgressBar = pbLoginProgressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressBarLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBarLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root, which bind must receive. A requested attach
        // is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_bar_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBarLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the resource name can be built after the labelled
            // block if the bar is not found.
            id = R.id.pb_login_progress_bar;
            ProgressBar pbLoginProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (pbLoginProgressBar == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a different root type raises ClassCastException
            // instead of the missing-view error.
            return new ProgressBarLoginBinding((LinearLayout) rootView, pbLoginProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
