package ralrevik.pvtltd.TELVAZA.models.entities.usertagging;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

public class SearchUserDataRequest extends BaseRequest {
}
