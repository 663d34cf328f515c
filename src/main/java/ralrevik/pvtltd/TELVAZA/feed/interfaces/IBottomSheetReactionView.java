/*
 * MVP view contract that receives a LikeAndRepostList, the type returned by both the reactions and
 * reposts endpoints.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList;

public interface IBottomSheetReactionView extends BaseMvpView {
    void showUserActionList(LikeAndRepostList likeAndRepostList);
}
