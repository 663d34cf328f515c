/*
 * A label paired with a numeric value, which Gson reads from "label" and "value"; value stays 0
 * when its key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.onboarding;

import com.google.gson.annotations.SerializedName;

public class LabelValue {

    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private long value;

    public String getLabel() {
        return label;
    }

    public long getValue() {
        return value;
    }
}
