/*
 * Fills the injected mUserPreference field of an existing HelplinePresenter. injectMembers fetches
 * a value from the provider each time it is called, and the static injectMUserPreference lets the
 * factory set the field directly.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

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
public final class HelplinePresenter_MembersInjector implements MembersInjector<HelplinePresenter> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public HelplinePresenter_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<HelplinePresenter> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new HelplinePresenter_MembersInjector(mUserPreferenceProvider);
  }

  @Override
  public void injectMembers(HelplinePresenter instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter.mUserPreference")
  public static void injectMUserPreference(HelplinePresenter instance,
      Preference<LoginResponse> mUserPreference) {
    // This direct field write compiles because the field is package-private and this class is in
    // the same package.
    instance.mUserPreference = mUserPreference;
  }
}
