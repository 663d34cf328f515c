/*
 * Wraps the JSON array under the deactivationReasons key as a list of DeactivationReason objects.
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeactivationReasons {

    @SerializedName("deactivationReasons")
    @Expose
    private List<DeactivationReason>  deactivationReasons = null;

    //region method
    public List<DeactivationReason> getDeactivationReasons() {
        return deactivationReasons;
    }
    //endregion

}
