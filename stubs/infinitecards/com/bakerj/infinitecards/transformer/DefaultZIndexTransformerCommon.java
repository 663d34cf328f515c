// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// a card's depth follows its place; it changes halfway through the move.
package com.bakerj.infinitecards.transformer;

import com.bakerj.infinitecards.CardItem;
import com.bakerj.infinitecards.ZIndexTransformer;

public class DefaultZIndexTransformerCommon implements ZIndexTransformer {
    @Override
    public void transformAnimation(CardItem cardItem, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
        cardItem.zIndex = 1 + (fraction < 0.5f ? position : lastPos) * 0.01f;
    }

    @Override
    public void transformInterpolatedAnimation(CardItem cardItem, float fraction, int parentWidth, int parentHeight, int position, int lastPos) {
    }
}
