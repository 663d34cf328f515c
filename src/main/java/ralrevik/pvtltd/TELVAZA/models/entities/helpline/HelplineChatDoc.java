package ralrevik.pvtltd.TELVAZA.models.entities.helpline;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

/**
 * One message of the helpline chat: the user's question or a counselor's answer, which may ask
 * the user to rate it. rating is the user's choice, kept on the device only.
 */
public class HelplineChatDoc extends BaseResponse {
    @SerializedName("id")
    private int id;
    @SerializedName("text")
    private String text;
    @SerializedName("is_question")
    private boolean isQuestion;
    @SerializedName("created_date")
    private String createdDate;
    @SerializedName("counselor_name")
    private String counselorName;
    @SerializedName("counselor_image_url")
    private String counselorImageUrl;
    @SerializedName("need_rating")
    private boolean needRating;
    private transient Boolean rating;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isQuestion() {
        return isQuestion;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCounselorName() {
        return counselorName;
    }

    public String getCounselorImageUrl() {
        return counselorImageUrl;
    }

    public boolean isNeedRating() {
        return needRating;
    }

    public void setNeedRating(boolean needRating) {
        this.needRating = needRating;
    }

    public Boolean getRating() {
        return rating;
    }

    public void setRating(Boolean rating) {
        this.rating = rating;
    }
}
