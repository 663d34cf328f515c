/*
 * Builds ContestWinnerPresenterImpl in two steps. First the constructor receives the service API
 * and the application. Then the AppUtils field is filled through the members injector's static
 * setter. Because of this order, code in the presenter's constructor cannot rely on this factory
 * having set mAppUtils yet.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContestWinnerPresenterImpl_Factory implements Factory<ContestWinnerPresenterImpl> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  /**
   * Serves field injection only; it is never passed to the constructor.
   */
  private final Provider<AppUtils> mAppUtilsProvider;

  public ContestWinnerPresenterImpl_Factory(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  @Override
  public ContestWinnerPresenterImpl get() {
    // Both providers are queried on every call, so each get yields a new presenter.
    ContestWinnerPresenterImpl instance =
        newInstance(telvazaAppServiceApiProvider.get(), telvazaApplicationProvider.get());
    // Reuses the injector's static method, so no MembersInjector object is needed. Skipping this
    // line would return a presenter whose mAppUtils this factory never set.
    ContestWinnerPresenterImpl_MembersInjector.injectMAppUtils(instance, mAppUtilsProvider.get());
    return instance;
  }

  public static ContestWinnerPresenterImpl_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new ContestWinnerPresenterImpl_Factory(telvazaAppServiceApiProvider, telvazaApplicationProvider, mAppUtilsProvider);
  }

  /**
   * Sets only the constructor arguments. A caller using this directly must inject mAppUtils
   * itself.
   */
  public static ContestWinnerPresenterImpl newInstance(
      TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication telvazaApplication) {
    return new ContestWinnerPresenterImpl(telvazaAppServiceApi, telvazaApplication);
  }
}
