/*
 * Builds OnBoardingPresenter instances for dependency injection from one provider per dependency.
 * Each get creates the presenter through its four-argument constructor with values from the first
 * four providers. It then sets the mConfiguration field from the fifth provider through
 * OnBoardingPresenter_MembersInjector. The static create builds the factory, and newInstance
 * builds a presenter by constructor only.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingPresenter_Factory implements Factory<OnBoardingPresenter> {
  private final Provider<OnBoardingModel> onBoardingModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<Preference<AppConfiguration>> configurationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  // Feeds the injected field, while configurationProvider feeds the constructor argument. The two
  // can supply different instances.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public OnBoardingPresenter_Factory(Provider<OnBoardingModel> onBoardingModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<AppConfiguration>> configurationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.onBoardingModelProvider = onBoardingModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.configurationProvider = configurationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  @Override
  public OnBoardingPresenter get() {
    // Every get asks each provider again, and no presenter is cached here.
    OnBoardingPresenter instance = newInstance(onBoardingModelProvider.get(), telvazaApplicationProvider.get(), configurationProvider.get(), telvazaAppServiceApiProvider.get());
    // Field injection follows construction, so mConfiguration is still null while the constructor
    // runs.
    OnBoardingPresenter_MembersInjector.injectMConfiguration(instance, mConfigurationProvider.get());
    return instance;
  }

  public static OnBoardingPresenter_Factory create(
      Provider<OnBoardingModel> onBoardingModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<AppConfiguration>> configurationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new OnBoardingPresenter_Factory(onBoardingModelProvider, telvazaApplicationProvider, configurationProvider, telvazaAppServiceApiProvider, mConfigurationProvider);
  }

  public static OnBoardingPresenter newInstance(OnBoardingModel onBoardingModel,
      TelvazaApplication telvazaApplication, Preference<AppConfiguration> configuration,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    // A presenter made this way has mConfiguration unset until it is injected separately.
    return new OnBoardingPresenter(onBoardingModel, telvazaApplication, configuration, telvazaAppServiceApi);
  }
}
