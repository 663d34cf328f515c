/*
 * Pairs a list of items with a pull-to-refresh flag, both mapped by Gson under the names shown.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SwipPullRefreshList<T> {

    @SerializedName("feedResponses")
    @Expose
    private List<T> feedResponses = new ArrayList<>();

    @SerializedName("isPullToRefresh")
    @Expose
    private boolean isPullToRefresh;


    /**
     * Appends to the current list instead of replacing it, so earlier items are kept. Passing null
     * throws a NullPointerException.
     */
    public void allListData(List<T> data) {
        this.feedResponses.addAll(data);
    }


    public List<T> getFeedResponses() {
        return feedResponses;
    }

    public boolean isPullToRefresh() {
        return isPullToRefresh;
    }

    public void setFeedResponses(List<T> feedResponses) {
        this.feedResponses = feedResponses;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        isPullToRefresh = pullToRefresh;
    }
}
