/*
 * Creates FcmTokenSharedPreferencesImpl from an Android SharedPreferences supplied through a
 * Provider. get resolves the provider, and newInstance calls the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FcmTokenSharedPreferencesImpl_Factory implements Factory<FcmTokenSharedPreferencesImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FcmTokenSharedPreferencesImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FcmTokenSharedPreferencesImpl get() {
    // The SharedPreferences is looked up on each call rather than once, so the factory itself can
    // be built before that dependency is available. Every call returns a new wrapper object.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FcmTokenSharedPreferencesImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FcmTokenSharedPreferencesImpl_Factory(sharedPreferencesProvider);
  }

  public static FcmTokenSharedPreferencesImpl newInstance(
      SharedPreferences sharedPreferences) {
    return new FcmTokenSharedPreferencesImpl(sharedPreferences);
  }
}
