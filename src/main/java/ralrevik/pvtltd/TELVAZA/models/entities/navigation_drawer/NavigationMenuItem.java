/*
 * Holds one menu entry as Gson reads it: a key, display name, description, category, numeric type,
 * two icon urls (one from the _svg key) and a new-feature flag. Only menuCategory has a setter, so
 * the category can be changed on the device after loading while the other fields keep what the
 * response held.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the navigation drawer; menuType tells drawer entries from other menus.
 */
public class NavigationMenuItem {

    @SerializedName("menu_key")
    private String menuKey;
    @SerializedName("menu_name")
    private String menuName;
    @SerializedName("menu_desc")
    private String menuDesc;
    @SerializedName("menu_category")
    private String menuCategory;
    /**
     * Primitive int, so a missing menu_type reads as 0.
     */
    @SerializedName("menu_type")
    private int menuType;
    @SerializedName("menu_item_icon_url")
    private String menuItemIconUrl;
    @SerializedName("menu_item_icon_url_svg")
    private String menuItemIconUrlSvg;
    @SerializedName("is_new_feature")
    private boolean isNewFeature;

    public String getMenuKey() {
        return menuKey;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuDesc() {
        return menuDesc;
    }

    public String getMenuCategory() {
        return menuCategory;
    }

    public void setMenuCategory(String menuCategory) {
        this.menuCategory = menuCategory;
    }

    public int getMenuType() {
        return menuType;
    }

    public String getMenuItemIconUrl() {
        return menuItemIconUrl;
    }

    public String getMenuItemIconUrlSvg() {
        return menuItemIconUrlSvg;
    }

    public boolean isNewFeature() {
        return isNewFeature;
    }
}
