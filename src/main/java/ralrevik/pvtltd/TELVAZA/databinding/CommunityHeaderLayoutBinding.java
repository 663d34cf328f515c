/*
 * Holds the community_header_layout tree, a LinearLayout root, together with a typed reference to
 * its single required child, the ll_comm_guidelines LinearLayout. inflate builds the tree and
 * passes it to bind. bind returns the binding, or throws a NullPointerException naming
 * ll_comm_guidelines if that child is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class CommunityHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCommGuidelines;

    private CommunityHeaderLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llCommGuidelines) {
        this.rootView = rootView;
        this.llCommGuidelines = llCommGuidelines;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the result is this layout's root; it is added to
        // parent afterwards only when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.community_header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityHeaderLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_comm_guidelines;
            LinearLayout llCommGuidelines = ViewBindings.findChildViewById(rootView, id);
            if (llCommGuidelines == null) {
                break missingId;
            }

            // The root cast happens only after the lookup succeeds, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new CommunityHeaderLayoutBinding((LinearLayout) rootView, llCommGuidelines);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
