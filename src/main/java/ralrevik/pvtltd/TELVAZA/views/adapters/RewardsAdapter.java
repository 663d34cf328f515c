/*
 * Binds Reward objects to square cards for an adapter view, showing an icon, a title and a
 * description. It sends taps on the details text and the get-award button to an
 * IRewardSelectionView. getCount, getItem and getItemId all read mRewards instead of the list
 * ArrayAdapter was built with. Because of that, setData can swap in a new list and refresh the
 * cards.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IRewardSelectionView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RewardsAdapter extends ArrayAdapter<Reward> {

  /**
   * Fraction of the window width used for each card's side.
   */
  private static final float CARD_SIZE = 0.75f;
  /**
   * Pixel width and height requested for the brand icon.
   */
  private static final int BRAND_ICON_SIZE = 100;
  private Context mContext;
  private List<Reward> mRewards;
  private IRewardSelectionView mRewardClickListener;

  public RewardsAdapter(Context context, @NonNull List<Reward> objects, IRewardSelectionView callback) {
    super(context, R.layout.reward_card_item, objects);
    mContext = context;
    // Holds the caller's list by reference, so changes the caller makes to it show up after the
    // next refresh.
    mRewards = objects;
    mRewardClickListener = callback;
  }

  @Override
  public int getCount() {
    // Zero when CommonUtil.isEmpty reports the list empty; otherwise it is the list size.
    return CommonUtil.isEmpty(mRewards) ? 0 : mRewards.size();
  }

  @Override
  public long getItemId(int position) {
    // Uses the reward's own id, widened to long, as the stable row id.
    return mRewards.get(position).id;
  }

  @NotNull
  @Override
  public View getView(int position, View convertView, @NotNull ViewGroup parent) {
    View view = null;
    // Reuses a recycled row when one is given and inflates a new one only when there is none.
    if (convertView == null) {
      view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_card_item, parent, false);
    } else {
      view = convertView;
    }
    // Makes a square card; a 1080-pixel-wide window gives 810 by 810.
    int size = (int) (CommonUtil.getWindowWidth(mContext) * CARD_SIZE);
    final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);

    CardView cvContainer = view.findViewById(R.id.invite_card_container);
    cvContainer.setLayoutParams(params);

    ImageView ivReward = view.findViewById(R.id.reward_item);
    TextView tvTitle = view.findViewById(R.id.title);
    TextView tvDesc = view.findViewById(R.id.desc);
    FontButton btnGetAward = view.findViewById(R.id.button_get_award);
    TextView tvDetails = view.findViewById(R.id.button_details);

    String imageUrl = CommonUtil.getThumborUri(mRewards.get(position).imageUrl,
        BRAND_ICON_SIZE, BRAND_ICON_SIZE);
    CommonUtil.loadImageUsingGlide(mContext, imageUrl, ivReward, R.drawable.vector_default_img);
    tvTitle.setText(mRewards.get(position).title);
    tvDesc.setText(mRewards.get(position).description);

    // The listeners are set again on every bind, so a recycled row acts on the reward at its
    // current position.
    tvDetails.setOnClickListener(v -> mRewardClickListener.onRewardDetailClicked(mRewards.get(position)));
    btnGetAward.setOnClickListener(v -> mRewardClickListener.onGetThisRewardButtonClicked(mRewards.get(position)));

    return view;
  }

  /**
   * Replaces the list reference and then redraws; the count and items come from this new list from
   * then on.
   */
  public void setData(List<Reward> rewards) {
    mRewards = rewards;
    notifyDataSetChanged();
  }

  @Override
  public Reward getItem(int position) {
    return mRewards.get(position);
  }
}
