/*
 * Binds the import_contact_invite_header layout, a RelativeLayout holding an info icon and an
 * invite text view of the app's FontTextView type. inflate creates the layout and delegates to
 * bind, which finds both children by id and throws with the missing view's resource name when
 * either is absent.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ImportContactInviteHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final FontTextView tvInvite;

    /**
     * Only bind calls this, and only after both lookups succeeded, so every field is non-null once
     * constructed.
     */
    private ImportContactInviteHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivInfo, @NonNull FontTextView tvInvite) {
        this.rootView = rootView;
        this.ivInfo = ivInfo;
        this.tvInvite = tvInvite;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImportContactInviteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImportContactInviteHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root is returned even when a parent is given;
        // attaching, if asked for, happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.import_contact_invite_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImportContactInviteHeaderBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // iv_info is checked before tv_invite, so when both are missing the error names
            // iv_info.
            id = R.id.iv_info;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.tv_invite;
            FontTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
            if (tvInvite == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root of the wrong type
            // surfaces as ClassCastException only when both children were found.
            return new ImportContactInviteHeaderBinding((RelativeLayout) rootView, ivInfo,
                tvInvite);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
