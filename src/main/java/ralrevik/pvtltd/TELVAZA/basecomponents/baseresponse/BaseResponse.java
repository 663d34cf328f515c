/*
 * Holds the common fields of server replies. Gson fills them from JSON keys that match the field
 * names, except nextToken, which is read from next_token. The fields are package-private and have
 * plain getters and setters. A reply that omits a key leaves an int at 0 and a string or the map
 * at null, so callers must allow for a null status or errorMessage.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Fields every server reply may carry: the status ("SUCCESS"/"FAILED"), an error message with
 * per-field errors, and the paging details of lists. Parceler wrappers of subclasses read and
 * write these fields by name.
 */
public class BaseResponse {
    /**
     * numFound and start stay 0 when the reply omits them, which cannot be told apart from a real
     * zero.
     */
    int numFound;
    @SerializedName("next_token")
    String nextToken;
    String setOrderKey;
    int start;
    String errorMessage;
    /**
     * Stays null, not empty, when the reply has no per-field errors. The getter returns this same
     * map object, so changes made by a caller show up here.
     */
    Map<String, String> fieldErrorMessageMap;
    String screenName;
    String status;

    public int getNumFound() {
        return numFound;
    }

    public void setNumFound(int numFound) {
        this.numFound = numFound;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public String getSetOrderKey() {
        return setOrderKey;
    }

    public void setSetOrderKey(String setOrderKey) {
        this.setOrderKey = setOrderKey;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Map<String, String> getFieldErrorMessageMap() {
        return fieldErrorMessageMap;
    }

    public void setFieldErrorMessageMap(Map<String, String> fieldErrorMessageMap) {
        this.fieldErrorMessageMap = fieldErrorMessageMap;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
