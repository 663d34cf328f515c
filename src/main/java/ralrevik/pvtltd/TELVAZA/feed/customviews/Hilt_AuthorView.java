/*
 * Base for AuthorView: each constructor calls the RelativeLayout super constructor and then
 * injects dependencies into the view through Hilt. The injector comes from the component of a
 * ViewComponentManager that is created on first request and kept. The component is cast to
 * AuthorView_GeneratedInjector, and this instance is passed to it as an AuthorView. The injected
 * flag stops a second injection.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthorView extends RelativeLayout implements GeneratedComponentManagerHolder {
    /**
     * Null until componentManager() first runs; after that it always refers to the same manager.
     */
    private ViewComponentManager componentManager;

    /**
     * This initializer runs after super() returns but before inject() is called in the constructor
     * body.
     */
    private boolean injected = false;

    Hilt_AuthorView(Context context) {
        super(context);
        inject();
    }

    Hilt_AuthorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_AuthorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_AuthorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_AuthorView) this).componentManager().generatedComponent();
    }

    /**
     * Lazy creation: the first call stores the result of createComponentManager(), and every later
     * call returns that stored manager.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_AuthorView) this).componentManager == null) {
            ((Hilt_AuthorView) this).componentManager = ((Hilt_AuthorView) this).createComponentManager();
        }

        return ((Hilt_AuthorView) this).componentManager;
    }

    /**
     * Injection runs before the AuthorView constructor body, so injected fields can be read there.
     */
    protected void inject() {
        if (!((Hilt_AuthorView) this).injected) {
            ((Hilt_AuthorView) this).injected = true;
            ((AuthorView_GeneratedInjector) this.generatedComponent()).injectAuthorView((AuthorView) UnsafeCasts.<AuthorView>unsafeCast(this));
        }
    }
}
