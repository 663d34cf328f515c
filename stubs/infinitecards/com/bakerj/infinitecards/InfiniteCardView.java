// Stand-in for the InfiniteCards library's InfiniteCardView (com.bakerj:infinite-cards is not served
// on Maven Central): a stack of the adapter's views, position 0 in front. bringCardToFront(i) turns
// the stack round so that card i is in front and the cards before it go, in order, to the back.
// Anim type 1 moves card i with the "to front" transformer, type 2 moves the cards that leave the
// front with the "to back" transformers; every other card moves with the common ones. While the
// view is clickable, a tap on a card behind the front one brings it to the front.
package com.bakerj.infinitecards;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import com.bakerj.infinitecards.transformer.DefaultCommonTransformer;
import com.bakerj.infinitecards.transformer.DefaultTransformerToBack;
import com.bakerj.infinitecards.transformer.DefaultTransformerToFront;
import com.bakerj.infinitecards.transformer.DefaultZIndexTransformerCommon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InfiniteCardView extends FrameLayout {
    public static final int ANIM_TYPE_FRONT = 1, ANIM_TYPE_FRONT_TO_LAST = 2;
    private static final long ANIM_DURATION = 400;
    private final List<CardItem> cards = new ArrayList<>();
    private final AnimationTransformer common = new DefaultCommonTransformer();
    private final ZIndexTransformer zCommon = new DefaultZIndexTransformerCommon();
    private AnimationTransformer toFront = new DefaultTransformerToFront(), toBack = new DefaultTransformerToBack();
    private ZIndexTransformer zToBack = zCommon;
    private Interpolator interpolator = new LinearInterpolator();
    private int animType = ANIM_TYPE_FRONT;
    private ValueAnimator running;

    public InfiniteCardView(Context context) {
        this(context, null);
    }

    public InfiniteCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
    }

    public void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        cards.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i, null, this);
            LayoutParams params = view.getLayoutParams() instanceof LayoutParams ? (LayoutParams) view.getLayoutParams()
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            CardItem card = new CardItem(view, i);
            view.setOnClickListener(v -> {
                if (isClickable() && card.position != 0) bringCardToFront(card.position);
            });
            cards.add(card);
            addView(view, params);
        }
        post(() -> step(1f, 1f, new int[cards.size()], true));
    }

    public void setAnimType(int animType) {
        this.animType = animType;
    }

    public void setAnimInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setTransformerToFront(AnimationTransformer toFront) {
        this.toFront = toFront;
    }

    public void setTransformerToBack(AnimationTransformer toBack) {
        this.toBack = toBack;
    }

    public void setZIndexTransformerToBack(ZIndexTransformer zToBack) {
        this.zToBack = zToBack;
    }

    public void bringCardToFront(int index) {
        int count = cards.size();
        if (index <= 0 || index >= count) return;
        if (running != null) running.end();
        int[] from = new int[count];
        for (int i = 0; i < count; i++) {
            from[i] = cards.get(i).position;
            cards.get(i).position = (from[i] - index + count) % count;
        }
        running = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIM_DURATION);
        running.setInterpolator(new LinearInterpolator());
        running.addUpdateListener(a -> {
            float raw = (float) a.getAnimatedValue();
            step(raw, interpolator.getInterpolation(raw), from, false);
        });
        running.start();
    }

    /** Places every card at fraction of its move from from[i] to its position. */
    private void step(float raw, float interpolated, int[] from, boolean settle) {
        int w = getWidth(), h = getHeight();
        for (int i = 0; i < cards.size(); i++) {
            CardItem card = cards.get(i);
            int start = settle ? card.position : from[i];
            boolean goesBack = card.position > start, comesFront = card.position == 0 && start != 0;
            AnimationTransformer move = animType == ANIM_TYPE_FRONT_TO_LAST ? (goesBack ? toBack : common) : (comesFront ? toFront : common);
            ZIndexTransformer depth = animType == ANIM_TYPE_FRONT_TO_LAST && goesBack ? zToBack : zCommon;
            move.transformAnimation(card.view, raw, w, h, start, card.position);
            move.transformInterpolatedAnimation(card.view, interpolated, w, h, start, card.position);
            depth.transformAnimation(card, raw, w, h, start, card.position);
            depth.transformInterpolatedAnimation(card, interpolated, w, h, start, card.position);
        }
        invalidate();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Deepest card (largest zIndex) first, so the front card is drawn last, on top.
        List<CardItem> order = new ArrayList<>(cards);
        Collections.sort(order, (a, b) -> Float.compare(b.zIndex, a.zIndex));
        return order.size() == childCount ? indexOfChild(order.get(drawingPosition).view) : drawingPosition;
    }
}
