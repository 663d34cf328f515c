/*
 * Gson page of feeds whose "docs" array fills the list, with paging and error fields inherited
 * from BaseResponse. Parceler analyzes both classes, so the generated wrapper parcels the
 * inherited fields too.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze={FeedStream.class, BaseResponse.class})
public class FeedStream extends BaseResponse {

    @SerializedName("docs")
    @Expose
    public List<Feed> feedList;
}
