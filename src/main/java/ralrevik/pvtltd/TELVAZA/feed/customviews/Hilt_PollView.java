/*
 * Base for PollView that injects Hilt dependencies as part of construction of this LinearLayout.
 * After its super call, each constructor calls inject(). inject() takes the component from a
 * ViewComponentManager that is made on first request and kept, casts it to
 * PollView_GeneratedInjector and injects this instance as a PollView. A flag limits injection to
 * one time per instance, and it finishes before the PollView constructor body starts.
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

public abstract class Hilt_PollView extends LinearLayout implements GeneratedComponentManagerHolder {
    /**
     * Assigned only inside componentManager(), on the first call, and kept from then on.
     */
    private ViewComponentManager componentManager;

    /**
     * Its initializer runs before the constructor body, so it is false when the constructor's
     * inject() call checks it.
     */
    private boolean injected = false;

    Hilt_PollView(Context context) {
        super(context);
        inject();
    }

    Hilt_PollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_PollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_PollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_PollView) this).componentManager().generatedComponent();
    }

    /**
     * Lazy creation lets createComponentManager() be overridden while keeping one manager per
     * view.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_PollView) this).componentManager == null) {
            ((Hilt_PollView) this).componentManager = ((Hilt_PollView) this).createComponentManager();
        }

        return ((Hilt_PollView) this).componentManager;
    }

    /**
     * The flag is set before the injector is called, so a nested call to inject() returns without
     * doing anything.
     */
    protected void inject() {
        if (!((Hilt_PollView) this).injected) {
            ((Hilt_PollView) this).injected = true;
            ((PollView_GeneratedInjector) this.generatedComponent()).injectPollView((PollView) UnsafeCasts.<PollView>unsafeCast(this));
        }
    }
}
