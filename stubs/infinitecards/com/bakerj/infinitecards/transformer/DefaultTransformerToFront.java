// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// a card that comes to the front: it swings out to the left and back in while it
// takes its new place.
package com.bakerj.infinitecards.transformer;

import android.view.View;

public class DefaultTransformerToFront extends DefaultCommonTransformer {
    @Override
    public void transformAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
        view.setTranslationX(-parentWidth * (fraction < 0.5f ? fraction : 1 - fraction));
    }
}
