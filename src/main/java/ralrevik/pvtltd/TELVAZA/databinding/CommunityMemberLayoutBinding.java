/*
 * Holds the community_member_layout tree, a LinearLayout root with an AppBarLayout, a TabLayout, a
 * ViewPager and a toolbar. bind looks up the four ids in order. For the toolbar it wraps the found
 * view in a ToolbarBinding, so callers reach the toolbar's children through that nested binding
 * rather than through a View. The first missing id ends bind with a NullPointerException naming
 * it.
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
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CommunityMemberLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final TabLayout communityMemberTabs;

    /**
     * A nested binding built by ToolbarBinding.bind from the view found under R.id.toolbar, not
     * the view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ViewPager vpCommunityMember;

    private CommunityMemberLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull TabLayout communityMemberTabs,
            @NonNull ToolbarBinding toolbar, @NonNull ViewPager vpCommunityMember) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.communityMemberTabs = communityMemberTabs;
        this.toolbar = toolbar;
        this.vpCommunityMember = vpCommunityMember;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.community_member_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityMemberLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.community_member_tabs;
            TabLayout communityMemberTabs = ViewBindings.findChildViewById(rootView, id);
            if (communityMemberTabs == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because only the nested binding needs its concrete type; a
            // null here breaks out before ToolbarBinding.bind is called.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before vp_community_member is searched, so the toolbar is bound even when a
            // later lookup goes on to fail.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.vp_community_member;
            ViewPager vpCommunityMember = ViewBindings.findChildViewById(rootView, id);
            if (vpCommunityMember == null) {
                break missingId;
            }

            // The LinearLayout cast comes only after all four lookups succeed, so a root of
            // another type throws ClassCastException here.
            return new CommunityMemberLayoutBinding((LinearLayout) rootView, appbarLayout,
                    communityMemberTabs, binding_toolbar, vpCommunityMember);
        }
        // With vp_community_member missing, for example, the message ends with a name in the
        // package:id/vp_community_member form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
