/*
 * Draws 40 flakes each frame. Each flake moves down by its speed plus a random sideways jitter,
 * and any flake that passes the bottom is recycled to just above the top. onSizeChanged scatters
 * the flakes over the height, and onDraw keeps requesting frames while the view is visible.
 */
package ralrevik.pvtltd.TELVAZA.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Festive overlay: white flakes that fall and drift down the view, over and over.
 */
public class SnowFlakeView extends View {
    private static final int FLAKES = 40;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random mRandom = new Random();
    /**
     * Each row holds x, y, radius and speed, all in pixels.
     */
    private final float[][] mFlakes = new float[FLAKES][4]; // x, y, radius, speed

    public SnowFlakeView(Context context) {
        this(context, null);
    }

    public SnowFlakeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mPaint.setAlpha(200);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Random starting heights over the full view keep the flakes from beginning as one row.
        // getWidth already returns the new width at this point.
        for (float[] flake : mFlakes) reset(flake, mRandom.nextFloat() * h);
    }

    private void reset(float[] flake, float y) {
        float density = getResources().getDisplayMetrics().density;
        flake[0] = mRandom.nextFloat() * getWidth();
        flake[1] = y;
        // The radius is 1 to 4 dp and the speed 1 to 3 dp per frame, both scaled to pixels by
        // density.
        flake[2] = (1 + mRandom.nextFloat() * 3) * density;
        flake[3] = (1 + mRandom.nextFloat() * 2) * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before the first size change every flake is all zeros, so nothing is drawn.
        if (getHeight() == 0) return;
        for (float[] flake : mFlakes) {
            flake[1] += flake[3];
            flake[0] += (mRandom.nextFloat() - 0.5f) * flake[3];
            // Restarting at minus the radius places the flake fully above the top edge, so it
            // slides into view.
            if (flake[1] > getHeight()) reset(flake, -flake[2]);
            canvas.drawCircle(flake[0], flake[1], flake[2], mPaint);
        }
        // The frame loop stops while the view is hidden and resumes only when something makes the
        // view draw again.
        if (getVisibility() == VISIBLE) postInvalidateOnAnimation();
    }
}
