/*
 * Base for PostView that injects Hilt dependencies in every constructor, right after the
 * LinearLayout super call. inject() goes through a ViewComponentManager created on first use and
 * cached, casts its component to PostView_GeneratedInjector and passes this instance as a
 * PostView. The injected flag means injection happens only once. Because of this order, injected
 * fields are set before any PostView constructor body or field initializer runs.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PostView extends LinearLayout implements GeneratedComponentManagerHolder {
    /**
     * Lazily set by componentManager() and reused by every later call to generatedComponent().
     */
    private ViewComponentManager componentManager;

    /**
     * Only inject() reads and writes this flag.
     */
    private boolean injected = false;

    Hilt_PostView(Context context) {
        super(context);
        inject();
    }

    Hilt_PostView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_PostView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_PostView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_PostView) this).componentManager().generatedComponent();
    }

    /**
     * The first call creates and stores the manager; each later call returns that stored manager.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_PostView) this).componentManager == null) {
            ((Hilt_PostView) this).componentManager = ((Hilt_PostView) this).createComponentManager();
        }

        return ((Hilt_PostView) this).componentManager;
    }

    /**
     * A PostView field initializer that assigns an injected field runs after this method and would
     * replace the injected value.
     */
    protected void inject() {
        if (!((Hilt_PostView) this).injected) {
            ((Hilt_PostView) this).injected = true;
            ((PostView_GeneratedInjector) this.generatedComponent()).injectPostView((PostView) UnsafeCasts.<PostView>unsafeCast(this));
        }
    }
}
