// Stand-in for HintCase's Shape (com.joanfuentes:HintCase is not served on Maven Central): the form
// of the hole that a hint cuts around its target.
package com.joanfuentes.hintcase;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class Shape {
    /** Adds the hole around target (overlay coordinates) to path, at progress 0 (none) to 1 (full). */
    public abstract void addTo(Path path, RectF target, float progress);
}
