/*
 * Shows one contact as a card in a RecyclerView list. bindData sets the card's size and side
 * margins from the position's parity, fills the name and initial text, and colors the image
 * background from a resource color array chosen by adapter position. The views are attached by
 * ButterKnife.bind in the constructor, so bindData and the click handler must run after
 * construction. A click on the card passes the last bound Contact to the holder interface, cast to
 * one of two callback types depending on the kind of Context.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.basecomponents.UserCardCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ContactUserViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_author_image)
    ImageView mUserImage;
    @BindView(R.id.btn_invite)
    TextView mFollowButton;
    @BindView(R.id.tv_name)
    TextView mName;
    @BindView(R.id.tv_name_initial)
    TextView tvNameInitial;
    @BindView(R.id.cv_user_invite)
    CardView inviteCardView;
    /**
     * Receives card clicks, and must also implement UserCardCallback or FeedItemCallback to match
     * the context, because onInviteClicked casts it to one of them.
     */
    private BaseHolderInterface mViewInterface;
    private Context mContext;
    @BindDimen(R.dimen.dp_size_80)
    int mAuthorProfileSize;
    private static final String CONTACT = "contact";
    private static final String COLOR_XML_NAME = "array";
    /**
     * The contact from the latest bindData call; it stays null until the first bind, and it is
     * what a click reports.
     */
    private Contact mContact;
    public ContactUserViewHolder(View itemView, Context context, BaseHolderInterface baseHolderInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mViewInterface = baseHolderInterface;
        mContext = context;
    }

    // Picks a color from the "contact" color array based on the adapter position, gray if missing
    private int getInitialColors(Context context) {
        // This fallback is kept when the "contact" array resource isn't found or when an entry
        // can't be read as a color.
        int color = -7829368;
        // Looks the array up by name at runtime; getIdentifier returns 0 when no such resource
        // exists, which skips the read.
        int arrayId = context.getResources().getIdentifier(CONTACT, COLOR_XML_NAME, context.getPackageName());
        if (arrayId > 0) {
            TypedArray colors = context.getResources().obtainTypedArray(arrayId);
            // Cycles through the array by adapter position, e.g. position 7 with five colors gives
            // 7 % 5 = 2, so index 2 is used.
            color = colors.getColor(getAdapterPosition() % colors.length(), color);
            // Returns the TypedArray to the resources for reuse, so it must not be read after
            // this.
            colors.recycle();
        }
        return color;
    }

    /**
     * Wraps the color in a new GradientDrawable and sets it as the image's background, replacing
     * whatever background it had.
     */
    private void setBackgroundColor(int mColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(mColor);
        mUserImage.setBackground(gradientDrawable);
    }



    /**
     * Rows are recycled, so each call sets every view it touches on both branches. The position
     * argument chooses the side margins and the contact supplies the name.
     */
    public void bindData(Contact contact, Context mContext, int position) {
        mContact = contact;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.
                LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_180));
        // Even positions get 16dp on the left and 8dp on the right, and odd positions get the
        // reverse, e.g. position 3 gets 8dp left and 16dp right, so neighbouring items mirror each
        // other's insets.
        if(position%2==0){
            params.setMargins(mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_16), mContext.getResources().
                            getDimensionPixelSize(R.dimen.dp_size_8), mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_8),
                    mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_8));
        }
        else{
            params.setMargins(mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_8), mContext.getResources().
                            getDimensionPixelSize(R.dimen.dp_size_8), mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_16),
                    mContext.getResources().getDimensionPixelSize(R.dimen.dp_size_8));
        }
        // The card is fixed at dp_size_180 high and fills the parent's width.
        inviteCardView.setLayoutParams(params);
        // A null or empty name shows the not_available string in both text views.
        if(StringUtil.isNotNullOrEmptyString(contact.getNameOrTitle())){
            mName.setText(contact.getNameOrTitle());
            tvNameInitial.setText(contact.getNameOrTitle());
        }else{
            mName.setText(mContext.getResources().getString(R.string.not_available));
            tvNameInitial.setText(mContext.getResources().getString(R.string.not_available));
        }
        // The color comes from the holder's own adapter position, not from the position argument.
        int mInitialColor = getInitialColors(mContext);
        mUserImage.setBackgroundColor(mInitialColor);
        setBackgroundColor(mInitialColor);
    }

    @OnClick(R.id.cv_user_invite)
    public void onInviteClicked() {
        // The context decides the callback type: a UsersCollectionActivity expects
        // UserCardCallback, and any other context expects FeedItemCallback. An interface of the
        // other type fails the cast with ClassCastException.
        if (mContext instanceof UsersCollectionActivity) {
            ((UserCardCallback) mViewInterface).onContactCardClicked(mContact);
        } else {
            ((FeedItemCallback) mViewInterface).onContactCardClicked(mContact);
        }
    }
}
