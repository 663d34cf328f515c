/*
 * Wraps a single Poll that Gson reads from the poll_doc key.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;

import com.google.gson.annotations.SerializedName;

public class PollReactionModel {

    @SerializedName("poll_doc")
    public Poll pollDocs;
}
