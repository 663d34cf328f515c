/*
 * A footer row whose whole item view is a ProgressBar, shown only while more items are loading.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public class LoaderViewHolder  extends RecyclerView.ViewHolder {
    final ProgressBar progress;

    public LoaderViewHolder(View itemView) {
        super(itemView);

        // The item view must itself be a ProgressBar, or this cast throws.
        progress = (ProgressBar) itemView;
    }

    public void bindData(int loaderCount, boolean isMoreGettingLoaded) {
        // Both conditions must hold, e.g. a loaderCount of 0 with loading true still hides the
        // bar.
        progress.setVisibility((loaderCount>0 && isMoreGettingLoaded) ? View.VISIBLE : View.GONE);
    }
}
