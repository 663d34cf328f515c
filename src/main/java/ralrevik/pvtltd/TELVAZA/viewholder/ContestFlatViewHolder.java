/*
 * Binds one contest row. Taps on its ripple view are forwarded to the list callback given at
 * construction, together with the contest stored by the last bindData call.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContestListCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One contest of a contest list; a tap hands the contest to the list callback.
 */
public class ContestFlatViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ripple_challenge)
    RippleView mRippleChallenge;
    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.title_contest)
    TextView mTitle;
    @BindView(R.id.contest_status)
    TextView mContestStatus;
    @BindView(R.id.contest_participants)
    TextView mContestParticipants;
    @BindDimen(R.dimen.dp_size_32)
    int mImageMargin;

    private final ContestListCallBack mContestListCallBack;
    private Contest mContest;

    /**
     * The callback is kept final. ButterKnife.bind fills the annotated views and the 32dp
     * dimension from itemView.
     */
    public ContestFlatViewHolder(View itemView, ContestListCallBack contestListCallBack) {
        super(itemView);
        mContestListCallBack = contestListCallBack;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Only records the contest for the click handler; this method sets no view content.
     */
    public void bindData(Contest contest) {
        mContest = contest;
    }

    @OnClick(R.id.ripple_challenge)
    void challengeClicked() {
        // Uses whatever contest was last bound, so a tap before bindData passes null.
        mContestListCallBack.onContactClicked(mContest, mRippleChallenge);
    }
}
