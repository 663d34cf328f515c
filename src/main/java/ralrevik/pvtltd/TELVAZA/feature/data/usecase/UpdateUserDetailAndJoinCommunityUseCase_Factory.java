/*
 * Dagger factory that assembles UpdateUserDetailAndJoinCommunityUseCase from six dependencies: the
 * users and community repositories, an AppInstallationHelper, and the login, partner and
 * app-config preference stores. Each dependency arrives as a Provider captured in the constructor.
 * get() resolves all six in a fixed order and passes them to newInstance(), the only place here
 * that calls the use case constructor. The parameter order in create(), the constructor, get() and
 * newInstance() mirrors the use case constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.CommunityRepository;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserDetailAndJoinCommunityUseCase_Factory implements Factory<UpdateUserDetailAndJoinCommunityUseCase> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<AppInstallationHelper> appInstallationHelperProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<AppConfigPreferences> appConfigPreferencesProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * repository or preference store; that waits until get() runs.
   */
  public UpdateUserDetailAndJoinCommunityUseCase_Factory(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<AppConfigPreferences> appConfigPreferencesProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.appInstallationHelperProvider = appInstallationHelperProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.appConfigPreferencesProvider = appConfigPreferencesProvider;
  }

  @Override
  public UpdateUserDetailAndJoinCommunityUseCase get() {
    // All six providers are called on every invocation, from left to right. If an earlier provider
    // throws, for example the users repository, the later ones are never resolved and no use case
    // is returned.
    return newInstance(usersRepositoryProvider.get(), communityRepositoryProvider.get(), appInstallationHelperProvider.get(), loginPreferencesProvider.get(), partnerPreferencesProvider.get(), appConfigPreferencesProvider.get());
  }

  public static UpdateUserDetailAndJoinCommunityUseCase_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<AppConfigPreferences> appConfigPreferencesProvider) {
    return new UpdateUserDetailAndJoinCommunityUseCase_Factory(usersRepositoryProvider, communityRepositoryProvider, appInstallationHelperProvider, loginPreferencesProvider, partnerPreferencesProvider, appConfigPreferencesProvider);
  }

  /**
   * Static path that skips providers entirely, for callers that already hold the six constructed
   * dependencies.
   */
  public static UpdateUserDetailAndJoinCommunityUseCase newInstance(
      UsersRepository usersRepository, CommunityRepository communityRepository,
      AppInstallationHelper appInstallationHelper, LoginPreferences loginPreferences,
      PartnerPreferences partnerPreferences, AppConfigPreferences appConfigPreferences) {
    return new UpdateUserDetailAndJoinCommunityUseCase(usersRepository, communityRepository, appInstallationHelper, loginPreferences, partnerPreferences, appConfigPreferences);
  }
}
