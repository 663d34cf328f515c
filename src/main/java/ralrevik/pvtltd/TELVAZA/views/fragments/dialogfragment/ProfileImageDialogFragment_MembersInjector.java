/*
 * Gives a ProfileImageDialogFragment its stored login-response preference. injectMembers asks the
 * held Provider for a value on every call and passes it to the static injectMUserPreference, which
 * writes the fragment's mUserPreference field directly.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileImageDialogFragment_MembersInjector implements MembersInjector<ProfileImageDialogFragment> {
  /**
   * Held as a Provider rather than a value, so the Preference is looked up each time a fragment is
   * injected and not when this injector is built.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public ProfileImageDialogFragment_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<ProfileImageDialogFragment> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new ProfileImageDialogFragment_MembersInjector(mUserPreferenceProvider);
  }

  @Override
  public void injectMembers(ProfileImageDialogFragment instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ProfileImageDialogFragment.mUserPreference")
  public static void injectMUserPreference(ProfileImageDialogFragment instance,
      Preference<LoginResponse> mUserPreference) {
    // Assigns the field directly, so the field must not be private; the static form lets callers
    // inject a value they already hold.
    instance.mUserPreference = mUserPreference;
  }
}
