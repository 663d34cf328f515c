/*
 * Shows a contact card whose card body and connect button both report the bound user to a
 * callback. bindData only stores the user. The click handler chooses the callback interface by the
 * type of the context passed to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.basecomponents.UserCardCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ContactCardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.cv_user_card)
    CardView mUserCompactCard;

    @BindView(R.id.iv_connect)
    TextView connectButton;

    private BaseHolderInterface mViewInterface;
    private User mUser;
    private Context mContext;

    public ContactCardViewHolder(View itemView, Context context, BaseHolderInterface baseHolder) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
        mViewInterface = baseHolder;
    }

    /**
     * The context argument is ignored; only the user is kept for the next click.
     */
    public void bindData(User user, Context context) {
        mUser = user;
    }

    /**
     * If a click comes before bindData has run, mUser is still null and null is passed to the
     * callback.
     */
    @OnClick({R.id.cv_user_card, R.id.iv_connect})
    public void onConnectButtonClick() {
        // From UsersCollectionActivity the holder interface must implement UserCardCallback, and
        // everywhere else FeedItemCallback; otherwise the cast throws ClassCastException.
        if (mContext instanceof UsersCollectionActivity) {
            ((UserCardCallback) mViewInterface).onContactConnectClicked(mUser);
        } else {
            ((FeedItemCallback) mViewInterface).onContactConnectClicked(mUser);
        }
    }
}
