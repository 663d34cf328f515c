/*
 * Holds one deactivation reason read from JSON by Gson: an integer id and its text, each bound to
 * the key named in its SerializedName and exposed only through getters.
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeactivationReason {

    //region Expose fields
    @SerializedName("deactivationReasonId")
    @Expose
    private int deactivationReasonId;
    @SerializedName("deactivationReason")
    @Expose
    private String deactivationReason;
    //endregion

    //region method
    public int getDeactivationReasonId() {
        return deactivationReasonId;
    }

    public String getDeactivationReason() {
        return deactivationReason;
    }
    //endregion
}
