package ralrevik.pvtltd.TELVAZA.vernacular;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A FontTextView that never scrolls its own content, so drags inside a scrolling parent move the
 * parent.
 */
public class NoScrollTextView extends FontTextView {

    public NoScrollTextView(Context context) {
        super(context);
    }

    public NoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void scrollTo(int x, int y) {
        // stays at its origin
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }
}
