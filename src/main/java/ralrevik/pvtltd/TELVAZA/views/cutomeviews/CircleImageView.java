/*
 * Shows its image as a circle in two ways: bindImage asks Glide for a circle-cropped bitmap, and
 * onDraw clips the canvas to a circle fitted to the view. onSizeChanged rebuilds that circle
 * whenever the view is resized, and mCircular decides whether either step applies.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * ImageView drawn inside a circle (unless setCircularImage(false)); bindImage loads a picture URL
 * into it.
 */
public class CircleImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    /**
     * Read by both bindImage and onDraw; a change affects drawing at once, but only images loaded
     * afterwards are cropped differently.
     */
    private boolean mCircular = true;

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCircularImage(boolean circular) {
        mCircular = circular;
        // Redraws so the clip is added or dropped immediately.
        invalidate();
    }

    public void bindImage(String url) {
        RequestOptions options = mCircular ? RequestOptions.circleCropTransform() : new RequestOptions();
        Glide.with(this).load(url).apply(options).into(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        // The circle is fitted to the shorter side: a 200x120 view gets centre (100, 60) and
        // radius 60.
        clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mCircular) {
            super.onDraw(canvas);
            return;
        }
        // save and restore keep the clip from affecting anything drawn later on the same canvas.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
