/*
 * Gives hashtag search results to the view as a plain list of strings.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;

import java.util.List;

public interface ISearchView extends BaseMvpView {

  void onHashTagsResponse(List<String> hashTagsResponse);
}
