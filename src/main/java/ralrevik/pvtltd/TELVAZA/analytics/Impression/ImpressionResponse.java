/*
 * Holds the "success" flag from a JSON response for Gson, and is written to Parcels through the
 * generated Parceler wrapper.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ImpressionResponse.class)
public class ImpressionResponse {

    @SerializedName("success")
    private boolean isSuccessFul;

    public boolean isSuccessFul() {
        return isSuccessFul;
    }
}
