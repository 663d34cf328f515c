/*
 * Response wrapper whose menu_items array Gson turns into NavigationMenuItem objects; the getter
 * returns that list as stored, or null when the key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NavigationMenu extends BaseResponse {

    @SerializedName("menu_items")
    private List<NavigationMenuItem> navigationMenuItems;

    public List<NavigationMenuItem> getNavigationMenuItems() {
        return navigationMenuItems;
    }
}
