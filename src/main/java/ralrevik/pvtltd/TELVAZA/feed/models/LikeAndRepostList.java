/*
 * Response whose docs array Gson maps into a list of BottomSheetReaction entries, alongside the
 * base response fields.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LikeAndRepostList  extends BaseResponse {


    @Expose
    @SerializedName("docs")
    public List<BottomSheetReaction> actionList = null;
}
