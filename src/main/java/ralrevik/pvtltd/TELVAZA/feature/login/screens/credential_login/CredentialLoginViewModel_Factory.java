/*
 * Builds CredentialLoginViewModel instances for Dagger from four Providers. get pulls one value
 * from each provider and passes them to newInstance, which calls the view-model constructor.
 * create is the static way the component builds this factory.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.CredentialLoginRepository;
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
public final class CredentialLoginViewModel_Factory implements Factory<CredentialLoginViewModel> {
  // The four provider fields line up one for one with the view-model constructor's parameters.
  private final Provider<CredentialLoginRepository> repositoryProvider;

  private final Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  public CredentialLoginViewModel_Factory(Provider<CredentialLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
  }

  @Override
  public CredentialLoginViewModel get() {
    // Each call asks every provider again and returns a new view model. Two calls therefore never
    // share a view model object, though they can share dependencies whose bindings are scoped.
    return newInstance(repositoryProvider.get(), useCaseProvider.get(), fcmManagerProvider.get(), partnerPreferencesProvider.get());
  }

  public static CredentialLoginViewModel_Factory create(
      Provider<CredentialLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    return new CredentialLoginViewModel_Factory(repositoryProvider, useCaseProvider, fcmManagerProvider, partnerPreferencesProvider);
  }

  // Argument order must match the CredentialLoginViewModel constructor. Changing that
  // constructor's parameters means changing this method, get and create together.
  public static CredentialLoginViewModel newInstance(CredentialLoginRepository repository,
      UpdateUserDetailAndJoinCommunityUseCase useCase, FcmManager fcmManager,
      PartnerPreferences partnerPreferences) {
    return new CredentialLoginViewModel(repository, useCase, fcmManager, partnerPreferences);
  }
}
