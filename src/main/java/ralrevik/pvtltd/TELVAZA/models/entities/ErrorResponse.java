/*
 * Models an error reply from the server. Gson maps snake_case JSON keys such as error_message and
 * next_screen onto private fields. Parceler's wrapper reaches these private fields by their names,
 * so the field names themselves are part of the parcel format. The getters and setters are plain
 * accessors with no checks.
 */
package ralrevik.pvtltd.TELVAZA.models.entities;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ErrorResponse.class)
public class ErrorResponse {

    @SerializedName("context_path")
    private String contextPath;
    @SerializedName("error_message")
    private String errorMessage;
    @SerializedName("exception_name")
    private String exceptionName;
    @SerializedName("next_screen")
    private String nextScreen;
    @SerializedName("status")
    private String status;
    /**
     * Primitive long, so a timestamp missing from the JSON stays 0, and the parcel wrapper reads
     * and writes it as a raw long.
     */
    @SerializedName("timestamp")
    private long timestamp;

    public String getContextPath() {
        return contextPath;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public String getNextScreen() {
        return nextScreen;
    }

    public String getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public void setNextScreen(String nextScreen) {
        this.nextScreen = nextScreen;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
