/*
 * A plain data record for one badge, with no logic beyond field access. Gson maps the JSON keys
 * named in the annotations onto the private fields. Badge$$Parcelable copies the same fields into
 * and out of a Parcel. The getters and setters only read and write fields; nothing is computed or
 * checked.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.badge;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * analyze names only Badge, so only fields declared in this class are parcelled. A field added
 * here is not carried in a parcel unless write and read in Badge$$Parcelable handle it too.
 */
@Parcel(analyze = {Badge.class})
public class Badge {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("description")
    private String description;

    @SerializedName("lastModifiedBy")
    private int lastModifiedBy;

    @SerializedName("lastModifiedOn")
    private long lastModifiedOn;

    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("level")
    private int level;

    // Public and without a JSON name annotation, unlike the other fields. The parcel wrapper reads
    // and writes it directly.
    public int awardTipPosition;

    @SerializedName("category")
    private String category;

    @SerializedName("isDeleted")
    private boolean isDeleted;

    @SerializedName("priority")
    private int priority;

    @SerializedName("branchUrl")
    private String branchUrl;

    @SerializedName("communityId")
    private int communityId;

    // The JSON key differs from the field name: badgeListCategory fills awardListCategory.
    @SerializedName("badgeListCategory")
    private String awardListCategory;

    @SerializedName("awardingCriteria")
    private String awardingCriteria;

    @SerializedName("achievementPercentage")
    private int achievementPercentage;

    @SerializedName("userId")
    private long userId;

    // Filled from the JSON key count.
    @SerializedName("count")
    private int badgeCount;

    // The JSON keys latestStartDate and latestEndDate fill this field and solrIgnoreEndDate. Both
    // are kept as strings, with no date parsing here.
    @SerializedName("latestStartDate")
    private String solrIgnoreStartDate;

    @SerializedName("latestEndDate")
    private String solrIgnoreEndDate;

    @SerializedName("communityDeepLinkUrl")
    private String communityDeepLinkUrl;

    @SerializedName("nextLevelDetails")
    private String nextLevelDetails;

    @SerializedName("crdt")
    private long crdt;

    @SerializedName("levelImageUrl")
    private String levelImageUrl;

    @SerializedName("secondaryColor")
    private String secondaryColor;

    // Starts as #FFC961 whenever the no-argument constructor runs. It keeps that value if Gson,
    // building through that constructor, finds no primaryColor key. An explicit JSON null, or a
    // null read from a parcel, replaces it.
    @SerializedName("primaryColor")
    private String primaryColor="#FFC961";
    @SerializedName("language")
    private String language;

    @SerializedName("communityImageUrl")
    private String communityImageUrl;

    @SerializedName("communityName")
    private String communityName;


    public int getAchievementPercentage() {
        return achievementPercentage;
    }

    public String getAwardListCategory() {
        return awardListCategory;
    }

    public String getAwardingCriteria() {
        return awardingCriteria;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public String getBranchUrl() {
        return branchUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getCommunityDeepLinkUrl() {
        return communityDeepLinkUrl;
    }

    public int getCommunityId() {
        return communityId;
    }

    public String getCommunityImageUrl() {
        return communityImageUrl;
    }

    public String getCommunityName() {
        return communityName;
    }

    public long getCrdt() {
        return crdt;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLanguage() {
        return language;
    }

    public int getLastModifiedBy() {
        return lastModifiedBy;
    }

    public long getLastModifiedOn() {
        return lastModifiedOn;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelImageUrl() {
        return levelImageUrl;
    }

    public String getName() {
        return name;
    }

    public String getNextLevelDetails() {
        return nextLevelDetails;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public int getPriority() {
        return priority;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    // Returns the same field as isDeleted().
    public boolean isIsDeleted() { return isDeleted;}

    public void setAchievementPercentage(int achievementPercentage) {
        this.achievementPercentage = achievementPercentage;
    }

    // setActive and setIsActive both assign isActive, and setDeleted and setIsDeleted both assign
    // isDeleted.
    public void setActive(boolean active) {
        isActive = active;
    }

    public void setAwardListCategory(String awardListCategory) {
        this.awardListCategory = awardListCategory;
    }

    public void setAwardingCriteria(String awardingCriteria) {
        this.awardingCriteria = awardingCriteria;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public void setBranchUrl(String branchUrl) {
        this.branchUrl = branchUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCommunityDeepLinkUrl(String communityDeepLinkUrl) {
        this.communityDeepLinkUrl = communityDeepLinkUrl;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public void setCommunityImageUrl(String communityImageUrl) {
        this.communityImageUrl = communityImageUrl;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    // Takes an int and widens it into the long field, so this method cannot set a value outside
    // int range; setLastModifiedOn behaves the same. Larger values can still arrive through JSON
    // or a parcel.
    public void setCrdt(int crdt) {
        this.crdt = crdt;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setIsActive(boolean active) {
        isActive = active;
    }

    public void setIsDeleted(boolean isDeleted) { this.isDeleted = isDeleted;}

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastModifiedBy(int lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedOn(int lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelImageUrl(String levelImageUrl) {
        this.levelImageUrl = levelImageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextLevelDetails(String nextLevelDetails) {
        this.nextLevelDetails = nextLevelDetails;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    public void setSolrIgnoreEndDate(String solrIgnoreEndDate) { this.solrIgnoreEndDate = solrIgnoreEndDate;}

    public void setSolrIgnoreStartDate(String solrIgnoreStartDate) {this.solrIgnoreStartDate = solrIgnoreStartDate;}

    public String getSolrIgnoreStartDate() {
        return solrIgnoreStartDate;
    }

    public String getSolrIgnoreEndDate() {
        return solrIgnoreEndDate;
    }
    // Unlike setCrdt and setLastModifiedOn, this setter takes a full long.
    public void setUserId(long userId) {
        this.userId = userId;
    }
}
