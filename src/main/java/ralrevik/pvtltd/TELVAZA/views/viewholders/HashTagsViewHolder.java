/*
 * Shows one hashtag string in a row and passes that string back to the caller's listener when the
 * row is tapped. The listener is fixed at construction, and each bindData replaces the string that
 * a later tap reports.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One hashtag of the search screen's list; a tap hands the hashtag to the listener.
 */
public class HashTagsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_hashtag)
    TextView hashTagTxt;

    @BindView(R.id.ll_hashtag)
    LinearLayout hashTagLayout;

    private final OnHashTagClickListener mListener;
    /**
     * Set by bindData and read by the click handler; it is null if the row is tapped before
     * anything is bound.
     */
    private String mHashTag;

    public interface OnHashTagClickListener {
        void onHashTagClicked(String hashTag);
    }

    public HashTagsViewHolder(View itemView, OnHashTagClickListener listener) {
        super(itemView);
        mListener = listener;
        ButterKnife.bind(this, itemView);
    }

    public void bindData(String hashTag) {
        mHashTag = hashTag;
        hashTagTxt.setText(hashTag);
    }

    @OnClick(R.id.ll_hashtag)
    void onHashTagClick() {
        // Sends the bound string exactly as it was shown, with no change to prefix or case.
        mListener.onHashTagClicked(mHashTag);
    }
}
