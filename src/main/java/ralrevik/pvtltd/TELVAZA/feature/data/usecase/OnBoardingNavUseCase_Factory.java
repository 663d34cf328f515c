/*
 * Dagger factory for OnBoardingNavUseCase that keeps a LoginPreferences provider and a
 * CoroutineScope provider. Each get() resolves both and hands them to newInstance(), which calls
 * the use case constructor. create() is the static way to wrap the two providers.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class OnBoardingNavUseCase_Factory implements Factory<OnBoardingNavUseCase> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public OnBoardingNavUseCase_Factory(Provider<LoginPreferences> loginPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public OnBoardingNavUseCase get() {
    // A new use case is built on every call. The scope it receives is whatever the CoroutineScope
    // binding supplies, which may be shared across instances if that binding is scoped.
    return newInstance(loginPreferencesProvider.get(), coroutineScopeProvider.get());
  }

  public static OnBoardingNavUseCase_Factory create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new OnBoardingNavUseCase_Factory(loginPreferencesProvider, coroutineScopeProvider);
  }

  public static OnBoardingNavUseCase newInstance(LoginPreferences loginPreferences,
      CoroutineScope coroutineScope) {
    return new OnBoardingNavUseCase(loginPreferences, coroutineScope);
  }
}
