// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// sets a card's zIndex while it moves from `position` to `lastPos`; a smaller zIndex is drawn
// nearer the front.
package com.bakerj.infinitecards;

public interface ZIndexTransformer {
    void transformAnimation(CardItem cardItem, float fraction, int parentWidth, int parentHeight, int position, int lastPos);

    void transformInterpolatedAnimation(CardItem cardItem, float fraction, int parentWidth, int parentHeight, int position, int lastPos);
}
