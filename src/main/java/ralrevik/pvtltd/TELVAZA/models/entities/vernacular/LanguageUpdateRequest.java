/*
 * Holds a language string and a user id, which Gson maps to the JSON keys language and user_id.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.vernacular;

import com.google.gson.annotations.SerializedName;

public class LanguageUpdateRequest {

    @SerializedName("language")
    public String language;


    @SerializedName("user_id")
    public Long userId;
}
