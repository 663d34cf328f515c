/*
 * Builds HomePresenter objects for Dagger in two stages. get() first asks six providers for the
 * constructor arguments and runs the constructor through newInstance. It then asks three more
 * providers for values and writes them into fields through the static setters of
 * HomePresenter_MembersInjector. Because fields are set only after the constructor returns,
 * HomePresenter's constructor sees those three fields still unset. The providers are held, not
 * called, until get() runs, and every get() call asks all nine providers again.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.MasterDataModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<MasterDataModel> masterDataModelProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  // Feeds the userPreference constructor parameter; mUserPreferenceProvider, though of the same
  // type, feeds the mUserPreference field instead, and the two may or may not yield the same
  // object.
  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  // Feeds the mConfiguration field, while mConfigurationProvider feeds the constructor's
  // mConfiguration parameter; the suffix only keeps the two same-typed providers apart.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider2;

  // Only stores the providers, so no dependency is created or resolved at construction time.
  public HomePresenter_Factory(Provider<MasterDataModel> masterDataModelProvider,
      Provider<HomeModel> homeModelProvider, Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider2) {
    this.masterDataModelProvider = masterDataModelProvider;
    this.homeModelProvider = homeModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mConfigurationProvider2 = mConfigurationProvider2;
  }

  @Override
  public HomePresenter get() {
    // Argument order must match HomePresenter's constructor: master data, home model, application,
    // user preference, configuration, then the service API.
    HomePresenter instance = newInstance(masterDataModelProvider.get(), homeModelProvider.get(), telvazaApplicationProvider.get(), userPreferenceProvider.get(), mConfigurationProvider.get(), telvazaAppServiceApiProvider.get());
    // Field injection runs only after the object exists, in the same order as
    // HomePresenter_MembersInjector.injectMembers.
    HomePresenter_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    HomePresenter_MembersInjector.injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    HomePresenter_MembersInjector.injectMConfiguration(instance, mConfigurationProvider2.get());
    return instance;
  }

  // Static entry point equivalent to calling the constructor with the same nine providers.
  public static HomePresenter_Factory create(Provider<MasterDataModel> masterDataModelProvider,
      Provider<HomeModel> homeModelProvider, Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider2) {
    return new HomePresenter_Factory(masterDataModelProvider, homeModelProvider, telvazaApplicationProvider, userPreferenceProvider, mConfigurationProvider, telvazaAppServiceApiProvider, mUserPreferenceProvider, mAllCommunitiesProvider, mConfigurationProvider2);
  }

  // Runs the constructor alone; the three injected fields stay unset unless the caller fills them
  // afterwards.
  public static HomePresenter newInstance(MasterDataModel masterDataModel, HomeModel homeModel,
      TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference,
      Preference<AppConfiguration> mConfiguration, TelvazaAppServiceApi telvazaAppServiceApi) {
    return new HomePresenter(masterDataModel, homeModel, telvazaApplication, userPreference, mConfiguration, telvazaAppServiceApi);
  }
}
