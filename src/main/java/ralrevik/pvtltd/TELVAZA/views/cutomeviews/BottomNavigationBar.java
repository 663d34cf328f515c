/*
 * Extends the material bottom navigation view so a caller can add or remove a text badge on one
 * item by its position. showDataBadge inflates a layout into the item view, which appends it as
 * the item's last child. removeDataBadge relies on that position, and both find the badge through
 * the same text view id.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBar extends BottomNavigationView {

    @LayoutRes
    int notificationCountLayoutResId = -1;

    public BottomNavigationBar(final Context context) {
        super(context);
    }

    public BottomNavigationBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.notificationCountIconBottomNavigationBar);
        // Reads styleable index 0 as a layout id and keeps -1 when it is absent; the other
        // constructors keep -1.
        notificationCountLayoutResId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
    }

    public BottomNavigationBar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void removeDataBadge(int viewPosition) {
        BottomNavigationMenuView menuView = ((BottomNavigationMenuView) getChildAt(0));
        View view = menuView.getChildAt(viewPosition);
        // A null child from an out-of-range position also fails instanceof, so the method returns.
        if (!(view instanceof BottomNavigationItemView)) {
            return;
        }
        final BottomNavigationItemView itemView = (BottomNavigationItemView) view;
        int notificationIconViewPositionInItemView = itemView.getChildCount() - 1;
        // Only the last child is checked, and it is removed only when it holds the badge text
        // view, so the item's own views stay.
        if (itemView.getChildAt(notificationIconViewPositionInItemView).findViewById(R.id.tv_notification_read_count) != null) {
            itemView.removeViewAt(notificationIconViewPositionInItemView);
        }
    }

    public void showDataBadge(int viewPosition, String message) {
        final BottomNavigationItemView itemView = (BottomNavigationItemView) ((BottomNavigationMenuView) getChildAt(0)).getChildAt(viewPosition);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int customResLayoutId = notificationCountLayoutResId == -1 ? R.layout.bell_notification_count : notificationCountLayoutResId;
        // With attachToRoot true, inflate returns itemView itself, so the lookup below searches
        // the whole item.
        View parent = inflater.inflate(customResLayoutId, itemView, true);

        TextView tvNotificationReadCount = parent.findViewById(R.id.tv_notification_read_count);
        tvNotificationReadCount.setText(message);
    }
}
