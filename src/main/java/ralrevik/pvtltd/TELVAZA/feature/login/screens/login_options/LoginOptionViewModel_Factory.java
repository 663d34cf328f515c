/*
 * Builds LoginOptionViewModel instances for Dagger from four Providers. get fetches one value from
 * each provider and forwards them to newInstance, which calls the view-model constructor. create
 * is the static factory method the component calls to obtain this factory.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.SocialLoginRepository;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginOptionViewModel_Factory implements Factory<LoginOptionViewModel> {
  // Unlike the credential-login factory, this one takes a SocialLoginRepository. The other three
  // dependencies have the same types.
  private final Provider<SocialLoginRepository> repositoryProvider;

  private final Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  public LoginOptionViewModel_Factory(Provider<SocialLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
  }

  @Override
  public LoginOptionViewModel get() {
    // Every call re-asks all four providers and constructs a separate view model. Shared
    // dependencies arise only from scoped bindings.
    return newInstance(repositoryProvider.get(), useCaseProvider.get(), fcmManagerProvider.get(), partnerPreferencesProvider.get());
  }

  public static LoginOptionViewModel_Factory create(
      Provider<SocialLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    return new LoginOptionViewModel_Factory(repositoryProvider, useCaseProvider, fcmManagerProvider, partnerPreferencesProvider);
  }

  // Parameters must follow the LoginOptionViewModel constructor's order. Any change to that
  // constructor needs matching edits here, in get and in create.
  public static LoginOptionViewModel newInstance(SocialLoginRepository repository,
      UpdateUserDetailAndJoinCommunityUseCase useCase, FcmManager fcmManager,
      PartnerPreferences partnerPreferences) {
    return new LoginOptionViewModel(repository, useCase, fcmManager, partnerPreferences);
  }
}
