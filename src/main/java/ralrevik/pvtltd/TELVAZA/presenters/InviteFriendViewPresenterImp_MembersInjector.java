/*
 * Sets InviteFriendViewPresenterImp's mUserPreference field, which holds the stored login response
 * preference, taking the value from a provider. injectMembers fetches the value and passes it to
 * the static setter. InviteFriendViewPresenterImp_Factory.get also calls that setter right after
 * it constructs the presenter.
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
public final class InviteFriendViewPresenterImp_MembersInjector implements MembersInjector<InviteFriendViewPresenterImp> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public InviteFriendViewPresenterImp_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  // Replaces any value already in mUserPreference, and each call asks the provider again.
  @Override
  public void injectMembers(InviteFriendViewPresenterImp instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  public static MembersInjector<InviteFriendViewPresenterImp> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new InviteFriendViewPresenterImp_MembersInjector(mUserPreferenceProvider);
  }

  // Assigns the field directly, so mUserPreference must stay non-private and in this package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp.mUserPreference")
  public static void injectMUserPreference(InviteFriendViewPresenterImp instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
