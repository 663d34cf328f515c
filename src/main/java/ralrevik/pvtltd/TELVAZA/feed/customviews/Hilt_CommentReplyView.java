/*
 * Base for CommentReplyView that injects Hilt dependencies during construction of this
 * LinearLayout. All four constructors call inject() after their super call. inject() asks
 * componentManager() for a manager, created once and cached, takes its component, casts it to
 * CommentReplyView_GeneratedInjector and injects this view as a CommentReplyView. A boolean guard
 * makes the injection happen at most once per instance. The four-argument constructor carries
 * @TargetApi(21), which matches the LinearLayout constructor it calls.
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

public abstract class Hilt_CommentReplyView extends LinearLayout implements GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;

    /**
     * Starts false because its initializer runs before the constructor body, which calls inject().
     */
    private boolean injected = false;

    Hilt_CommentReplyView(Context context) {
        super(context);
        inject();
    }

    Hilt_CommentReplyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    Hilt_CommentReplyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    Hilt_CommentReplyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    /**
     * Called only from componentManager(), and only while the cached field is still null.
     */
    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public final Object generatedComponent() {
        return ((Hilt_CommentReplyView) this).componentManager().generatedComponent();
    }

    /**
     * Creates the manager on first call and returns the cached one after that, so
     * generatedComponent() always goes through the same manager.
     */
    public final ViewComponentManager componentManager() {
        if (((Hilt_CommentReplyView) this).componentManager == null) {
            ((Hilt_CommentReplyView) this).componentManager = ((Hilt_CommentReplyView) this).createComponentManager();
        }

        return ((Hilt_CommentReplyView) this).componentManager;
    }

    /**
     * The flag is set before injection starts, so if the injector calls back into inject() nothing
     * happens.
     */
    protected void inject() {
        if (!((Hilt_CommentReplyView) this).injected) {
            ((Hilt_CommentReplyView) this).injected = true;
            ((CommentReplyView_GeneratedInjector) this.generatedComponent()).injectCommentReplyView((CommentReplyView) UnsafeCasts.<CommentReplyView>unsafeCast(this));
        }
    }
}
