package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that shows the theme's touch ripple over its children when pressed.
 */
public class RippleView extends RelativeLayout {

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addRipple(this);
    }

    /**
     * Sets the theme's selectableItemBackground as the view's foreground and makes it clickable.
     */
    static void addRipple(View view) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        view.setForeground(a.getDrawable(0));
        a.recycle();
        view.setClickable(true);
    }
}
