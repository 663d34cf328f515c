package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The header row of the tagged-user list: shows the row's name as its title.
 */
public class HeaderTaggedUserViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_header)
    TextView mTvHeader;

    public HeaderTaggedUserViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindData(Mention mention) {
        mTvHeader.setText(mention.getName());
    }
}
