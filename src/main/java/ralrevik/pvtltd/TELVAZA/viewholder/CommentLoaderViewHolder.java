package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView;
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener;

import com.telvaza.models.domain.util.CommentClick;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Top row of a comment list: "load more" while older comments exist, a progress bar while they
 * load. The tap goes to the action view, or else to the click listener.
 */
public class CommentLoaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.progress_bar)
    ProgressBar mProgress;

    @BindView(R.id.add_container)
    LinearLayout mAddContainer;

    private ContainerClickListener mListener;
    private IActionView mActionView;

    public CommentLoaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void listener(ContainerClickListener listener) {
        mListener = listener;
    }

    public void bindData(boolean isLoading, boolean hasMoreComments, IActionView actionView) {
        mActionView = actionView;
        mProgress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        mAddContainer.setVisibility(!isLoading && hasMoreComments ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.add_container)
    void onLoadMoreClick() {
        if (mActionView != null) mActionView.loadMoreComments();
        else if (mListener != null) mListener.onClick(CommentClick.LOAD_MORE_COMMENTS, null);
    }
}
