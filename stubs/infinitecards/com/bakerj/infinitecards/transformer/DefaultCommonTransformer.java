// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// a card that moves between two places of the stack: 0.8 scale at the front, 0.1 less and a little
// higher per place behind it.
package com.bakerj.infinitecards.transformer;

import android.view.View;

import com.bakerj.infinitecards.AnimationTransformer;

public class DefaultCommonTransformer implements AnimationTransformer {
    @Override
    public void transformAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
    }

    @Override
    public void transformInterpolatedAnimation(View view, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
        float place = position + (lastPos - position) * fraction;
        view.setScaleX(0.8f - place * .1f);
        view.setScaleY(0.8f - place * .1f);
        view.setTranslationY(-parentHeight * .05f * place - parentWidth * .02f * place);
    }
}
