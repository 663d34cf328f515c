/*
 * Request body for asking the helpline: setQuestionText fills the question_text key, and Gson also
 * writes whatever fields BaseRequest holds.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.helpline;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

/**
 * A question for the helpline.
 */
public class HelplinePostQuestionRequest extends BaseRequest {
    @SerializedName("question_text")
    private String questionText;

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }
}
