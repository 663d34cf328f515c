/*
 * Draws ten equal dashes across the width, separated by gaps as wide as the bar is tall, and fills
 * each dash whose left edge lies before the progress point. setProgress clamps the value to 0..100
 * and then either jumps to it or animates mProgress, redrawing on each step. onMeasure sets the
 * height to 6dp unless the parent's spec overrides it.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar made of dashes; dashes up to the progress (0 to 100) are filled.
 */
public class DashProgressBar extends View {
    private static final int DASHES = 10;
    private static final int MAX = 100;
    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Current progress on the 0..100 scale; it takes fractional values while animating.
     */
    private float mProgress;

    public DashProgressBar(Context context) {
        this(context, null);
    }

    public DashProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setColor(Color.rgb(0xE0, 0x4E, 0x4E));
        empty.setColor(Color.LTGRAY);
    }

    public void setProgress(int progress, boolean animate) {
        // Clamps the value: -5 becomes 0 and 140 becomes 100.
        float target = Math.max(0, Math.min(MAX, progress));
        if (!animate) {
            mProgress = target;
            invalidate();
            return;
        }
        // Starts from the current value, which may be partway through an earlier animation, so the
        // bar does not jump back.
        ValueAnimator animator = ValueAnimator.ofFloat(mProgress, target);
        animator.addUpdateListener(a -> {
            mProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 6dp in pixels; resolveSize keeps it unless the parent's spec is exact or smaller.
        int height = (int) (6 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = getHeight();
        // Example: width 300 and height 6 give nine gaps of 6 (54 in total), so each dash is (300
        // - 54) / 10 = 24.6 wide.
        float dash = (getWidth() - gap * (DASHES - 1)) / DASHES;
        float filledWidth = getWidth() * mProgress / MAX;
        for (int i = 0; i < DASHES; i++) {
            float left = i * (dash + gap);
            // Dash i starts at i * 30.6 in that example; at progress 35 filledWidth is 105, so the
            // dashes at 0, 30.6, 61.2 and 91.8 are filled: four, even though the fourth is only
            // partly passed.
            canvas.drawRect(left, 0, left + dash, getHeight(), left < filledWidth ? filled : empty);
        }
    }
}
