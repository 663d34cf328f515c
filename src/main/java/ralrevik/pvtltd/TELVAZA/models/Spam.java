/*
 * Holds a spam verdict that Gson reads from JSON: a label, a reason and an integer score, each
 * under its same-named key and marked @Expose.
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Spam {

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("reason")
    @Expose
    private String reason;

    /**
     * Primitive int, so a score missing from the JSON reads as 0.
     */
    @SerializedName("score")
    @Expose
    private int score;

    public String getLabel() {
        return label;
    }

    public String getReason() {
        return reason;
    }

    public int getScore() {
        return score;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
