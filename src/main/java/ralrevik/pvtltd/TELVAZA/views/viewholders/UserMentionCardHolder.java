/*
 * Binds a Mention to a suggestion row. It switches between an info layout (text only) and a user
 * layout (name plus an optional picture) from the mention's item type. Visibility is set in both
 * directions on every bind, so a recycled holder does not keep views from its previous row type.
 * The bound mention is stored so the click handler can report it, together with the user layout,
 * to the OnSuggestionClickListener.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.OnSuggestionClickListener;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

/**
 * A row of the mention suggestions: the info row (item type 1) shows only its text; any other row
 * shows the name and picture. Only rows of a real user (non-zero id) report taps.
 */
public class UserMentionCardHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.li_social_user)
    LinearLayout liSocialUser;

    @BindView(R.id.iv_user_pic)
    CircleImageView ivUserPicCircleIcon;

    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_text)
    TextView mText;

    @BindView(R.id.view_line)
    View viewLine;

    private final OnSuggestionClickListener mListener;
    private Mention mMention;

    public UserMentionCardHolder(View itemView, OnSuggestionClickListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = listener;
    }

    public void bindData(Mention mention) {
        mMention = mention;
        // Only item type 1 counts as an info row; every other value, including 0, gets the user
        // layout.
        boolean infoRow = mention.getItemType() == 1;
        mText.setVisibility(infoRow ? View.VISIBLE : View.GONE);
        // The name is written to both text views; visibility decides which one the user sees.
        mText.setText(mention.getName());
        liSocialUser.setVisibility(infoRow ? View.GONE : View.VISIBLE);
        mTvName.setVisibility(infoRow ? View.GONE : View.VISIBLE);
        mTvName.setText(mention.getName());
        // A picture is shown only for user rows with a non-empty URL, e.g. a user row with an
        // empty URL hides the image view instead of loading it.
        boolean hasPicture = !infoRow && !TextUtils.isEmpty(mention.getProfilePicUrl());
        ivUserPicCircleIcon.setVisibility(hasPicture ? View.VISIBLE : View.GONE);
        if (hasPicture) {
            // Glide.with(view) ties the request to that view's lifecycle, and into() replaces any
            // load still pending on the recycled view.
            Glide.with(ivUserPicCircleIcon).load(mention.getProfilePicUrl()).into(ivUserPicCircleIcon);
        }
    }

    void inviteFriendClicked() {
        // A tap is ignored before the first bind and for mentions whose user id is 0, such as info
        // rows.
        if (mMention != null && mMention.getUserId() != 0) {
            mListener.onMentionUserSuggestionClick(mMention, liSocialUser);
        }
    }
}
