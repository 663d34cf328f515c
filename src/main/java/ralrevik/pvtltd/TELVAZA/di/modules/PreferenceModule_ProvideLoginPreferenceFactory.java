/*
 * Produces the Preference of LoginResponse via PreferenceModule.INSTANCE.provideLoginPreference,
 * from RxSharedPreferences and Gson. Its type, Preference<LoginResponse>, is what
 * ApiModule_ProvideInterceptorFactory takes as its second provider.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvideLoginPreferenceFactory implements Factory<Preference<LoginResponse>> {
  /**
   * Provider of the RxSharedPreferences on which the login Preference is built.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Provider of the Gson given to the module with the store.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideLoginPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<LoginResponse> get() {
    // Both providers are called on every get(), store first, and the module builds the Preference
    // each time; no instance is kept in this class.
    return provideLoginPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideLoginPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideLoginPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<LoginResponse> provideLoginPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // The static entry skips the providers for callers with both objects in hand; a null result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideLoginPreference(sharedPreferences, gson));
  }
}
