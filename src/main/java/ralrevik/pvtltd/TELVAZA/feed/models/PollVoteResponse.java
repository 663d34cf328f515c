/*
 * Vote response adding to the base response a PollReactionModel, which in turn holds the Poll.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class PollVoteResponse extends BaseResponse {

    @SerializedName("poll_reaction_model")
    public PollReactionModel pollReactionModel;
}
