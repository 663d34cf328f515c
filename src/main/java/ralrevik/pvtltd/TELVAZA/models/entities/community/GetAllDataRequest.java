/*
 * Adds no fields to BaseRequest and gives this request its own type.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

public class GetAllDataRequest extends BaseRequest {
}
