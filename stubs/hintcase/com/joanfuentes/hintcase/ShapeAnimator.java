// Stand-in for HintCase's ShapeAnimator (com.joanfuentes:HintCase is not served on Maven Central):
// how the hole opens (from 0 to 1) or closes (from 1 to 0), and how long it takes.
package com.joanfuentes.hintcase;

public class ShapeAnimator {
    public static final long DURATION_MS = 300;
    final float from, to;

    protected ShapeAnimator(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
