package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

public class CommunityDetailResponse extends BaseResponse {
}
