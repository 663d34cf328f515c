package ralrevik.pvtltd.TELVAZA.analytics.Impression;

/**
 * Values sent with every impression of a screen: who looks, in which language, and which feed
 * (order key) and community tab is shown.
 */
public class ImpressionSuperProperty {
    private long loggedInUserId;
    private String language;
    private String orderKey = "";
    private String communityTab = "";

    public ImpressionSuperProperty() {
    }

    public ImpressionSuperProperty(long loggedInUserId, String language) {
        this.loggedInUserId = loggedInUserId;
        this.language = language;
    }

    public long getLoggedInUserId() {
        return loggedInUserId;
    }

    public void setLoggedInUserId(long loggedInUserId) {
        this.loggedInUserId = loggedInUserId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getCommunityTab() {
        return communityTab;
    }

    public void setCommunityTab(String communityTab) {
        this.communityTab = communityTab;
    }
}
