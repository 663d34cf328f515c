/*
 * Groups three analytics blocks (totals, comparison values and a weekly detail) into one object
 * that Gson fills from their JSON keys. Unlike the response classes here that extend BaseResponse,
 * it carries no inherited status or error fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommunityAnalyticsResponse {

    @SerializedName("analytics_total_detail")
    @Expose
    public AnalyticsTotalDetail analyticsTotalDetail;

    @SerializedName("analytics_compare_detail")
    @Expose
    public AnalyticsCompareDetail analyticsCompareDetail;

    /**
     * Mapped to the "current_week_detail" key. Like the other two blocks it stays null when its
     * key is missing, so each getter may return null.
     */
    @SerializedName("current_week_detail")
    @Expose
    public LastWeekDetail lastWeekDetail;

    public AnalyticsCompareDetail getAnalyticsCompareDetail() {
        return analyticsCompareDetail;
    }

    public AnalyticsTotalDetail getAnalyticsTotalDetail() {
        return analyticsTotalDetail;
    }

    public LastWeekDetail getLastWeekDetail() {
        return lastWeekDetail;
    }

    public void setAnalyticsCompareDetail(AnalyticsCompareDetail analyticsCompareDetail) {
        this.analyticsCompareDetail = analyticsCompareDetail;
    }

    public void setAnalyticsTotalDetail(AnalyticsTotalDetail analyticsTotalDetail) {
        this.analyticsTotalDetail = analyticsTotalDetail;
    }

    public void setLastWeekDetail(LastWeekDetail lastWeekDetail) {
        this.lastWeekDetail = lastWeekDetail;
    }
}
