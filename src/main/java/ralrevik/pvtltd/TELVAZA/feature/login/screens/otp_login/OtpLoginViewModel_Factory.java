/*
 * Builds an OtpLoginViewModel from three providers: an OtpLoginRepository, an
 * UpdateUserDetailAndJoinCommunityUseCase and PartnerPreferences. get() resolves all three on
 * every call and constructs a new view model each time. newInstance lets a caller that already
 * holds the three values skip the providers.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.OtpLoginRepository;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OtpLoginViewModel_Factory implements Factory<OtpLoginViewModel> {
  private final Provider<OtpLoginRepository> repositoryProvider;

  private final Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  public OtpLoginViewModel_Factory(Provider<OtpLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
  }

  @Override
  public OtpLoginViewModel get() {
    // Providers are read in constructor-argument order. If one of them throws, creation stops
    // before any view model exists.
    return newInstance(repositoryProvider.get(), useCaseProvider.get(), partnerPreferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, for code that needs the Factory object itself rather
   * than a view model.
   */
  public static OtpLoginViewModel_Factory create(
      Provider<OtpLoginRepository> repositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    return new OtpLoginViewModel_Factory(repositoryProvider, useCaseProvider, partnerPreferencesProvider);
  }

  public static OtpLoginViewModel newInstance(OtpLoginRepository repository,
      UpdateUserDetailAndJoinCommunityUseCase uudajcuc, PartnerPreferences partnerPreferences) {
    return new OtpLoginViewModel(repository, uudajcuc, partnerPreferences);
  }
}
