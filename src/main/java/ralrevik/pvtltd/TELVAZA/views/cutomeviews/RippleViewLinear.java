package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout that shows the theme's touch ripple over its children when pressed.
 */
public class RippleViewLinear extends LinearLayout {

    public RippleViewLinear(Context context) {
        this(context, null);
    }

    public RippleViewLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
        RippleView.addRipple(this);
    }
}
