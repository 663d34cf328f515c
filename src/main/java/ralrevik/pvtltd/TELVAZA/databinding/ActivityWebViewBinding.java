/*
 * Holds typed references into the activity_web_view layout: a CoordinatorLayout root, an
 * AppBarLayout, and FragmentContainerBinding and ToolbarBinding objects wrapping two child views.
 * Inflate builds the tree and calls bind. Bind resolves the three children by id in order, wraps
 * two of them in their own bindings, and throws on the first one missing.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Null-safe container for activity_web_view.xml
 */
public final class ActivityWebViewBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final FragmentContainerBinding flWebView;

    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout appbarLayout, @NonNull FragmentContainerBinding flWebView,
        @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.flWebView = flWebView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through; attaching is left to addView below, which requires
        // parent to be non-null when requested.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.fl_web_view;
            // flWebView and toolbar are fetched as plain View because their fields hold bindings,
            // not the views themselves. Each is checked for null before being bound.
            View flWebView = ViewBindings.findChildViewById(rootView, id);
            if (flWebView == null) {
                break missingId;
            }
            // Binding happens right after each lookup, so FragmentContainerBinding.bind runs
            // before toolbar is even searched.
            FragmentContainerBinding binding_flWebView = FragmentContainerBinding.bind(flWebView);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new ActivityWebViewBinding((CoordinatorLayout) rootView, appbarLayout,
                binding_flWebView, binding_toolbar);
        }
        // For example, a layout without a toolbar leaves id at R.id.toolbar, and that id's
        // resource name becomes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
