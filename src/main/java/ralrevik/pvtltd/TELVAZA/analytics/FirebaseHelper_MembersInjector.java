/*
 * Assigns the two preference fields of an already built FirebaseHelper. The static setters write
 * the package-private fields directly and are shared with the factory. injectMembers gives an
 * existing instance the same result the factory's get produces for a new one, pulling one value
 * from each provider.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseHelper_MembersInjector implements MembersInjector<FirebaseHelper> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public FirebaseHelper_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  @Override
  public void injectMembers(FirebaseHelper instance) {
    // Each provider is asked once per call. The user preference is set before the configuration,
    // though neither setter depends on the other.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  public static MembersInjector<FirebaseHelper> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new FirebaseHelper_MembersInjector(mUserPreferenceProvider, mConfigurationProvider);
  }

  // The annotation records the fully qualified field this setter writes.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.analytics.FirebaseHelper.mUserPreference")
  public static void injectMUserPreference(FirebaseHelper instance,
      Preference<LoginResponse> mUserPreference) {
    // The direct field write works only because the injector sits in the same package as
    // FirebaseHelper.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.analytics.FirebaseHelper.mConfiguration")
  public static void injectMConfiguration(FirebaseHelper instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
