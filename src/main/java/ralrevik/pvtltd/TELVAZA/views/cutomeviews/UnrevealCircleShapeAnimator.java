/*
 * Animates the shape progress from 1 back to 0, shrinking the hole away.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import com.joanfuentes.hintcase.ShapeAnimator;

/**
 * Closes the coach-mark hole.
 */
public class UnrevealCircleShapeAnimator extends ShapeAnimator {
    public UnrevealCircleShapeAnimator() {
        super(1f, 0f);
    }
}
