// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// a card that goes to the back: it swings out to the right and back in while it
// takes its new place.
package com.bakerj.infinitecards.transformer;

import android.view.View;

public class DefaultTransformerToBack extends DefaultCommonTransformer {
    @Override
    public void transformAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
        view.setTranslationX(parentWidth * (fraction < 0.5f ? fraction : 1 - fraction));
    }
}
