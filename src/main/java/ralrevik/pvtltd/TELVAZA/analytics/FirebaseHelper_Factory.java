/*
 * Builds FirebaseHelper instances for the injection graph. Each get creates a fresh helper through
 * the no-argument constructor. It then fills both preference fields from their providers, using
 * the members injector's static setters.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseHelper_Factory implements Factory<FirebaseHelper> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  // Only stores the providers; no value is requested until get runs.
  public FirebaseHelper_Factory(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  @Override
  public FirebaseHelper get() {
    // Construction must come before injection, since newInstance alone returns a helper whose
    // preference fields are null.
    FirebaseHelper instance = newInstance();
    FirebaseHelper_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    FirebaseHelper_MembersInjector.injectMConfiguration(instance, mConfigurationProvider.get());
    return instance;
  }

  public static FirebaseHelper_Factory create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new FirebaseHelper_Factory(mUserPreferenceProvider, mConfigurationProvider);
  }

  public static FirebaseHelper newInstance() {
    return new FirebaseHelper();
  }
}
