/*
 * Menu entry with a name, a string id and an int icon, mapped from JSON by Gson.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

public class MenuAction {

    @SerializedName("action_name")
    public String actionName;

    @SerializedName("id")
    public String id;

    @SerializedName("action_icon")
    public int actionIcon;
}
