/*
 * Builds a new ClosedCommunityPresenter for Dagger from a provider for the service API and one for
 * the application. The providers are held in that order, which matches the constructor and is the
 * reverse of the bell presenter factory. Every get() call reads both providers and constructs a
 * fresh presenter. create and newInstance are static shortcuts for making the factory and for
 * direct construction.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClosedCommunityPresenter_Factory implements Factory<ClosedCommunityPresenter> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  public ClosedCommunityPresenter_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
  }

  @Override
  public ClosedCommunityPresenter get() {
    // Argument order must stay API first, application second to match the ClosedCommunityPresenter
    // constructor.
    return newInstance(telvazaAppServiceApiProvider.get(), telvazaApplicationProvider.get());
  }

  public static ClosedCommunityPresenter_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    return new ClosedCommunityPresenter_Factory(telvazaAppServiceApiProvider, telvazaApplicationProvider);
  }

  public static ClosedCommunityPresenter newInstance(TelvazaAppServiceApi telvazaAppServiceApi,
      TelvazaApplication telvazaApplication) {
    return new ClosedCommunityPresenter(telvazaAppServiceApi, telvazaApplication);
  }
}
