/*
 * Animates the shape progress from 0 to 1, so the hole grows to full size.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import com.joanfuentes.hintcase.ShapeAnimator;

/**
 * Opens the coach-mark hole.
 */
public class RevealRectangularShapeAnimator extends ShapeAnimator {
    public RevealRectangularShapeAnimator() {
        super(0f, 1f);
    }
}
