/*
 * Holds the views of one reaction row and refills them in bindData. The click listener is set once
 * in the constructor and reads the reaction field only when tapped, so a recycled holder reports
 * the item it was last bound to.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionAdapter;
import ralrevik.pvtltd.TELVAZA.feed.models.BottomSheetReaction;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

/**
 * One person in the likes or reposts list: picture, name and verified badge. A tap hands the row
 * to the listener.
 */
public class BottomSheetReactionHolder extends RecyclerView.ViewHolder {
    private final Context mContext;
    private final ImageView userPic;
    private final ImageView userBadge;
    private final TextView userName;
    private BottomSheetReaction reaction;

    public BottomSheetReactionHolder(@NonNull View itemView, Context context, BottomSheetReactionAdapter.ActionItemClickListener listener) {
        super(itemView);
        mContext = context;
        userPic = itemView.findViewById(R.id.user_pic);
        userBadge = itemView.findViewById(R.id.user_badge);
        userName = itemView.findViewById(R.id.user_name);
        // The lambda reads the field at tap time rather than capturing a value; a tap before the
        // first bindData passes null to onItemClick.
        itemView.findViewById(R.id.action_item).setOnClickListener(v -> listener.onItemClick(reaction));
    }

    public void bindData(BottomSheetReaction bottomSheetReaction) {
        reaction = bottomSheetReaction;
        userName.setText(bottomSheetReaction.userName);
        CommonUtil.loadCircularImageUsingGlide(mContext, bottomSheetReaction.imageUrl, userPic, R.drawable.vector_default_img);
        // Either flag shows the badge. Badge-on-pic loads profilePicBadgeUrl, verified alone gets
        // the fixed verified icon, and with neither set the badge is hidden.
        userBadge.setVisibility(bottomSheetReaction.isVerified || bottomSheetReaction.isBadgeShownOnPic ? View.VISIBLE : View.GONE);
        if (bottomSheetReaction.isBadgeShownOnPic) {
            CommonUtil.loadImageUsingGlide(mContext, bottomSheetReaction.profilePicBadgeUrl, userBadge, R.drawable.vector_empty_badge);
        } else {
            // Clearing the Glide request first stops a pending badge load from an earlier binding
            // of this recycled row from replacing the verified icon set next.
            Glide.with(mContext).clear(userBadge);
            userBadge.setImageResource(R.drawable.vector_verified);
        }
    }
}
