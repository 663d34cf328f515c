package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.graphics.Path;
import android.graphics.RectF;

import com.joanfuentes.hintcase.Shape;

/**
 * Circular coach-mark hole: centred on the target, wide enough to hold its corners.
 */
public class CircularShape extends Shape {
    @Override
    public void addTo(Path path, RectF target, float progress) {
        float radius = (float) Math.hypot(target.width(), target.height()) / 2 * progress;
        path.addCircle(target.centerX(), target.centerY(), radius, Path.Direction.CW);
    }
}
