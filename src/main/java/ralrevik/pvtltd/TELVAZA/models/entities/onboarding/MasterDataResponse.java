/*
 * Gson fills data from the JSON object under "data". A lookup takes two keys before it reaches a
 * list, and Map.get returns null at either level when a key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.onboarding;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Master lists by type and group, e.g. data.ARTICLE_CATEGORY.POPULAR.
 */
public class MasterDataResponse extends BaseResponse {

    /**
     * Outer key is the type and inner key the group; each pair leads to a list of LabelValue.
     */
    @SerializedName("data")
    public Map<String, Map<String, List<LabelValue>>> data;
}
