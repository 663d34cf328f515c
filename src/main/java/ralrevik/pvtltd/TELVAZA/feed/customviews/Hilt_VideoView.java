/*
 * Base for VideoView that performs Hilt field injection inside every constructor of this
 * LinearLayout. After its super call, each constructor calls inject(). inject() casts the
 * component of a lazily created, cached ViewComponentManager to VideoView_GeneratedInjector and
 * injects this instance as a VideoView. The injected flag guards against a second injection, and
 * injection is complete before the VideoView constructor body runs.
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

public abstract class Hilt_VideoView extends LinearLayout implements GeneratedComponentManagerHolder {
    /**
     * Null until the first call to componentManager(), which creates the manager and stores it
     * here.
     */
    private ViewComponentManager componentManager;

    /**
     * Set to true before the injector runs, so that a reentrant call to inject() does nothing.
     */
    private boolean injected = false;

    Hilt_VideoView(Context context) {
        super(context);
        inject();
    }

    Hilt_VideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_VideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_VideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_VideoView) this).componentManager().generatedComponent();
    }

    /**
     * Creates the manager once through createComponentManager() and returns that same instance on
     * every later call.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_VideoView) this).componentManager == null) {
            ((Hilt_VideoView) this).componentManager = ((Hilt_VideoView) this).createComponentManager();
        }

        return ((Hilt_VideoView) this).componentManager;
    }

    /**
     * Injected values can be overwritten by VideoView field initializers, because those run after
     * this method.
     */
    protected void inject() {
        if (!((Hilt_VideoView) this).injected) {
            ((Hilt_VideoView) this).injected = true;
            ((VideoView_GeneratedInjector) this.generatedComponent()).injectVideoView((VideoView) UnsafeCasts.<VideoView>unsafeCast(this));
        }
    }
}
