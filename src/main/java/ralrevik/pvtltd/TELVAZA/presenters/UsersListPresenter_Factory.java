/*
 * Supplies UsersListPresenter instances to Dagger's dependency graph. It holds one provider per
 * constructor argument, and each get call asks every provider for a value and builds a presenter
 * from them. The static create and newInstance methods let callers build the factory, or the
 * presenter itself, without going through get.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UsersListPresenter_Factory implements Factory<UsersListPresenter> {
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  public UsersListPresenter_Factory(
      Provider<HomeModel> homeModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    this.homeModelProvider = homeModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
  }

  @Override
  public UsersListPresenter get() {
    // Nothing is cached here, so each call builds a new presenter from values fetched in
    // constructor-argument order.
    return new UsersListPresenter(
        homeModelProvider.get(),
        telvazaApplicationProvider.get(),
        mTelvazaAppServiceApiProvider.get());
  }

  public static UsersListPresenter_Factory create(
      Provider<HomeModel> homeModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    return new UsersListPresenter_Factory(
        homeModelProvider, telvazaApplicationProvider, mTelvazaAppServiceApiProvider);
  }

  public static UsersListPresenter newInstance(
      HomeModel model, TelvazaApplication application, TelvazaAppServiceApi api) {
    // Takes dependencies that are already resolved, skipping the providers entirely.
    return new UsersListPresenter(model, application, api);
  }
}
