/*
 * Feed image view with no behavior of its own; each of its three constructors passes its arguments
 * straight to RoundedImageView, which does the rounding.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.content.Context;
import android.util.AttributeSet;

import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RoundedImageView;

/**
 * Feed image with all four corners rounded (see RoundedImageView).
 */
public class AllRoundedImageView extends RoundedImageView {

    public AllRoundedImageView(Context context) {
        super(context);
    }

    public AllRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AllRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
