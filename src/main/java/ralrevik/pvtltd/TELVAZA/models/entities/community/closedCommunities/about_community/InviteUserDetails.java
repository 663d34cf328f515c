/*
 * Response item with a user's id, type id, name, image URL and city name, filled from JSON and
 * exposed through getters only.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community;

import com.google.gson.annotations.SerializedName;

/**
 * A user who can be invited into a community.
 */
public class InviteUserDetails {

    @SerializedName("user_id")
    private long userId;
    /**
     * Boxed Integer, so it can be null when the key is absent, while userId, a primitive long,
     * falls back to 0.
     */
    @SerializedName("user_type_id")
    private Integer userTypeId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_image_url")
    private String userImageUrl;
    @SerializedName("user_city_name")
    private String userCityName;

    public long getUserId() {
        return userId;
    }

    public Integer getUserTypeId() {
        return userTypeId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public String getUserCityName() {
        return userCityName;
    }
}
