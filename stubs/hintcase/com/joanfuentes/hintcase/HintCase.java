// Stand-in for HintCase (com.joanfuentes:HintCase is not served on Maven Central), the coach-mark
// overlay: show() lays a dimmed layer over the parent view (the activity's decor view) with a hole
// shaped around the target and the hint block on top. A tap on the target closes it (and clicks
// the target when it is clickable); with setCloseOnTouchView(true) a tap anywhere closes it. Closing
// plays the hide animator, removes the layer and calls the closed listener.
package com.joanfuentes.hintcase;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class HintCase {
    public interface OnClosedListener {
        void onClosed();
    }

    private static final int DIM_COLOR = Color.argb(204, 0, 0, 0);
    private final ViewGroup parent;
    private View target;
    private Shape shape;
    private boolean targetClickable;
    private ShapeAnimator showAnimator, hideAnimator;
    private HintContentHolder hintBlock;
    private OnClosedListener onClosedListener;
    private boolean closeOnTouchView;
    private Overlay overlay;

    public HintCase(View parent) {
        this.parent = (ViewGroup) (parent instanceof ViewGroup ? parent : parent.getRootView());
    }

    public HintCase setTarget(View target, Shape shape, boolean targetClickable) {
        this.target = target;
        this.shape = shape;
        this.targetClickable = targetClickable;
        return this;
    }

    public HintCase setShapeAnimators(ShapeAnimator showAnimator, ShapeAnimator hideAnimator) {
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        return this;
    }

    public HintCase setHintBlock(HintContentHolder hintBlock) {
        this.hintBlock = hintBlock;
        return this;
    }

    public HintCase setOnClosedListener(OnClosedListener onClosedListener) {
        this.onClosedListener = onClosedListener;
        return this;
    }

    public HintCase setCloseOnTouchView(boolean closeOnTouchView) {
        this.closeOnTouchView = closeOnTouchView;
        return this;
    }

    public void show() {
        if (overlay != null) return;
        overlay = new Overlay(parent.getContext());
        if (hintBlock != null) overlay.addView(hintBlock.getView(parent.getContext(), this, overlay));
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        animate(showAnimator, 1f, null);
    }

    public void hide() {
        if (overlay == null || overlay.closing) return;
        overlay.closing = true;
        animate(hideAnimator, 0f, () -> {
            parent.removeView(overlay);
            overlay = null;
            if (onClosedListener != null) onClosedListener.onClosed();
        });
    }

    private void animate(ShapeAnimator animator, float end, Runnable then) {
        Overlay layer = overlay;
        if (animator == null) {
            layer.setProgress(end);
            if (then != null) then.run();
            return;
        }
        ValueAnimator values = ValueAnimator.ofFloat(animator.from, animator.to).setDuration(ShapeAnimator.DURATION_MS);
        values.addUpdateListener(a -> layer.setProgress((float) a.getAnimatedValue()));
        if (then != null) values.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                then.run();
            }
        });
        values.start();
    }

    /** Bounds of the target in the overlay's coordinates. */
    private RectF targetBounds() {
        int[] t = new int[2], o = new int[2];
        target.getLocationInWindow(t);
        overlay.getLocationInWindow(o);
        return new RectF(t[0] - o[0], t[1] - o[1], t[0] - o[0] + target.getWidth(), t[1] - o[1] + target.getHeight());
    }

    private class Overlay extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float progress;
        boolean closing;

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(DIM_COLOR);
        }

        void setProgress(float progress) {
            this.progress = progress;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (target != null && shape != null) shape.addTo(path, targetBounds(), progress);
            canvas.drawPath(path, paint);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) return true;
            boolean onTarget = target != null && targetBounds().contains(event.getX(), event.getY());
            if (onTarget || closeOnTouchView) {
                hide();
                if (onTarget && targetClickable) target.performClick();
            }
            return true;
        }
    }
}
