/*
 * Creates FcmManagerImpl objects for Dagger from a Context, FcmTokenPreferences and an
 * rx-preferences Preference wrapping an AppInstallation. The three providers are fixed at
 * construction, through either the constructor or create. get reads them in declaration order and
 * forwards the values to newInstance, which calls the FcmManagerImpl constructor with the same
 * argument order.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.FcmTokenPreferences;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FcmManagerImpl_Factory implements Factory<FcmManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FcmTokenPreferences> fcmTokenPreferencesProvider;

  /**
   * Yields the Preference object that holds the AppInstallation, not a snapshot of the stored
   * value, so the manager receives the preference holder itself.
   */
  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  public FcmManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<FcmTokenPreferences> fcmTokenPreferencesProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider) {
    this.contextProvider = contextProvider;
    this.fcmTokenPreferencesProvider = fcmTokenPreferencesProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
  }

  @Override
  public FcmManagerImpl get() {
    // Builds a new manager on each call.
    return newInstance(contextProvider.get(), fcmTokenPreferencesProvider.get(), mAppInstallationProvider.get());
  }

  public static FcmManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<FcmTokenPreferences> fcmTokenPreferencesProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider) {
    return new FcmManagerImpl_Factory(contextProvider, fcmTokenPreferencesProvider, mAppInstallationProvider);
  }

  public static FcmManagerImpl newInstance(Context context,
      FcmTokenPreferences fcmTokenPreferences, Preference<AppInstallation> mAppInstallation) {
    return new FcmManagerImpl(context, fcmTokenPreferences, mAppInstallation);
  }
}
