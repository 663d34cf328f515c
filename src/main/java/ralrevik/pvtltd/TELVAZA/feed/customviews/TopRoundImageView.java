/*
 * An ImageView clipped to a rounded rectangle so that only its top corners are rounded. Each draw
 * paints a white rounded rectangle into an offscreen layer. It then draws the image into a second
 * layer blended with SRC_IN, which keeps image pixels only where the shape was painted. onLayout
 * makes the rectangle reach below the view by the radius, so the bottom corners fall outside it.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TopRoundImageView extends ImageView {

    private final RectF roundRect = new RectF();
    /**
     * Starts at 12 and is multiplied by the screen density in init, giving 12 dp; a density of 2.0
     * gives 24 px. setRectAdius takes pixels and skips this scaling.
     */
    private float rectRadius = 12;
    private final Paint maskPaint = new Paint();
    private final Paint zonePaint = new Paint();

    public TopRoundImageView(Context context) {
        super(context);
        init();
    }

    public TopRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        maskPaint.setStrokeWidth(1f);
        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
        zonePaint.setStrokeWidth(1f);

        float scale = getResources().getDisplayMetrics().density;
        rectRadius *= scale;
    }

    @Override
    public void draw(Canvas canvas) {
        // The first layer holds the white shape. restoreToCount pops both layers: the inner image
        // layer blends into the shape with SRC_IN, then the result goes onto the canvas.
        int saveCount = canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(roundRect, rectRadius, rectRadius, zonePaint);
        canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // For example, a 300×200 view with radius 24 gets the rect 0,0,300,224. The lower 24 px,
        // where the bottom rounding would be, lies off the view.
        int w = getWidth();
        int h = getHeight();
        // extend below the view so only the top corners are rounded
        roundRect.set(0, 0, w, h + rectRadius);
    }

    /**
     * Takes a radius in pixels and rebuilds the rect from the current size at once, so the change
     * applies after layout too. invalidate redraws with the new corners.
     */
    public void setRectAdius(float rectAdius) {
        this.rectRadius = rectAdius;
        roundRect.set(0, 0, getWidth(), getHeight() + rectRadius);
        invalidate();
    }
}
