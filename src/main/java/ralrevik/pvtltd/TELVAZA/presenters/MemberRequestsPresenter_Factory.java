/*
 * Builds MemberRequestsPresenter instances for Dagger from four providers: home model, app
 * utilities, service API and application. Each get() resolves all four providers in constructor
 * order and passes the results to newInstance, which calls the presenter's @Inject constructor.
 * create only stores the providers, while newInstance builds directly from resolved values.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MemberRequestsPresenter_Factory implements Factory<MemberRequestsPresenter> {
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  public MemberRequestsPresenter_Factory(
      Provider<HomeModel> homeModelProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    this.homeModelProvider = homeModelProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
  }

  /**
   * The providers are resolved in the same order as the constructor parameters, and each call
   * returns a new presenter.
   */
  @Override
  public MemberRequestsPresenter get() {
    return newInstance(
        homeModelProvider.get(),
        appUtilsProvider.get(),
        telvazaAppServiceApiProvider.get(),
        telvazaApplicationProvider.get());
  }

  /**
   * Static entry point for wiring code; no dependency is resolved until get() is called.
   */
  public static MemberRequestsPresenter_Factory create(
      Provider<HomeModel> homeModelProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    return new MemberRequestsPresenter_Factory(
        homeModelProvider,
        appUtilsProvider,
        telvazaAppServiceApiProvider,
        telvazaApplicationProvider);
  }

  /**
   * Argument order must match the presenter constructor, which takes the model, app utilities,
   * service API and then the application.
   */
  public static MemberRequestsPresenter newInstance(
      HomeModel homeModel,
      AppUtils appUtils,
      TelvazaAppServiceApi telvazaAppServiceApi,
      TelvazaApplication telvazaApplication) {
    return new MemberRequestsPresenter(
        homeModel, appUtils, telvazaAppServiceApi, telvazaApplication);
  }
}
