/*
 * Animates the hole's shape progress from 0 to 1, growing it from nothing.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import com.joanfuentes.hintcase.ShapeAnimator;

/**
 * Opens the coach-mark hole.
 */
public class RevealCircleShapeAnimator extends ShapeAnimator {
    public RevealCircleShapeAnimator() {
        super(0f, 1f);
    }
}
