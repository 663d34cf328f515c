/*
 * Fills a suggested-contact card with a user's name and round thumbnail. Taps on the name or the
 * picture send the bound User and the card layout to a ContactDetailCallBack. bindData also writes
 * the adapter position into the User, so whoever handles the tap can tell where the card sat in
 * the list.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A suggested user in the invite screen's carousel; a tap opens the profile.
 */
public class SuggestedContactCardHolder extends BaseViewHolder<User> {
    @BindView(R.id.tv_suggested_contact_name)
    TextView tvContactName;
    @BindView(R.id.iv_contact_icon)
    ImageView ivContactIcon;
    @BindView(R.id.ll_suggested_contact)
    LinearLayout llSuggestedContact;
    @BindDimen(R.dimen.dp_size_50)
    int authorProfilePicSize;
    private final ContactDetailCallBack mContactDetailCallBack;
    private User mUser;

    public SuggestedContactCardHolder(View itemView, ContactDetailCallBack contactDetailCallBack) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContactDetailCallBack = contactDetailCallBack;
    }

    /**
     * Only the name and the picture react to taps; the rest of the card does not.
     */
    @OnClick({R.id.tv_suggested_contact_name, R.id.iv_contact_icon})
    void suggestedCardClick() {
        // The card layout is passed along with the user, so the callback has a view tied to this
        // card.
        mContactDetailCallBack.onSuggestedContactClicked(mUser, llSuggestedContact);
    }

    @Override
    public void bindData(User user, Context context, int position) {
        mUser = user;
        // Writes the position into the model itself, so the user passed on a later tap carries the
        // index it was last bound at.
        user.setItemPosition(position);
        tvContactName.setText(user.getNameOrTitle());
        // Loads the thumbnail as a circle and falls back to ic_default_img.
        CommonUtil.loadCircularImageUsingGlide(context, user.getThumbnailImageUrl(), ivContactIcon, R.drawable.ic_default_img);
    }

    @Override
    public void viewRecycled() {
    }
}
