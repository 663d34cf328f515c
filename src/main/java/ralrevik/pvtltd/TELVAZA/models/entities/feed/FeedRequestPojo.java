/*
 * Holds the query for a feed call: Gson writes each field under the snake_case key in its
 * @SerializedName, next to whatever BaseRequest adds. Callers fill page number, sub-type, detail
 * id and next token through setters, and page size only through its public field.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of a feed, or for one item by its id.
 */
public class FeedRequestPojo extends BaseRequest {

    @SerializedName("sub_type")
    public String subType;
    @SerializedName("page_no")
    public int pageNo;
    @SerializedName("page_size")
    public int pageSize;
    /**
     * Boxed Long, so it can stay null instead of sending zero when no single item is wanted.
     */
    @SerializedName("id_of_entity_or_participant")
    public Long idForFeedDetail;
    @SerializedName("next_token")
    private String nextToken;

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setIdForFeedDetail(Long idForFeedDetail) {
        this.idForFeedDetail = idForFeedDetail;
    }
}
