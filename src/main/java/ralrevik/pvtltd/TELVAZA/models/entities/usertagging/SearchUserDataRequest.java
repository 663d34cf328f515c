/*
 * Request body for the user search; Gson sends searchText as "search_text" together with
 * BaseRequest's fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.usertagging;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class SearchUserDataRequest extends BaseRequest {
    @SerializedName("search_text")
    public String searchText;
}
