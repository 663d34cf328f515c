/*
 * Gson request body carrying an answer id and a need_rating flag under those JSON keys, alongside
 * whatever BaseRequest contributes; both fields are boxed, so one that is never set stays null.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.helpline;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelplinePostRatingRequest extends BaseRequest {

    @Expose
    @SerializedName("answer_id")
    private Integer answerId;
    @Expose
    @SerializedName("need_rating")
    private Boolean rating;

    public Integer getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public Boolean getRating() {
        return rating;
    }

    public void setRating(Boolean rating) {
        this.rating = rating;
    }
}
