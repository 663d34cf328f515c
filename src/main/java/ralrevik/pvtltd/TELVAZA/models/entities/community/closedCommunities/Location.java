/*
 * City entry whose public name and numeric id are read by Gson from "city" and "id", on top of
 * everything it inherits from BaseResponse. Both classes are listed for the parcel annotation, so
 * the inherited fields travel in a Parcel as well.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {Location.class, BaseResponse.class})
public class Location extends BaseResponse {

    @Expose
    @SerializedName("city")
    public String cityName;

    @Expose
    @SerializedName("id")
    public int cityId;

}
