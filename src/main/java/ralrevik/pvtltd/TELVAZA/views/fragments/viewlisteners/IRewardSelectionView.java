/*
 * Callbacks for reward selection: taps on a reward's claim button or its details pass the Reward,
 * and a confirmed reward hands back a list of ScratchCard objects.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;

import java.util.List;

public interface IRewardSelectionView extends BaseMvpView {

  void onGetThisRewardButtonClicked(Reward reward);

  void onRewardDetailClicked(Reward reward);

  void onRewardConfirmed(List<ScratchCard> users);

}
