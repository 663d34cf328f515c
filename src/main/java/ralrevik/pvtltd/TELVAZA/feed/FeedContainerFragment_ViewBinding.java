/*
 * Binds FeedContainerFragment's annotated fields to views in an inflated layout and routes clicks
 * on the sos header to onSosClick. The constructor looks up each view by id and fails if one is
 * missing or of the wrong type. It keeps the header view so unbind can detach the listener. unbind
 * clears every bound field and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.CustomTabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FeedContainerFragment_ViewBinding implements Unbinder {
    private FeedContainerFragment target;

    private View view7f0a064b;

    @UiThread
    public FeedContainerFragment_ViewBinding(final FeedContainerFragment target, View source) {
        this.target = target;

        View view;
        target.feedViewPager = Utils.findRequiredViewAsType(source, R.id.feed_view_pager, "field 'feedViewPager'", ViewPager.class);
        target.animContainer = Utils.findRequiredViewAsType(source, R.id.anim_container, "field 'animContainer'", FrameLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_header, "field 'mTabLayout'", CustomTabLayout.class);
        // The header is both a bound field and the click target, so it is found once, then cast
        // and given the listener.
        view = Utils.findRequiredView(source, R.id.sos_header, "field 'sosHeader' and method 'onSosClick'");
        target.sosHeader = Utils.castView(view, R.id.sos_header, "field 'sosHeader'", LinearLayout.class);
        view7f0a064b = view;
        // DebouncingOnClickListener drops rapid repeat taps before calling onSosClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSosClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedContainerFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.feedViewPager = null;
        target.animContainer = null;
        target.mTabLayout = null;
        target.sosHeader = null;

        view7f0a064b.setOnClickListener(null);
        view7f0a064b = null;
    }
}
