/*
 * Receives the result of loading navigation drawer items: the item list on success, or a bare
 * failure signal that carries no error detail.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenuItem;

import java.util.List;

public interface IMoreOptionsView extends BaseMvpView {
  void getNavigationDrawerItemsSuccess(List<NavigationMenuItem> navigationMenuItems);
  void getNavigationDrawerItemsFailed();
}
