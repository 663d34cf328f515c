/*
 * Basic profile of the signed-in user, held inside LoginResponse under user_summary: user id,
 * names, email, mobile, photo, share link and the nested UserBO account record. Gson fills it, and
 * the setters let the app update the id, names, contact details and photo in place. appShareUrl
 * and userBO have only getters.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.login;

import com.google.gson.annotations.SerializedName;

public class UserSummary {

    /**
     * Boxed Long, so getUserId returns null when user_id is absent; unboxing that into a long
     * would throw.
     */
    @SerializedName("user_id")
    private Long userId;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("photo_url")
    private String photoUrl;
    @SerializedName("app_share_url")
    private String appShareUrl;
    @SerializedName("user_bo")
    private UserBO userBO;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getAppShareUrl() {
        return appShareUrl;
    }

    public UserBO getUserBO() {
        return userBO;
    }
}
