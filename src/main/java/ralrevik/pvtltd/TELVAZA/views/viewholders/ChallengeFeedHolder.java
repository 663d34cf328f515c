/*
 * Binds a Contest into a card and handles two taps. A tap on the card goes to
 * FeedItemCallback.onChallengeClicked with the bound contest, and the share icon starts a
 * plain-text send. bindData only stores the contest, so a tap before any bind passes null.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A challenge card in a feed: a tap opens the challenge through the feed callback, share sends
 * its title.
 */
public class ChallengeFeedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.card_challenge)
    CardView mCardChallenge;
    @BindView(R.id.author_image)
    ImageView mAuthorImage;
    @BindView(R.id.author_name)
    TextView mAuthorName;
    @BindView(R.id.share)
    ImageView mShare;
    @BindView(R.id.feature_image)
    ImageView mFeatureImage;
    @BindView(R.id.contest_tag)
    TextView mContestTag;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.contest_end_text)
    TextView mContestEndText;
    @BindView(R.id.contest_status)
    TextView mContestStatus;
    @BindView(R.id.live_dot)
    ImageView mLiveDot;
    @BindView(R.id.join_challenge_text)
    TextView mJoinChallengeText;
    @BindView(R.id.response_view_count)
    TextView mResponseViewCount;

    private final FeedItemCallback mFeedItemCallback;
    private Contest mContest;

    public ChallengeFeedHolder(View itemView, FeedItemCallback feedItemCallback) {
        super(itemView);
        // The callback is stored in the same constructor that binds the click handlers that use
        // it.
        mFeedItemCallback = feedItemCallback;
        ButterKnife.bind(this, itemView);
    }

    public void bindData(Contest contest) {
        mContest = contest;
    }

    @OnClick(R.id.card_challenge)
    void onChallengeClicked() {
        mFeedItemCallback.onChallengeClicked(mContest);
    }

    @OnClick(R.id.share)
    void onShareClick() {
        // The shared text is whatever mTitle shows at tap time. It goes out as EXTRA_TEXT with
        // type text/plain.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mTitle.getText().toString());
        // createChooser with a null title lets the user pick the receiving app. The chooser is
        // started from the row's own context.
        itemView.getContext().startActivity(Intent.createChooser(intent, null));
    }
}
