/*
 * Binds a UserContactDetail into a row that shows the contact's name. The invite button is wired
 * to ContactDetailCallBack.onMessageClicked with the contact and the tapped view. viewRecycled is
 * empty.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A phone contact with an invite button that texts it the invite.
 */
public class ContactCardHolder extends BaseViewHolder<UserContactDetail> {
    @BindView(ralrevik.pvtltd.TELVAZA.R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(ralrevik.pvtltd.TELVAZA.R.id.btn_invite_friend)
    TextView btnInviteFriend;
    private final ContactDetailCallBack mContactDetailCallBack;

    public ContactCardHolder(View itemView, ContactDetailCallBack contactDetailCallBack) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContactDetailCallBack = contactDetailCallBack;
    }

    @Override
    public void bindData(UserContactDetail contact, Context context, int position) {
        tvContactName.setText(contact.getName());
        // The listener is replaced on every bind and captures this bind's contact, so a recycled
        // row reports only the contact it currently shows.
        btnInviteFriend.setOnClickListener(view -> mContactDetailCallBack.onMessageClicked(contact, view));
    }

    @Override
    public void viewRecycled() {
    }
}
