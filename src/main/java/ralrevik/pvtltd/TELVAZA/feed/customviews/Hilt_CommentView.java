/*
 * Base for CommentView that injects Hilt dependencies while the RelativeLayout is being
 * constructed. Every constructor calls inject() after super(). inject() gets the component from a
 * ViewComponentManager that is created lazily and reused, casts it to
 * CommentView_GeneratedInjector and passes this instance as a CommentView. The injected flag makes
 * any further call do nothing. A subclass constructor body can therefore rely on fields that were
 * injected before it started.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommentView extends RelativeLayout implements GeneratedComponentManagerHolder {
    /**
     * Filled in lazily by componentManager(); there is no other place that assigns it.
     */
    private ViewComponentManager componentManager;

    /**
     * Keeps injection to a single run per instance, even though all four constructors call
     * inject().
     */
    private boolean injected = false;

    Hilt_CommentView(Context context) {
        super(context);
        inject();
    }

    Hilt_CommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_CommentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_CommentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_CommentView) this).componentManager().generatedComponent();
    }

    /**
     * The first call builds the manager through the overridable createComponentManager(), and
     * later calls return that same manager.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_CommentView) this).componentManager == null) {
            ((Hilt_CommentView) this).componentManager = ((Hilt_CommentView) this).createComponentManager();
        }

        return ((Hilt_CommentView) this).componentManager;
    }

    /**
     * Field initializers declared in CommentView run after this method and can overwrite injected
     * values.
     */
    protected void inject() {
        if (!((Hilt_CommentView) this).injected) {
            ((Hilt_CommentView) this).injected = true;
            ((CommentView_GeneratedInjector) this.generatedComponent()).injectCommentView((CommentView) UnsafeCasts.<CommentView>unsafeCast(this));
        }
    }
}
