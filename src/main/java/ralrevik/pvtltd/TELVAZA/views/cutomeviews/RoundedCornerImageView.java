/*
 * Adds nothing of its own: each constructor passes straight to RoundedImageView, so it draws with
 * the same 8dp corner clipping.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView with rounded corners (see RoundedImageView).
 */
public class RoundedCornerImageView extends RoundedImageView {

    public RoundedCornerImageView(Context context) {
        super(context);
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
