/*
 * Holds what the login call returns: the auth token, a UserSummary, onboarding hints such as
 * next_screen and completion_percentage, language and interest settings, and an award Badge. Four
 * more fields, isTokenExpired, currentOnBoardingStage, userType and authProvider, have no
 * SerializedName key. The object is reachable through public fields and accessors, so any holder
 * can change it in place.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.login;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;

import com.google.gson.annotations.SerializedName;
import com.telvaza.analytics.dataset.AuthProviderSet;
import com.telvaza.analytics.dataset.UserTypeSet;

/**
 * The signed-in user as the login call returns it; kept in the login preference and updated
 * there as the user goes through onboarding.
 */
public class LoginResponse extends BaseResponse {

    @SerializedName("token")
    public String token;
    @SerializedName("user_summary")
    private UserSummary userSummary;
    @SerializedName("is_new_user")
    private boolean isNewUser;
    @SerializedName("next_screen")
    public String nextScreen;
    @SerializedName("is_lang_eng_hin")
    public boolean isLangEngHin;
    @SerializedName("completion_percentage")
    public double completionPercentage;
    @SerializedName("current_app_language")
    public String currentAppLanguage;
    @SerializedName("has_interests")
    public boolean hasInterests;
    /**
     * Starts as an empty string rather than null, so it stays empty when the response has no
     * selected_interests; an explicit JSON null still overwrites it with null.
     */
    @SerializedName("selected_interests")
    public String selectedInterests = "";
    @SerializedName("award_details")
    private Badge awardDetails;
    public boolean isTokenExpired;
    public OnBoardingStages currentOnBoardingStage;
    /**
     * Starts as UserTypeSet.NORMAL; authProvider and currentOnBoardingStage have no initial value
     * and start as null.
     */
    public UserTypeSet userType = UserTypeSet.NORMAL;
    public AuthProviderSet authProvider;

    public UserSummary getUserSummary() {
        return userSummary;
    }

    public void setUserSummary(UserSummary userSummary) {
        this.userSummary = userSummary;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public Badge getAwardDetails() {
        return awardDetails;
    }

    public void setAwardDetails(Badge awardDetails) {
        this.awardDetails = awardDetails;
    }
}
