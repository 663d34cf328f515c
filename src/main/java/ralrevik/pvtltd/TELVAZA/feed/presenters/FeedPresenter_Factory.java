/*
 * Dagger factory for FeedPresenter. get() asks the IFeedServiceAPI provider for a service on every
 * call and passes it to newInstance, so each call returns a new presenter. create wraps the
 * provider, and newInstance builds a presenter directly from a concrete service.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedPresenter_Factory implements Factory<FeedPresenter> {
  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  public FeedPresenter_Factory(Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    this.feedServiceAPIProvider = feedServiceAPIProvider;
  }

  @Override
  public FeedPresenter get() {
    return newInstance(feedServiceAPIProvider.get());
  }

  public static FeedPresenter_Factory create(Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    return new FeedPresenter_Factory(feedServiceAPIProvider);
  }

  public static FeedPresenter newInstance(IFeedServiceAPI feedServiceAPI) {
    return new FeedPresenter(feedServiceAPI);
  }
}
