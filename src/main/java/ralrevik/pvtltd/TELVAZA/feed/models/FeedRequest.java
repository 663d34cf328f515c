/*
 * Request body whose only own field, serialized as next_token, is set through setNextToken before
 * sending.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class FeedRequest extends BaseRequest {

    @SerializedName("next_token")
    private String nextToken;

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }
}
