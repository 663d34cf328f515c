/*
 * Supplies a Preference<ThemesResponse> by taking RxSharedPreferences and Gson from their
 * providers at get() time and passing both to PreferenceModule.INSTANCE.provideThemePreference. It
 * depends on the RxSharedPreferences binding, so that binding must be resolvable in the same
 * graph.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideThemePreferenceFactory implements Factory<Preference<ThemesResponse>> {
  // Both providers are held unresolved, and nothing is fetched until get() runs.
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideThemePreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<ThemesResponse> get() {
    // The shared-preferences provider is resolved before the Gson one, which matches the argument
    // order of the module method.
    return provideThemePreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideThemePreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideThemePreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<ThemesResponse> provideThemePreference(RxSharedPreferences sharedPreferences,
      Gson gson) {
    // Rejects a null module result with an exception.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideThemePreference(sharedPreferences, gson));
  }
}
