/*
 * Header row of a contact invite list: it shows a fixed HTML-formatted title and an info icon, and
 * reports icon taps to the ContactDetailCallBack. The title is set at construction and again on
 * every bind, since the header ignores the User it is given.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class InviteFriendHeaderHolder extends BaseViewHolder<User> {

    @BindView(R.id.tv_invite)
    TextView tvInvite;
    @BindView(R.id.iv_info)
    ImageView ivInfo;
    private Context mContext;
    private ContactDetailCallBack mContactDetailCallBack;
    /**
     * Set after a tap has called onInfoClicked, so that the next tap only clears it.
     */
    private boolean mIsInfoShown;


    public InviteFriendHeaderHolder(Context context, View itemView, ContactDetailCallBack mFreindListCallBack) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
        mContactDetailCallBack = mFreindListCallBack;
        // This runs after ButterKnife.bind, which fills the tvInvite and ivInfo fields that
        // updateTitle uses.
        updateTitle();
    }

    @OnClick(R.id.iv_info)
    public void ivInfoClick() {
        // Taps alternate: the first tap calls onInfoClicked and sets the flag, the second only
        // clears it, and the third calls back again.
        if (mIsInfoShown) {
            mIsInfoShown = false;
            return;
        }
        mContactDetailCallBack.onInfoClicked(ivInfo);
        mIsInfoShown = true;
    }

    void updateTitle() {
        tvInvite.setText(StringUtil.fromHtml(mContext.getResources().getString(R.string.contact_list_header)));
        ivInfo.setVisibility(View.VISIBLE);
    }


    @Override
    public void viewRecycled() {
    }

    @Override
    public void bindData(User user, Context context, int position) {
        updateTitle();
    }
}
