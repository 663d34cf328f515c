/*
 * Wraps a hashtag header row and exposes its single text view for the adapter to fill.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HashTagsHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_hashtag_header)
    TextView hashTagHeaderTxt;

    public HashTagsHeaderViewHolder(View itemView) {
        super(itemView);
        // Binding here fills hashTagHeaderTxt from itemView, so the getter returns null if called
        // before construction finishes.
        ButterKnife.bind(this, itemView);
    }

    public TextView getHashTagHeaderTxt() {
        return hashTagHeaderTxt;
    }
}
