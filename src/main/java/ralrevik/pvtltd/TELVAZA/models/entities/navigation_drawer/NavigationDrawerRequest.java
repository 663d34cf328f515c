/*
 * Request with no fields of its own; it carries only what BaseRequest holds.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

public class NavigationDrawerRequest extends BaseRequest {
}
