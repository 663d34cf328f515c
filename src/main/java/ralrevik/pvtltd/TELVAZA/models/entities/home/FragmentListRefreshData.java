package ralrevik.pvtltd.TELVAZA.models.entities.home;

/**
 * Paging state of a list screen: the page to ask for next, the list's name and when it was loaded.
 */
public class FragmentListRefreshData {

    private int pageNo;
    private final String callFromName;
    private final long lastRefreshTime;

    public FragmentListRefreshData(int pageNo, String callFromName, long lastRefreshTime) {
        this.pageNo = pageNo;
        this.callFromName = callFromName;
        this.lastRefreshTime = lastRefreshTime;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
