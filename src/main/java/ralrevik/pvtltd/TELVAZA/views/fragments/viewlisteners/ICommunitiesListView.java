package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;

import java.util.List;

/**
 * Screens showing communities: the user's own or all of them, or one community's page.
 */
public interface ICommunitiesListView extends BaseMvpView {

  void showCommunities(List<CommunityFeedSolrObj> communities, boolean mine);

  void onCommunityDetail(CommunityFeedSolrObj community);
}
