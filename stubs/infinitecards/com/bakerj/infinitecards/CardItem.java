// Stand-in for the InfiniteCards library (com.bakerj:infinite-cards is not served on Maven Central):
// one card of the stack: its view, its place (0 = front) and its drawing depth.
package com.bakerj.infinitecards;

import android.view.View;

public class CardItem {
    public final View view;
    public float zIndex;
    int position;

    CardItem(View view, int position) {
        this.view = view;
        this.position = position;
        this.zIndex = 1 + position * 0.01f;
    }
}
