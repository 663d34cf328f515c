/*
 * Adds no fields to BaseResponse and gives this response its own type.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

public class MemberListResponse extends BaseResponse {
}
