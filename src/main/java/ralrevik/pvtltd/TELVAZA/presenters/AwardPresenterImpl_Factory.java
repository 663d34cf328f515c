/*
 * Builds AwardPresenterImpl for Dagger. get asks the two stored providers for a TelvazaApplication
 * and a TelvazaAppServiceApi on every call and passes both to newInstance. The application comes
 * first here, the reverse of the article-submission factory, because it follows this presenter's
 * constructor. create is a static shortcut for the constructor.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AwardPresenterImpl_Factory implements Factory<AwardPresenterImpl> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public AwardPresenterImpl_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public AwardPresenterImpl get() {
    // Each call asks both providers again; whether instances are shared depends on how the
    // providers are scoped.
    return newInstance(telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  public static AwardPresenterImpl_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new AwardPresenterImpl_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the presenter without providers, with
   * arguments in constructor order.
   */
  public static AwardPresenterImpl newInstance(TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new AwardPresenterImpl(telvazaApplication, telvazaAppServiceApi);
  }
}
