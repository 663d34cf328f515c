// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// moves a card view while it goes from stack position `position` (fraction 0) to `lastPos`
// (fraction 1). transformAnimation gets the raw fraction, transformInterpolatedAnimation the
// fraction after the view's interpolator.
package com.bakerj.infinitecards;

import android.view.View;

public interface AnimationTransformer {
    void transformAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos);

    void transformInterpolatedAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos);
}
