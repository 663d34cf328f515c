/*
 * One poll choice as the server sends it, with vote count and percentage, image URL and text, a
 * voted flag, an active flag and its id. Gson maps the JSON keys and Parceler carries it across
 * Parcels.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = PollOption.class)
public class PollOption {

    @SerializedName("solr_ignore_total_no_of_votes")
    public long totalVotes;

    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("description")
    public String description;

    @SerializedName("solr_ignore_total_no_of_votes_percent")
    public int totalVotesPercent;

    @SerializedName("solr_ignore_is_voted")
    public boolean isVoted;

    @SerializedName("is_active")
    public boolean isActive;

    @SerializedName("id")
    public long pollOptionId;
}
