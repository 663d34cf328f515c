/*
 * Builds the analytics UserProperties object from two stored preferences, the login response and
 * the app installation record. It fetches both from providers at get() time and delegates to
 * UserPropertiesModule.INSTANCE.userProperties.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.domain.UserProperties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPropertiesModule_UserPropertiesFactory implements Factory<UserProperties> {
  // Provides the Preference wrapper, not the LoginResponse itself, so the module receives the
  // preference handle rather than a read value.
  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  private final Provider<Preference<AppInstallation>> appDataProvider;

  public UserPropertiesModule_UserPropertiesFactory(
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppInstallation>> appDataProvider) {
    this.userPreferenceProvider = userPreferenceProvider;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public UserProperties get() {
    // The login preference is resolved first, then the app installation preference, matching the
    // module method's parameters.
    return userProperties(userPreferenceProvider.get(), appDataProvider.get());
  }

  public static UserPropertiesModule_UserPropertiesFactory create(
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppInstallation>> appDataProvider) {
    return new UserPropertiesModule_UserPropertiesFactory(userPreferenceProvider, appDataProvider);
  }

  public static UserProperties userProperties(Preference<LoginResponse> userPreference,
      Preference<AppInstallation> appDataPreference) {
    // Throws rather than returning null if the module yields no UserProperties.
    return Preconditions.checkNotNullFromProvides(UserPropertiesModule.INSTANCE.userProperties(userPreference, appDataPreference));
  }
}
