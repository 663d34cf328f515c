/*
 * Holds the poll-specific data of a feed item on top of the fields it inherits from Feed. Gson
 * fills each field from the JSON key named in its SerializedName annotation. The Parcel annotation
 * has the fields of both Poll and Feed included when a Poll is parceled.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.feed.models.PollOption;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {Poll.class, Feed.class})
public class Poll extends Feed {

    @SerializedName("poll_options")
    public List<PollOption> pollOptions;
    @SerializedName("poll_type")
    public PollType pollType;
    @SerializedName("is_show_results")
    public boolean isShowResults;
    @SerializedName("is_responded_on_poll")
    public boolean isRespondedOnPoll;
    @SerializedName("total_number_of_responses_on_poll")
    public long totalNumberOfResponsesOnPoll;
    @SerializedName("ends_at")
    public String endsAt;
    @SerializedName("is_community_poll")
    public boolean isCommunityPoll;
    // This is the only private field in Poll, so callers read it through getPollCommunityName.
    @SerializedName("poll_community_name")
    private String pollCommunityName;
    @SerializedName("is_admin_poll")
    public boolean isAdminPoll;

    public String getPollCommunityName() {
        return pollCommunityName;
    }
}
