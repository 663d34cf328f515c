/*
 * Spam report body giving the reported model's type and id, a reason, a score, a community, and
 * the reporting and reported user ids.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpamRequest {

    @SerializedName("model_type")
    @Expose
    public String modelType;


    @SerializedName("model_id")
    @Expose
    public Long
            modelId;


    @SerializedName("reason")
    @Expose
    public String spamReason;

    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the boxed Long ids.
     */
    @SerializedName("score")
    @Expose
    public int score;

    @SerializedName("community_id")
    @Expose
    public Long communityId;

    @SerializedName("reported_by_user_id")
    @Expose
    public Long spamReportedBy;

    @SerializedName("reported_on_user_id")
    @Expose
    public Long spamReportedOn;
}
