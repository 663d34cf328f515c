/*
 * Base for ActionView that performs Hilt field injection inside every constructor, right after the
 * RelativeLayout super constructor returns. inject() gets a lazily created ViewComponentManager,
 * casts its component to ActionView_GeneratedInjector and passes it this view as an ActionView.
 * The injected flag limits injection to once per instance. Injection finishes before any
 * ActionView constructor body or field initializer runs.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ActionView extends RelativeLayout implements GeneratedComponentManagerHolder {
    /**
     * Created on first use by componentManager() and then reused for the life of this view.
     */
    private ViewComponentManager componentManager;

    /**
     * Set before the injector call, so a nested call to inject() during injection returns at once.
     */
    private boolean injected = false;

    Hilt_ActionView(Context context) {
        super(context);
        inject();
    }

    Hilt_ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_ActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_ActionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    /**
     * Protected so that a subclass can supply a different manager; componentManager() calls it at
     * most once per instance.
     */
    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_ActionView) this).componentManager().generatedComponent();
    }

    public final ViewComponentManager componentManager() {
        if (((Hilt_ActionView) this).componentManager == null) {
            ((Hilt_ActionView) this).componentManager = ((Hilt_ActionView) this).createComponentManager();
        }

        return ((Hilt_ActionView) this).componentManager;
    }

    /**
     * A subclass field initializer runs after this and could overwrite a field set here.
     */
    protected void inject() {
        if (!((Hilt_ActionView) this).injected) {
            ((Hilt_ActionView) this).injected = true;
            ((ActionView_GeneratedInjector) this.generatedComponent()).injectActionView((ActionView) UnsafeCasts.<ActionView>unsafeCast(this));
        }
    }
}
