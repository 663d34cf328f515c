/*
 * The view keeps two RectFs in view pixels: where the image is drawn and where the crop window
 * sits. layoutWindow recomputes both when the bitmap, aspect ratio or view size changes, and a
 * drag only shifts the window. onDraw paints from these two rectangles. getCroppedImage maps the
 * window back to bitmap pixels through the ratio of bitmap width to on-screen image width.
 * Rotating replaces the bitmap, which re-centres the window.
 */
package ralrevik.pvtltd.TELVAZA.imageops;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted in the view with a crop window of a fixed aspect ratio over it (90% of the
 * image's shorter fit, centred). Dragging moves the window within the image; the outside is dimmed
 * and the window is outlined as a rectangle or an oval. getCroppedImage cuts the window out of the
 * image at full resolution.
 */
public class CropImageView extends View {

    public enum CropShape {
        RECTANGLE, OVAL
    }

    /** The saved crop, as CropImage.getActivityResult hands it back. */
    public static class CropResult {
        private final Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }

        /** The crop screen reports a failure as a cancel, so a result never carries an error. */
        public Exception getError() {
            return null;
        }
    }

    private final Paint dim = new Paint(), line = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * image is where the bitmap is drawn, window is the crop window; both are in view coordinates,
     * not bitmap pixels.
     */
    private final RectF image = new RectF(), window = new RectF();
    private Bitmap bitmap;
    private CropShape shape = CropShape.RECTANGLE;
    /**
     * lastX and lastY hold the previous touch point, so each move becomes a delta from it.
     */
    private float aspectX = 1, aspectY = 1, lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dim.setColor(Color.argb(160, 0, 0, 0));
        line.setColor(Color.WHITE);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutWindow();
    }

    public void setCropShape(CropShape shape) {
        this.shape = shape;
        invalidate();
    }

    public void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        layoutWindow();
    }

    public void rotateImage(int degrees) {
        if (bitmap == null) return;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The rotated bitmap goes through setImageBitmap, so the window is laid out again at the
        // centre and any earlier drag is lost. A 90-degree turn also swaps width and height before
        // the fit is redone.
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** The window's part of the image, scaled down (never up) to fit in width x height. */
    public Bitmap getCroppedImage(int width, int height) {
        if (bitmap == null || image.isEmpty()) return null;
        // If a 2000-pixel-wide bitmap is shown 500 wide, toBitmap is 4, and a window 50 px right
        // of the image's left edge starts at bitmap x = 200.
        float toBitmap = bitmap.getWidth() / image.width();
        int x = Math.max(0, Math.round((window.left - image.left) * toBitmap)), y = Math.max(0, Math.round((window.top - image.top) * toBitmap));
        // Rounding can push the rectangle a pixel past the bitmap edge, so x and y are floored at
        // 0 and w and h are capped at the pixels left.
        int w = Math.min(bitmap.getWidth() - x, Math.round(window.width() * toBitmap)), h = Math.min(bitmap.getHeight() - y, Math.round(window.height() * toBitmap));
        // Math.max(1, ...) keeps createBitmap from getting a zero width or height.
        Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, Math.max(1, w), Math.max(1, h));
        // For a 1600x1600 cut and a request of 800x1000, scale is min(1, 0.5, 0.625) = 0.5, giving
        // 800x800. A larger request caps scale at 1 and returns the cut unscaled.
        float scale = Math.min(1f, Math.min((float) width / cropped.getWidth(), (float) height / cropped.getHeight()));
        return scale >= 1f ? cropped : Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)), Math.max(1, Math.round(cropped.getHeight() * scale)), true);
    }

    private void layoutWindow() {
        // Before the first layout getWidth() is 0 and nothing is computed; onSizeChanged calls
        // this again once the view has a size.
        if (bitmap != null && getWidth() > 0) {
            // If the view is 1000x1500 and the bitmap is 2000x1000, fit = min(0.5, 1.5) = 0.5, so
            // the image is drawn 1000x500, centred with its top at 500.
            float fit = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            float w = bitmap.getWidth() * fit, h = bitmap.getHeight() * fit;
            image.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
            // Continuing with a 4:3 ratio, min(1000/4, 500/3) = 166.7, and 0.9 of that is 150, so
            // the window is 600x450.
            float size = 0.9f * Math.min(w / aspectX, h / aspectY);
            window.set(image.centerX() - size * aspectX / 2, image.centerY() - size * aspectY / 2, image.centerX() + size * aspectX / 2, image.centerY() + size * aspectY / 2);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        layoutWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, null, image, null);
        Path outside = new Path();
        // With even-odd fill, the window added inside the image rectangle becomes a hole. Only the
        // band between the window and the image edge is dimmed.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(image, Path.Direction.CW);
        if (shape == CropShape.OVAL) outside.addOval(window, Path.Direction.CW);
        else outside.addRect(window, Path.Direction.CW);
        canvas.drawPath(outside, dim);
        if (shape == CropShape.OVAL) canvas.drawOval(window, line);
        else canvas.drawRect(window, line);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // The delta is clamped so the window never leaves the image. For example, if the
            // window is 10 px from the left edge and the finger moves -30, dx becomes -10.
            float dx = Math.max(image.left - window.left, Math.min(image.right - window.right, event.getX() - lastX));
            float dy = Math.max(image.top - window.top, Math.min(image.bottom - window.bottom, event.getY() - lastY));
            window.offset(dx, dy);
            invalidate();
        }
        // These are updated on every event, including ACTION_DOWN, so the first move is measured
        // from the touch-down point. Returning true keeps the rest of the gesture coming to this
        // view.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
