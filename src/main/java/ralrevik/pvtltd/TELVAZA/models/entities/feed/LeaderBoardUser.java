/*
 * Gson fills a leaderboard entry's user, badge and period bounds from their solr_ignore_ keys,
 * next to the fields Feed already maps. The getters only expose them, and the start and end dates
 * stay as unparsed strings.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;

import com.google.gson.annotations.SerializedName;

/**
 * A leaderboard row: the user and the badge of the period.
 */
public class LeaderBoardUser extends Feed {

    @SerializedName("solr_ignore_user_solr_obj")
    private User userSolrObj;
    @SerializedName("solr_ignore_badge_details")
    private Badge solrIgnoreBadgeDetails;
    /**
     * Raw text; any date parsing or formatting is left to callers.
     */
    @SerializedName("solr_ignore_start_date")
    private String solrIgnoreStartDate;
    @SerializedName("solr_ignore_end_date")
    private String solrIgnoreEndDate;

    public User getUserSolrObj() {
        return userSolrObj;
    }

    public Badge getSolrIgnoreBadgeDetails() {
        return solrIgnoreBadgeDetails;
    }

    public String getSolrIgnoreStartDate() {
        return solrIgnoreStartDate;
    }

    public String getSolrIgnoreEndDate() {
        return solrIgnoreEndDate;
    }
}
