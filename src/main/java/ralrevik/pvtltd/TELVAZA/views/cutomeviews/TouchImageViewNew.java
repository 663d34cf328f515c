/*
 * Passes every touch to a ScaleGestureDetector, which scales mMatrix around the fingers' focus
 * point, and pans mMatrix with one-finger moves while zoomed. mScale tracks the total zoom, kept
 * between 1 and 4. At 1 the matrix is cleared and the view returns to FIT_CENTER. On the first
 * zoom, applyMatrix switches to the MATRIX scale type and folds the fitted image matrix in first.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that zooms with two fingers (1x to 4x) and pans with one while zoomed.
 */
public class TouchImageViewNew extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix mMatrix = new Matrix();
    private final PointF mLast = new PointF();
    private float mScale = 1f;
    private ScaleGestureDetector mScaleDetector;

    public TouchImageViewNew(Context context) {
        this(context, null);
    }

    public TouchImageViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps each step so the running scale stays within 1..4: at mScale 3 a factor of
                // 2 is cut to 4/3, and at mScale 1.2 a factor of 0.5 is raised to 1/1.2.
                float factor = Math.max(1f / mScale, Math.min(MAX_SCALE / mScale, detector.getScaleFactor()));
                mScale *= factor;
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Back at 1x, any pan offset is dropped too, so the image returns to its fitted
                // place.
                if (mScale <= 1f) mMatrix.reset();
                applyMatrix();
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so it can tell when a second finger starts a pinch.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLast.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // No panning while a pinch is in progress, so two-finger movement only zooms.
                if (mScale > 1f && !mScaleDetector.isInProgress()) {
                    mMatrix.postTranslate(event.getX() - mLast.x, event.getY() - mLast.y);
                    applyMatrix();
                }
                // Updated even when not panning, so the next pan does not jump by the distance
                // moved in the meantime.
                mLast.set(event.getX(), event.getY());
                break;
            default:
                break;
        }
        // While zoomed the parent must not take the gesture (e.g. a pager swipe).
        getParent().requestDisallowInterceptTouchEvent(mScale > 1f);
        // Consuming every event keeps the following move events coming to this view.
        return true;
    }

    private void applyMatrix() {
        if (mScale <= 1f) {
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        if (getScaleType() != ScaleType.MATRIX) {
            // Start from the fitted image so zooming does not jump.
            Matrix fitted = new Matrix(getImageMatrix());
            fitted.postConcat(mMatrix);
            mMatrix.set(fitted);
            setScaleType(ScaleType.MATRIX);
        }
        setImageMatrix(mMatrix);
    }
}
