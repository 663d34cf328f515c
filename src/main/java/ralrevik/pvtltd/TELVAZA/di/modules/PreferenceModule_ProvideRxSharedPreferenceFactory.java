/*
 * Supplies RxSharedPreferences to the dependency graph: get() pulls the application from its
 * provider and hands it to PreferenceModule.INSTANCE.provideRxSharedPreference, which builds the
 * value.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideRxSharedPreferenceFactory implements Factory<RxSharedPreferences> {
  // Queried on every get(), so the application is resolved at lookup time rather than when the
  // factory is built.
  private final Provider<TelvazaApplication> applicationProvider;

  public PreferenceModule_ProvideRxSharedPreferenceFactory(
      Provider<TelvazaApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreference(applicationProvider.get());
  }

  public static PreferenceModule_ProvideRxSharedPreferenceFactory create(
      Provider<TelvazaApplication> applicationProvider) {
    return new PreferenceModule_ProvideRxSharedPreferenceFactory(applicationProvider);
  }

  // Static path that callers can use without a factory instance; a null from the module makes
  // checkNotNullFromProvides throw instead of passing null into the graph.
  public static RxSharedPreferences provideRxSharedPreference(TelvazaApplication application) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideRxSharedPreference(application));
  }
}
