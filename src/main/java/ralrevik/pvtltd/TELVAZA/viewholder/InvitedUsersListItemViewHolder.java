/*
 * Shows one invited user who has joined. bindData loads a circular photo or a placeholder, writes
 * the full name and a formatted joined date, then dims the row and shows a pending label while the
 * user is opaque. The constructor binds the views with ButterKnife and forwards clicks on the
 * whole row, together with the holder itself, to the IInvitedUser listener. Colors and strings
 * come from the Context given at construction.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInvitedUser;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvitedUsersListItemViewHolder extends RecyclerView.ViewHolder {


    /**
     * The day is padded to two digits, the month is not padded, and the year has four digits.
     */
    private static final String JOINED_DATE_FORMAT = "dd/M/yyyy";
    @BindView(R.id.user_pic)
    public ImageView userPic;
    @BindDimen(R.dimen.invited_user_pic_size)
    int authorPicSize;
    @BindView(R.id.user_name)
    public TextView userName;
    @BindView(R.id.joined_date)
    TextView joinedDate;
    @BindView(R.id.pending_user)
    TextView pendingUserLabel;

    private IInvitedUser mInvitedUserListener;
    private Context mContext;

    public InvitedUsersListItemViewHolder(Context context, View itemView, IInvitedUser invitedUserListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mInvitedUserListener = invitedUserListener;
        mContext = context;

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the holder itself, so the listener can read its position or its views.
                mInvitedUserListener.onActionRowItemClicked(InvitedUsersListItemViewHolder.this);
            }
        });

    }

    // Converts the server timestamp into the short joined-on text
    private void formatJoiningDate(Context context, TextView textView, JoinedUser joinedUser) {
        // The quoted 'Z' in the pattern matches only the literal character; no zone offset is read
        // from the input.
        Date joiningDate = DateUtil.parseDateFormat(joinedUser.joinedOn, "yyyy-MM-dd'T'HH:mm:ss'Z'");
        SimpleDateFormat joiningDateFormat = new SimpleDateFormat(JOINED_DATE_FORMAT, DateUtil.LOCALE);
        CharSequence formatter = joiningDateFormat.format(joiningDate);
        // The formatted date fills the argument of the invited_user_join_on string.
        textView.setText(context.getResources().getString(R.string.invited_user_join_on, formatter));
    }

    /**
     * Rows are recycled, so each branch resets the alpha, label visibility and colors the other
     * branch sets. The date text is the exception, since bindData rewrites it just before this
     * call.
     */
    private void updateLockedUserUI(ImageView userPic, TextView pendingUserLabel, TextView userName, TextView joinedDate, boolean isOpaque) {
        if (isOpaque) {
            pendingUserLabel.setVisibility(View.VISIBLE);
            userPic.setAlpha(0.5f);
            // This overwrites the joined date, which is why bindData formats the date before
            // calling this method.
            joinedDate.setText(mContext.getResources().getString(R.string.under_verification));
            joinedDate.setTextColor(ContextCompat.getColor(mContext, R.color.pending_user_title));
            userName.setTextColor(ContextCompat.getColor(mContext, R.color.pending_user_title));

        } else {
            userPic.setAlpha(1f);
            pendingUserLabel.setVisibility(View.GONE);
            joinedDate.setTextColor(ContextCompat.getColor(mContext, R.color.invited_user_name_text));
            userName.setTextColor(ContextCompat.getColor(mContext, R.color.invited_user_name_text));
        }
    }

    public void bindData(JoinedUser joinedUser, int position) {
        if(CommonUtil.isNotEmpty(joinedUser.imageUrl)){
        // Requests an image sized to authorPicSize in both width and height.
        String thumborUri = CommonUtil.getThumborUri(joinedUser.imageUrl, authorPicSize, authorPicSize);
        CommonUtil.loadCircularImageUsingGlide(userPic.getContext(), thumborUri, userPic, -1);
        }else{
            // With no image URL the placeholder color is set, so a recycled row doesn't keep the
            // previous user's photo.
            userPic.setImageResource(R.color.photo_placeholder);
        }
        userName.setText(joinedUser.firstName + " " + joinedUser.lastName);
        formatJoiningDate(mContext, joinedDate, joinedUser);
        updateLockedUserUI(userPic, pendingUserLabel, userName, joinedDate, joinedUser.isOpaque);
    }
}
