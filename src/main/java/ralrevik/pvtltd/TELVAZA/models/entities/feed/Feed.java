/*
 * Holds one feed item as the server sends it: Gson binds each JSON key to a field through its
 * @SerializedName, and the @Parcel annotation lets Parceler pack the object. Reading goes through
 * SubTypeAdapterFactory, which buffers the item as a JSON tree, looks up its "sub_type" code in a
 * fixed table and hands the tree to the matching subclass's adapter, so one parsed list holds
 * objects of several runtime classes. Writing works the other way and picks the adapter by the
 * object's runtime class, not by its subType field. The rest is getters and setters over the
 * parsed values.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

/**
 * One item of a feed list. The "sub_type" code of a JSON item picks the subclass it is read into
 * (see SubTypeAdapterFactory), so one "docs" list can hold posts, polls, articles and the rest.
 */
@Parcel(analyze = {Feed.class})
@JsonAdapter(Feed.SubTypeAdapterFactory.class)
public class Feed extends BaseResponse {

    @SerializedName("doc_id")
    private String id;
    // Primitive fields like this one read as 0, 0L or false when the key is missing, so a missing
    // value cannot be told apart from a real zero. The boxed Integer and Long fields stay null
    // instead.
    @SerializedName("id_of_entity_or_participant")
    private long idOfEntityOrParticipant;
    @SerializedName("entity_or_participant_id")
    private long entityOrParticipantId;
    // This field is boxed, so it is null when the key is absent or JSON null, and unboxing it
    // without a check throws NullPointerException.
    @SerializedName("entity_or_participant_type_id")
    private Integer entityOrParticipantTypeId;
    @SerializedName("type")
    private String type;
    // This field is public and settable, but only the raw JSON "sub_type" picks the subclass on
    // reading, and writing goes by runtime class. Changing this field after parsing therefore
    // changes neither the item's class nor how it is written.
    @SerializedName("sub_type")
    public String subType;
    @SerializedName("stream_type")
    private String streamType;
    @SerializedName("author_id")
    private long authorId;
    @SerializedName("author_name")
    private String authorName;
    @SerializedName("author_first_name")
    private String authorFirstName;
    @SerializedName("author_last_name")
    private String authorLastName;
    @SerializedName("author_image_url")
    private String authorImageUrl;
    @SerializedName("author_participant_id")
    private long authorParticipantId;
    @SerializedName("author_participant_type")
    private String authorParticipantType;
    @SerializedName("author_short_description")
    private String authorShortDescription;
    @SerializedName("author_city_name")
    private String authorCityName;
    @SerializedName("author_city_id")
    private String authorCityId;
    @SerializedName("is_author_mentor")
    private boolean isAuthorMentor;
    @SerializedName("is_author_image_public")
    private boolean isAuthorImagePublic;
    @SerializedName("is_author_confidential")
    private boolean isAuthorConfidential;
    @SerializedName("name_or_title")
    private String nameOrTitle;
    @SerializedName("description")
    private String description;
    @SerializedName("short_description")
    private String shortDescription;
    @SerializedName("list_short_description")
    private String listShortDescription;
    @SerializedName("list_description")
    private String listDescription;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("thumbnail_image_url")
    private String thumbnailImageUrl;
    @SerializedName("deep_link_url")
    private String deepLinkUrl;
    @SerializedName("post_short_branch_urls")
    private String postShortBranchUrls;
    @SerializedName("participant_deep_linking_url")
    private String participantDeepLinkingUrl;
    @SerializedName("entity_deep_linking_url")
    private String entityDeepLinkingUrl;
    @SerializedName("champion_deep_link_url")
    private String championDeepLinkUrl;
    @SerializedName("blog_link_url")
    private String blogLinkUrl;
    // Each counter defaults to 0 when the server omits it, and the setters below overwrite it in
    // place.
    @SerializedName("no_of_likes")
    private int noOfLikes;
    @SerializedName("no_of_reposts")
    private int noOfReposts;
    @SerializedName("no_of_comments")
    private int noOfComments;
    @SerializedName("no_of_views")
    private int noOfViews;
    @SerializedName("no_of_bookmarks")
    private int noOfBookmarks;
    @SerializedName("no_of_applied")
    private int noOfApplied;
    @SerializedName("no_of_challenge_accepted")
    private int noOfChallengeAccepted;
    // It is read and written through getReactionValue and setReactionValue, whose names differ
    // from both the field and the "reacted_value" key.
    @SerializedName("reacted_value")
    private int reactedValue;
    @SerializedName("last_reaction_value")
    private int lastReactionValue;
    @SerializedName("is_reposted")
    private boolean isReposted;
    @SerializedName("is_bookmarked")
    private boolean isBookmarked;
    @SerializedName("is_active")
    private boolean isActive;
    @SerializedName("is_deleted")
    private boolean isDeleted;
    @SerializedName("is_featured")
    private boolean isFeatured;
    @SerializedName("is_trending")
    private boolean isTrending;
    @SerializedName("is_expired")
    private boolean isExpired;
    @SerializedName("is_viewed")
    private boolean isViewed;
    @SerializedName("is_applied")
    private boolean isApplied;
    @SerializedName("is_challenge_accepted")
    private boolean isChallengeAccepted;
    @SerializedName("is_spam_post")
    private boolean isSpamPost;
    // This field and the next have no @SerializedName. Unless the Gson instance excludes such
    // fields, Gson still reads and writes them, matched by their Java names such as "isLongPress".
    private boolean isLongPress;
    private boolean isFromHome;
    @SerializedName("is_shared_from_external_app")
    private boolean isSharedFromExternalApp;
    // This is null when the key is missing, not an empty list, and the same holds for tags and
    // tag_ids, so iterating any of them needs a null check.
    @SerializedName("last_comments")
    private List<Comment> lastComments;
    @SerializedName("tags")
    private List<String> tags;
    @SerializedName("tag_ids")
    private List<Long> tag_ids;
    @SerializedName("telvaza_page_id")
    private int telvazaPageId;
    @SerializedName("profile_id")
    private long profileId;
    // As with entityOrParticipantTypeId, getCommunityId can return null, and passing that result
    // where a long is expected throws NullPointerException.
    @SerializedName("community_id")
    public Long communityId;
    @SerializedName("community_type")
    public String communityType;
    @SerializedName("community_type_id")
    private long communityTypeId;
    @SerializedName("community_owner_name")
    private String communityOwnerName;
    @SerializedName("community_tabs")
    public List<CommunityTab> communityTabs;
    @SerializedName("recommendation")
    public Recommendation recommendation;
    @SerializedName("location_master_id")
    public int locationMasterId;
    @SerializedName("location_name")
    public String locationName;
    // These fields and itemPosition carry no @SerializedName either, so Gson matches them by their
    // Java names.
    public boolean isRecommendationListPost;
    public int screenToken;
    public boolean isRecentCommentClicked;
    private int itemPosition;
    @SerializedName("is_edit_or_delete")
    private int isEditOrDelete;
    @SerializedName("new_posts_count")
    private int newPostsCount;
    @SerializedName("posting_date")
    private String postingDate;
    // postingDate and createdDate stay raw strings, but this field and lastModifiedDate go through
    // Gson's Date adapter. Their text must match a date format the Gson instance accepts, or
    // parsing throws.
    @SerializedName("posting_date_only")
    private Date postingDateOnly;
    @SerializedName("last_modified_date")
    private Date lastModifiedDate;
    @SerializedName("created_date")
    private String createdDate;
    @SerializedName("created_by")
    private long createdBy;
    // This is text, not a boolean, despite the isBlocked() getter. Gson's String adapter turns a
    // JSON true into the string "true", so any check on it must compare text.
    @SerializedName("is_blocked")
    private String isBlocked;
    @SerializedName("user_sub_type")
    private String userSubType;
    @SerializedName("custom_profile_string_verified_seller")
    private String customProfileStringVerifiedSeller;
    @SerializedName("image_labels")
    private String imageLabels;
    @SerializedName("og_requested_url_s")
    private String ogRequestedUrlS;
    @SerializedName("og_title_s")
    private String ogTitleS;
    @SerializedName("og_description_s")
    private String ogDescriptionS;
    @SerializedName("og_image_url_s")
    private String ogImageUrlS;
    @SerializedName("is_og_video_link_b")
    private boolean isOgVideoLinkB;
    @SerializedName("app_intro_data_items")
    private AppIntroData appIntroDataItems;

    public String getId() {
        return id;
    }

    public long getIdOfEntityOrParticipant() {
        return idOfEntityOrParticipant;
    }

    public void setIdOfEntityOrParticipant(long idOfEntityOrParticipant) {
        this.idOfEntityOrParticipant = idOfEntityOrParticipant;
    }

    public long getEntityOrParticipantId() {
        return entityOrParticipantId;
    }

    public void setEntityOrParticipantId(long entityOrParticipantId) {
        this.entityOrParticipantId = entityOrParticipantId;
    }

    public Integer getEntityOrParticipantTypeId() {
        return entityOrParticipantTypeId;
    }

    public void setEntityOrParticipantTypeId(Integer entityOrParticipantTypeId) {
        this.entityOrParticipantTypeId = entityOrParticipantTypeId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorFirstName() {
        return authorFirstName;
    }

    public String getAuthorImageUrl() {
        return authorImageUrl;
    }

    public boolean isAuthorMentor() {
        return isAuthorMentor;
    }

    public void setAuthorMentor(boolean isAuthorMentor) {
        this.isAuthorMentor = isAuthorMentor;
    }

    public String getNameOrTitle() {
        return nameOrTitle;
    }

    public void setNameOrTitle(String nameOrTitle) {
        this.nameOrTitle = nameOrTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public String getPostShortBranchUrls() {
        return postShortBranchUrls;
    }

    public int getNoOfLikes() {
        return noOfLikes;
    }

    public void setNoOfLikes(int noOfLikes) {
        this.noOfLikes = noOfLikes;
    }

    public int getNoOfReposts() {
        return noOfReposts;
    }

    public void setNoOfReposts(int noOfReposts) {
        this.noOfReposts = noOfReposts;
    }

    public int getNoOfComments() {
        return noOfComments;
    }

    public void setNoOfComments(int noOfComments) {
        this.noOfComments = noOfComments;
    }

    public int getReactionValue() {
        return reactedValue;
    }

    public void setReactionValue(int reactedValue) {
        this.reactedValue = reactedValue;
    }

    public boolean isReposted() {
        return isReposted;
    }

    public void setReposted(boolean isReposted) {
        this.isReposted = isReposted;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public void setBookmarked(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isSharedFromExternalApp() {
        return isSharedFromExternalApp;
    }

    public List<Comment> getLastComments() {
        return lastComments;
    }

    public void setLastComments(List<Comment> lastComments) {
        this.lastComments = lastComments;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getTelvazaPageId() {
        return telvazaPageId;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getCommunityType() {
        return communityType;
    }

    public long getCommunityTypeId() {
        return communityTypeId;
    }

    public int getLocationMasterId() {
        return locationMasterId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String isBlocked() {
        return isBlocked;
    }

    public String getUserSubType() {
        return userSubType;
    }

    public String getCustomProfileStringVerifiedSeller() {
        return customProfileStringVerifiedSeller;
    }

    public String getImageLabels() {
        return imageLabels;
    }

    public String getOgRequestedUrlS() {
        return ogRequestedUrlS;
    }

    public String getOgTitleS() {
        return ogTitleS;
    }

    public String getOgDescriptionS() {
        return ogDescriptionS;
    }

    public String getOgImageUrlS() {
        return ogImageUrlS;
    }

    public boolean isOgVideoLinkB() {
        return isOgVideoLinkB;
    }

    /**
     * Reads a Feed as the subclass its "sub_type" names; unknown codes stay a plain Feed.
     * Subclasses write themselves.
     */
    public static class SubTypeAdapterFactory implements TypeAdapterFactory {
        /**
         * Lookups are exact and case-sensitive on the whole code: "C" finds only
         * CommunityFeedSolrObj and is never confused with "CR", "CH" or "CT", and "pl" finds
         * nothing. The static block fills the 11 entries once when the class initialises, before
         * create can run.
         */
        static final Map<String, Class<? extends Feed>> SUB_TYPES = new HashMap<>();

        static {
            SUB_TYPES.put("P", Post.class);
            SUB_TYPES.put("V", Video.class);
            SUB_TYPES.put("I", Image.class);
            SUB_TYPES.put("PL", Poll.class);
            SUB_TYPES.put("A", Article.class);
            SUB_TYPES.put("CR", Carousel.class);
            SUB_TYPES.put("CH", Challenge.class);
            SUB_TYPES.put("C", CommunityFeedSolrObj.class);
            SUB_TYPES.put("U", User.class);
            SUB_TYPES.put("CT", Contact.class);
            SUB_TYPES.put("L", LeaderBoardUser.class);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
            // getDelegateAdapter asks for the next adapter after this factory, so plain reads and
            // writes Feed's own fields instead of looping back into this wrapper.
            final TypeAdapter<T> plain = gson.getDelegateAdapter(this, type);
            // This tree adapter buffers the whole item before its class is known.
            final TypeAdapter<JsonElement> tree = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    // Null and exact Feed instances take the plain path. A subclass object goes to
                    // the adapter for its runtime class, so its extra fields are written too,
                    // which the Feed adapter would leave out.
                    if (value == null || value.getClass() == Feed.class) {
                        plain.write(out, value);
                    } else {
                        ((TypeAdapter<T>) gson.getAdapter(value.getClass())).write(out, value);
                    }
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // The whole value is read first because "sub_type" may come after other keys,
                    // and a stream reader cannot go back over keys it has already consumed.
                    JsonElement json = tree.read(in);
                    // A JSON array, primitive or null has no "sub_type", so code is null and the
                    // value falls through to plain.
                    JsonElement code = json.isJsonObject() ? json.getAsJsonObject().get("sub_type") : null;
                    // A primitive code is read as text, so a numeric 5 looks up "5" and finds
                    // nothing, and an object or array code is ignored. For example,
                    // {"sub_type":"PL","doc_id":"9"} gives Poll.class, while "Q" or a missing key
                    // gives null.
                    Class<? extends Feed> subClass = code != null && code.isJsonPrimitive() ? SUB_TYPES.get(code.getAsString()) : null;
                    if (subClass != null) {
                        // The subclass's adapter parses the buffered tree again, so for
                        // {"sub_type":"PL",...} the caller receives a Poll instance typed as T.
                        return (T) gson.getAdapter(subClass).fromJsonTree(json);
                    }
                    // Unknown, missing or non-text codes land here and produce a plain Feed built
                    // from the same tree.
                    return plain.fromJsonTree(json);
                }
            };
        }
    }
}
