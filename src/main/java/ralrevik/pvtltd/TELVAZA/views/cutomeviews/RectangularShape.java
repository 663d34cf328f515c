package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.graphics.Path;
import android.graphics.RectF;

import com.joanfuentes.hintcase.Shape;

/**
 * Rectangular coach-mark hole over the target's bounds, growing from its centre.
 */
public class RectangularShape extends Shape {
    @Override
    public void addTo(Path path, RectF target, float progress) {
        float dx = target.width() * (1 - progress) / 2, dy = target.height() * (1 - progress) / 2;
        path.addRect(target.left + dx, target.top + dy, target.right - dx, target.bottom - dy, Path.Direction.CW);
    }
}
