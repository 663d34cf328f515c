/*
 * Abstract RecyclerView holder for items of type T. Subclasses bind an item using its context and
 * position, and release their state when the view is recycled.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itView) {
        super(itView);
    }

    public abstract void bindData(T object, final Context mContext, int position);
    public abstract void viewRecycled();
}
