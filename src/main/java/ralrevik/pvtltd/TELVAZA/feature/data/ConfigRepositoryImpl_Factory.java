/*
 * Assembles ConfigRepositoryImpl from four dependencies: the TelvazaApis network source,
 * AppConfigPreferences, a CoroutineScope and a CoroutineDispatcher. Each is held as a Provider and
 * is resolved only when get runs. get then hands the four values to newInstance in constructor
 * order.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<AppConfigPreferences> configPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ConfigRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<AppConfigPreferences> configPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.configPreferenceProvider = configPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // Resolves all four providers afresh on every call, in constructor parameter order. Because
    // each get ends in a constructor call, callers receive a new ConfigRepositoryImpl each time.
    // The scope and dispatcher it gets are whatever those providers return at that moment.
    return newInstance(networkSourceProvider.get(), configPreferenceProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(Provider<TelvazaApis> networkSourceProvider,
      Provider<AppConfigPreferences> configPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ConfigRepositoryImpl_Factory(networkSourceProvider, configPreferenceProvider, coroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Static entry point for callers that already hold resolved values. The argument order matches
   * the constructor, so no Provider is involved.
   */
  public static ConfigRepositoryImpl newInstance(TelvazaApis networkSource,
      AppConfigPreferences configPreference, CoroutineScope coroutineScope,
      CoroutineDispatcher dispatcher) {
    return new ConfigRepositoryImpl(networkSource, configPreference, coroutineScope, dispatcher);
  }
}
