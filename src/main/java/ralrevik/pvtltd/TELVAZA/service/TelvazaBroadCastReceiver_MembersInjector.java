/*
 * Injects the receiver's single field: the constructor or create keeps a provider of the stored
 * login-response preference, and injectMembers fetches a value from it and assigns it through the
 * static setter.
 */
package ralrevik.pvtltd.TELVAZA.service;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets TelvazaBroadCastReceiver.mUserPreference directly, so that field must stay visible within
 * this package.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelvazaBroadCastReceiver_MembersInjector implements MembersInjector<TelvazaBroadCastReceiver> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public TelvazaBroadCastReceiver_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<TelvazaBroadCastReceiver> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new TelvazaBroadCastReceiver_MembersInjector(mUserPreferenceProvider);
  }

  @Override
  public void injectMembers(TelvazaBroadCastReceiver instance) {
    // Calls get once per injection, so each injected receiver holds whatever value the provider
    // yields at that moment.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  // Other generated code can call this on its own; the annotation names the field it writes.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver.mUserPreference")
  public static void injectMUserPreference(TelvazaBroadCastReceiver instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
