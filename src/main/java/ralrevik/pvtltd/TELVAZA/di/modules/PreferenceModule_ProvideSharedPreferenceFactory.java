/*
 * Supplies Android SharedPreferences to the dependency graph by resolving the application through
 * its provider and delegating to PreferenceModule.INSTANCE.provideSharedPreference.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import android.content.SharedPreferences;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<TelvazaApplication> applicationProvider;

  public PreferenceModule_ProvideSharedPreferenceFactory(
      Provider<TelvazaApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each call reaches the module again, and whether callers share one
    // instance depends on what the module returns.
    return provideSharedPreference(applicationProvider.get());
  }

  public static PreferenceModule_ProvideSharedPreferenceFactory create(
      Provider<TelvazaApplication> applicationProvider) {
    return new PreferenceModule_ProvideSharedPreferenceFactory(applicationProvider);
  }

  public static SharedPreferences provideSharedPreference(TelvazaApplication application) {
    // checkNotNullFromProvides throws if the module returns null, so fields filled from this
    // factory never receive null.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreference(application));
  }
}
