/*
 * Declares only callbacks, so it holds no state. Most of them take the row's item as a
 * BaseResponse, which lets one host serve rows of several item types. userCommentLikeRequest
 * carries the row position along with the reaction value.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;

import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;

/**
 * What a list row reports to the screen that hosts the list.
 */
public interface BaseHolderInterface {
    void setListData(BaseResponse data, boolean flag);

    void userCommentLikeRequest(BaseResponse baseResponse, int reactionValue, int position);

    void contestOnClick(Contest contest, CardView cardView);

    void dataOperationOnClick(BaseResponse baseResponse);

    void handleOnClick(BaseResponse baseResponse, View view);

    void navigateToProfileView(BaseResponse baseResponse, int value);
}
