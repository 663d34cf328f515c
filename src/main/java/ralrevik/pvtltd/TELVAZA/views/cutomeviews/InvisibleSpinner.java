package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that reports a pick even when the item picked is the one already selected, so it can
 * serve as a plain drop-down menu.
 */
public class InvisibleSpinner extends AppCompatSpinner {

    public InvisibleSpinner(Context context) {
        super(context);
    }

    public InvisibleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelection(int position) {
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        if (same && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
