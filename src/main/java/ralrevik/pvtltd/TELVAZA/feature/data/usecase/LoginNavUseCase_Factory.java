/*
 * Builds LoginNavUseCase objects for Dagger. The constructor only stores the two providers. Each
 * get() call pulls one PartnerPreferences and one LoginPreferences from them and passes both to
 * newInstance(), which calls the use case constructor. create() wraps the providers in a factory,
 * while newInstance() builds the use case straight from ready values.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginNavUseCase_Factory implements Factory<LoginNavUseCase> {
  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public LoginNavUseCase_Factory(Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public LoginNavUseCase get() {
    // The providers are asked on every call, so whether the two preference objects are shared or
    // new depends on how their bindings are scoped. Partner preferences are fetched before login
    // preferences.
    return newInstance(partnerPreferencesProvider.get(), loginPreferencesProvider.get());
  }

  public static LoginNavUseCase_Factory create(
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new LoginNavUseCase_Factory(partnerPreferencesProvider, loginPreferencesProvider);
  }

  public static LoginNavUseCase newInstance(PartnerPreferences partnerPreferences,
      LoginPreferences loginPreferences) {
    return new LoginNavUseCase(partnerPreferences, loginPreferences);
  }
}
