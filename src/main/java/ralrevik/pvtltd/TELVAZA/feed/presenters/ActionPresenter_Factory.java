/*
 * Dagger factory that builds ActionPresenter from two providers: one for the Context and one for
 * the feed service. get() asks each provider for a value on every call and passes both to
 * newInstance. create only wraps the providers, and newInstance only calls the injected
 * constructor.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ActionPresenter_Factory implements Factory<ActionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  public ActionPresenter_Factory(Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceAPIProvider = feedServiceAPIProvider;
  }

  @Override
  public ActionPresenter get() {
    // Each get() call returns a new presenter; nothing is cached here.
    return newInstance(contextProvider.get(), feedServiceAPIProvider.get());
  }

  public static ActionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    return new ActionPresenter_Factory(contextProvider, feedServiceAPIProvider);
  }

  public static ActionPresenter newInstance(Context context, IFeedServiceAPI feedServiceAPI) {
    return new ActionPresenter(context, feedServiceAPI);
  }
}
