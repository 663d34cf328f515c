/*
 * Response wrapper for the helpline chat: list_of_chat_threads becomes a list of HelplineChatDoc
 * messages, which the getter returns as stored, or null when the key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.helpline;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's helpline chat, oldest message first.
 */
public class HelplineGetChatThreadResponse extends BaseResponse {
    @SerializedName("list_of_chat_threads")
    private List<HelplineChatDoc> listOfChatThreads;

    public List<HelplineChatDoc> getListOfChatThreads() {
        return listOfChatThreads;
    }
}
