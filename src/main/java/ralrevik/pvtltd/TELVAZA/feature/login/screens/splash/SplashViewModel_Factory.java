/*
 * Builds SplashViewModel for Dagger. get() reads both providers and passes the results to
 * newInstance, which calls the constructor, so every get() returns a new view model.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.splash;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.ConfigRepository;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider;

  public SplashViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are read on each call, so whether view models share the repository or use
    // case depends on those bindings' scopes.
    return newInstance(configRepositoryProvider.get(), useCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<UpdateUserDetailAndJoinCommunityUseCase> useCaseProvider) {
    return new SplashViewModel_Factory(configRepositoryProvider, useCaseProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without providers.
   */
  public static SplashViewModel newInstance(ConfigRepository configRepository,
      UpdateUserDetailAndJoinCommunityUseCase useCase) {
    return new SplashViewModel(configRepository, useCase);
  }
}
