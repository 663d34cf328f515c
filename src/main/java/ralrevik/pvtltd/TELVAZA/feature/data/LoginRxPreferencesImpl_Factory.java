/*
 * Supplies LoginRxPreferencesImpl, which combines a Preference<LoginResponse> with a
 * WalkThroughPreferences object. Both arrive as Providers. get resolves them, and newInstance
 * passes them to the constructor with the login preference first.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginRxPreferencesImpl_Factory implements Factory<LoginRxPreferencesImpl> {
  private final Provider<Preference<LoginResponse>> loginPreferenceProvider;

  private final Provider<WalkThroughPreferences> walkThroughPreferencesProvider;

  public LoginRxPreferencesImpl_Factory(
      Provider<Preference<LoginResponse>> loginPreferenceProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    this.loginPreferenceProvider = loginPreferenceProvider;
    this.walkThroughPreferencesProvider = walkThroughPreferencesProvider;
  }

  @Override
  public LoginRxPreferencesImpl get() {
    // Resolves the login Preference and the walk-through preferences on each call. Since
    // newInstance calls the constructor, every get returns a new LoginRxPreferencesImpl, even when
    // both providers return shared objects.
    return newInstance(loginPreferenceProvider.get(), walkThroughPreferencesProvider.get());
  }

  public static LoginRxPreferencesImpl_Factory create(
      Provider<Preference<LoginResponse>> loginPreferenceProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    return new LoginRxPreferencesImpl_Factory(loginPreferenceProvider, walkThroughPreferencesProvider);
  }

  /**
   * Lets callers that hold resolved values build the object directly. The parameter order mirrors
   * the constructor.
   */
  public static LoginRxPreferencesImpl newInstance(Preference<LoginResponse> loginPreference,
      WalkThroughPreferences walkThroughPreferences) {
    return new LoginRxPreferencesImpl(loginPreference, walkThroughPreferences);
  }
}
