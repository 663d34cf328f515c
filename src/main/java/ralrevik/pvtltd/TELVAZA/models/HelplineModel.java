/*
 * Wraps the helpline calls of the service API: fetching the chat thread, posting a question and
 * rating an answer. No schedulers are applied here, so callers choose the threads.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineGetChatThreadResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplinePostQuestionRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplinePostRatingRequest;

import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HelplineModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final Gson gson;

    @Inject
    public HelplineModel(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
        this.gson = gson;
    }

    public Observable<HelplineGetChatThreadResponse> getHelplineChatDetails() {
        // Sends a fresh BaseRequest with no extra fields set.
        return telvazaAppServiceApi.getHelplineChatDetails(new BaseRequest());
    }

    public Observable<HelplineGetChatThreadResponse> postHelplineQuestion(String question) {
        HelplinePostQuestionRequest request = new HelplinePostQuestionRequest();
        request.setQuestionText(question);
        // The answer has the same chat thread response type as the fetch.
        return telvazaAppServiceApi.postHelplineQuestion(request);
    }

    public Observable<BaseResponse> postHelplineRating(int answerId, boolean rating) {
        HelplinePostRatingRequest request = new HelplinePostRatingRequest();
        request.setAnswerId(answerId);
        // rating is a plain boolean, so only two values can be sent for an answer.
        request.setRating(rating);
        return telvazaAppServiceApi.postHelplineRating(request);
    }
}
