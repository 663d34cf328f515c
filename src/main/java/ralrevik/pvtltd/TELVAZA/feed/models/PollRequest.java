/*
 * Vote request body naming a poll and its chosen option by their ids.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PollRequest {

    @SerializedName("poll_id")
    @Expose
    public Long pollId;

    @SerializedName("poll_option_id")
    @Expose
    public Long pollOptionId;
}
