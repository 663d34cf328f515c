/*
 * Shows a list of users who can be invited. Each row has a thumbnail, a name, a city line and an
 * invite button. When a user is invited, the entry is recorded in an adapter-wide set. Each bind
 * checks that set, so a recycled row shows the invited or default state of its current entry, not
 * of an earlier one. Tapping the invite button or the card builds a User from the entry's type id
 * and user id and passes it to mBaseHolderInterface. That object must also implement
 * CommunityInviteCallback, or the cast throws.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.CommunityInviteCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.InviteUserDetails;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InviteUsersAdapter extends RecyclerView.Adapter<InviteUsersAdapter.InviteUserHolder> {

  /**
   * Passed as both width and height to getThumborUri, so every thumbnail is requested as an 80 by
   * 80 square.
   */
  private int mImageWidthHeight = 80;
  private Context mContext;
  private List<InviteUserDetails> mInviteUserDetailsList;
  private BaseHolderInterface mBaseHolderInterface;
  /**
   * Lookups use InviteUserDetails equals and hashCode. The set is never cleared, and refreshList
   * keeps it, so an equal entry in a new list still shows as invited.
   */
  private final Set<InviteUserDetails> mInvitedUsers = new HashSet<>();

  public InviteUsersAdapter(Context context, List<InviteUserDetails> inviteUserDetailsList, BaseHolderInterface baseHolderInterface) {
    this.mContext = context;
    this.mInviteUserDetailsList = inviteUserDetailsList;
    this.mBaseHolderInterface = baseHolderInterface;
  }

  @Override
  public int getItemCount() {
    // The list must be non-null; size is called on it directly.
    return mInviteUserDetailsList.size();
  }

  public void refreshList(List<InviteUserDetails> inviteUserDetailsList) {
    // The list reference is stored as given, not copied, and every row is rebound.
    this.mInviteUserDetailsList = inviteUserDetailsList;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull InviteUserHolder holder, int position) {
    if (StringUtil.isNotNullOrEmptyString(mInviteUserDetailsList.get(position).getUserImageUrl())) {
      holder.mUserImage.setVisibility(View.VISIBLE);
      String imageUrl = mInviteUserDetailsList.get(position).getUserImageUrl();
      imageUrl = CommonUtil.getThumborUri(imageUrl, mImageWidthHeight, mImageWidthHeight);
      CommonUtil.loadCircularImageUsingGlide(mContext, imageUrl, holder.mUserImage, -1);
    } else {
      // INVISIBLE rather than GONE keeps the image's space, so name and city stay aligned across
      // rows with and without a picture.
      holder.mUserImage.setVisibility(View.INVISIBLE);
    }

    if (StringUtil.isNotNullOrEmptyString(mInviteUserDetailsList.get(position).getUserName())) {
      holder.mUserName.setText(mInviteUserDetailsList.get(position).getUserName());
    } else {
      // Missing or empty names show the not_available string instead of blank text.
      holder.mUserName.setText(R.string.not_available);
    }

    // Limits the city line to one line and cuts off long names with a trailing ellipsis.
    holder.mDesc.setSingleLine(true);
    holder.mDesc.setEllipsize(TextUtils.TruncateAt.END);
      if (StringUtil.isNotNullOrEmptyString(mInviteUserDetailsList.get(position).getUserCityName())) {
        holder.mDesc.setVisibility(View.VISIBLE);
        holder.mDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.place_vector, 0, 0, 0);
        holder.mDesc.setText(mInviteUserDetailsList.get(position).getUserCityName());
      } else {
        // INVISIBLE keeps the row height fixed when there is no city.
        holder.mDesc.setVisibility(View.INVISIBLE);
      }
    // Must run on every bind. Otherwise a recycled holder keeps the greyed invited button from the
    // row it showed before.
    holder.bindInviteButton(mInvitedUsers.contains(mInviteUserDetailsList.get(position)));
  }

  @Override
  @NonNull
  public InviteUserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(mContext);
    View view = inflater.inflate(R.layout.invite_user_layout, parent, false);
    return new InviteUserHolder(view);
  }

  /**
   * Non-static, so the holder can read the adapter's list, context, invited set and callback
   * directly.
   */
  class InviteUserHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.name)
    TextView mUserName;
    @BindView(R.id.user_image)
    ImageView mUserImage;

    @BindView(R.id.user_compact_card)
    CardView mUserCard;

    @BindView(R.id.desc)
    TextView mDesc;
    @BindView(R.id.invite_button)
    TextView mTvInviteButton;

    /**
     * The button's appearance is captured from the freshly inflated layout, before any invited
     * styling is applied, so non-invited rows can get it back exactly.
     */
    private CharSequence mDefaultInviteText;
    private ColorStateList mDefaultInviteTextColor;
    private Drawable mDefaultInviteBackground;
    private boolean mDefaultInviteEnabled;

    public InviteUserHolder(@NonNull View itemView) {
      super(itemView);
      // Binding must come first; the default captures below read mTvInviteButton, which is null
      // until bind runs.
      ButterKnife.bind(this, itemView);
      mDefaultInviteText = mTvInviteButton.getText();
      mDefaultInviteTextColor = mTvInviteButton.getTextColors();
      mDefaultInviteBackground = mTvInviteButton.getBackground();
      mDefaultInviteEnabled = mTvInviteButton.isEnabled();
    }

    /**
     * For example, a row first bound for an invited entry and then recycled for an uninvited one
     * gets true and then false. The second call restores the original text, color, background and
     * enabled flag.
     */
    void bindInviteButton(boolean invited) {
      if (invited) {
        mTvInviteButton.setText(R.string.invited);
        mTvInviteButton.setEnabled(false);
        mTvInviteButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
        mTvInviteButton.setBackgroundResource(R.drawable.rectangle_grey);
      } else {
        mTvInviteButton.setText(mDefaultInviteText);
        mTvInviteButton.setEnabled(mDefaultInviteEnabled);
        mTvInviteButton.setTextColor(mDefaultInviteTextColor);
        mTvInviteButton.setBackground(mDefaultInviteBackground);
      }
    }

    @OnClick({R.id.invite_button})
    public void onInviteClick() {

      User user = new User();
      user.setEntityOrParticipantTypeId(mInviteUserDetailsList.get(getAdapterPosition()).getUserTypeId());
      user.setIdOfEntityOrParticipant(mInviteUserDetailsList.get(getAdapterPosition()).getUserId());
      // The entry is recorded before the callback fires, so a later rebind of this position keeps
      // the invited look.
      mInvitedUsers.add(mInviteUserDetailsList.get(getAdapterPosition()));

      // Applies the same styling as bindInviteButton(true) right away, without notifying the
      // adapter. The disabled button cannot be tapped again.
      mTvInviteButton.setText(R.string.invited);
      mTvInviteButton.setEnabled(false);
      mTvInviteButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
      mTvInviteButton.setBackgroundResource(R.drawable.rectangle_grey);

      ((CommunityInviteCallback) mBaseHolderInterface).onInviteClicked(user);
    }

    @OnClick({R.id.user_compact_card})
    public void onUserClicked() {
      User user = new User();
      // Builds the same User as the invite path, but only opens the profile; it does not touch the
      // invited set or the button.
      user.setEntityOrParticipantTypeId(mInviteUserDetailsList.get(getAdapterPosition()).getUserTypeId());
      user.setIdOfEntityOrParticipant(mInviteUserDetailsList.get(getAdapterPosition()).getUserId());
      ((CommunityInviteCallback) mBaseHolderInterface).onUserProfileClicked(user);
    }
  }

}
