/*
 * Gson fills these public fields from the snake_case keys shown. The boxed fields (id,
 * communityId, isCommMember, isCourseComplete) stay null when a key is missing. The primitive
 * fields fall back to 0 or false instead, so only the boxed fields can tell an absent value from a
 * default.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.profile;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's details ("user_details" of the user details call).
 */
public class UserDetails {

    @SerializedName("id")
    public Long id;
    @SerializedName("first_name")
    public String firstName;
    @SerializedName("last_name")
    public String lastName;
    @SerializedName("emailid")
    public String emailid;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("photo_url_path")
    public String photoUrlPath;
    @SerializedName("user_type_id")
    public int userTypeId;
    @SerializedName("user_type")
    public String userType;
    @SerializedName("is_sheco_partner")
    public boolean isShecoPartner;
    @SerializedName("current_app_language")
    public String currentAppLanguage;
    @SerializedName("has_interests")
    public boolean hasInterests;
    @SerializedName("partner_id")
    public long partnerId;
    @SerializedName("course_id")
    public long courseId;
    /**
     * Unboxing communityId, isCommMember or isCourseComplete while it is null throws
     * NullPointerException.
     */
    @SerializedName("community_id")
    public Long communityId;
    @SerializedName("community_name")
    public String communityName;
    @SerializedName("is_comm_member")
    public Boolean isCommMember;
    @SerializedName("is_course_complete")
    public Boolean isCourseComplete;
}
