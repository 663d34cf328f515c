/*
 * Makes a Preference of PartnerProgram from RxSharedPreferences and Gson through
 * PreferenceModule.INSTANCE.providePartnerProgramPreference. The value type comes from the gww
 * data layer rather than the models package, but the wiring is the same two-provider pattern as
 * the other preference factories.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvidePartnerProgramPreferenceFactory implements Factory<Preference<PartnerProgram>> {
  /**
   * Supplies the RxSharedPreferences store behind the returned Preference.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the Gson passed to the module along with the store.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvidePartnerProgramPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<PartnerProgram> get() {
    // Fetches the store, then the Gson, on each get() and builds through the module every time;
    // any sharing must come from the provider or an outer scoped wrapper.
    return providePartnerProgramPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvidePartnerProgramPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvidePartnerProgramPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<PartnerProgram> providePartnerProgramPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // A null Preference from the module is rejected with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePartnerProgramPreference(sharedPreferences, gson));
  }
}
