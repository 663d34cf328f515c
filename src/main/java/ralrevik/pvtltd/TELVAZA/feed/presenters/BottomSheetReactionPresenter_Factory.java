/*
 * Dagger factory that builds BottomSheetReactionPresenter from two providers: one for the
 * application and one for the feed service. get() takes a value from each provider on every call
 * and passes both to newInstance, which calls the injected constructor. create only stores the two
 * providers in a new factory.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BottomSheetReactionPresenter_Factory implements Factory<BottomSheetReactionPresenter> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  public BottomSheetReactionPresenter_Factory(Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.feedServiceAPIProvider = feedServiceAPIProvider;
  }

  @Override
  public BottomSheetReactionPresenter get() {
    // A new presenter, with its own loading flag, is built for each get() call.
    return newInstance(telvazaApplicationProvider.get(), feedServiceAPIProvider.get());
  }

  public static BottomSheetReactionPresenter_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    return new BottomSheetReactionPresenter_Factory(telvazaApplicationProvider, feedServiceAPIProvider);
  }

  public static BottomSheetReactionPresenter newInstance(TelvazaApplication app,
      IFeedServiceAPI feedServiceAPI) {
    return new BottomSheetReactionPresenter(app, feedServiceAPI);
  }
}
