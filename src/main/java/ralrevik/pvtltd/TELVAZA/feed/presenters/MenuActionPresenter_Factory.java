/*
 * Supplies MenuActionPresenter objects to Dagger. The four providers are kept from construction.
 * Each get() asks every provider for a value and hands the four values, in constructor order, to
 * newInstance, which calls the presenter's constructor directly. create is a static shortcut for
 * the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MenuActionPresenter_Factory implements Factory<MenuActionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeedServiceAPI> iFeedServiceAPIProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<TelvazaAppServiceApi> iTelvazaAppServiceApiProvider;

  public MenuActionPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> iFeedServiceAPIProvider,
      Provider<HomeModel> homeModelProvider,
      Provider<TelvazaAppServiceApi> iTelvazaAppServiceApiProvider) {
    this.contextProvider = contextProvider;
    this.iFeedServiceAPIProvider = iFeedServiceAPIProvider;
    this.homeModelProvider = homeModelProvider;
    this.iTelvazaAppServiceApiProvider = iTelvazaAppServiceApiProvider;
  }

  @Override
  public MenuActionPresenter get() {
    // The providers are asked again on every call, so whether two presenters share a Context or a
    // service depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), iFeedServiceAPIProvider.get(), homeModelProvider.get(), iTelvazaAppServiceApiProvider.get());
  }

  public static MenuActionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> iFeedServiceAPIProvider, Provider<HomeModel> homeModelProvider,
      Provider<TelvazaAppServiceApi> iTelvazaAppServiceApiProvider) {
    return new MenuActionPresenter_Factory(contextProvider, iFeedServiceAPIProvider, homeModelProvider, iTelvazaAppServiceApiProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build a presenter without any
   * Provider.
   */
  public static MenuActionPresenter newInstance(Context context, IFeedServiceAPI iFeedServiceAPI,
      HomeModel homeModel, TelvazaAppServiceApi iTelvazaAppServiceApi) {
    return new MenuActionPresenter(context, iFeedServiceAPI, homeModel, iTelvazaAppServiceApi);
  }
}
