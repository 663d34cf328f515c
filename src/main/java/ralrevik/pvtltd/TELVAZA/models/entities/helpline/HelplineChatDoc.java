package ralrevik.pvtltd.TELVAZA.models.entities.helpline;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

public class HelplineChatDoc extends BaseResponse {
}
