/*
 * Fills in the two field dependencies of an EditProfilePresenterImpl that already exists.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * setter. EditProfilePresenterImpl_Factory calls those same setters directly with its own
 * providers right after constructing a presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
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
public final class EditProfilePresenterImpl_MembersInjector implements MembersInjector<EditProfilePresenterImpl> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  public EditProfilePresenterImpl_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
  }

  public static MembersInjector<EditProfilePresenterImpl> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    return new EditProfilePresenterImpl_MembersInjector(mUserPreferenceProvider, mAllCommunitiesProvider);
  }

  // Each call asks both providers afresh and overwrites fields that were already set. The user
  // preference is written before the communities preference.
  @Override
  public void injectMembers(EditProfilePresenterImpl instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
  }

  // Writes the field directly from another class, so the field cannot be private. A null argument
  // is stored as it is, with no check.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl.mUserPreference")
  public static void injectMUserPreference(EditProfilePresenterImpl instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  // Same direct assignment as above. The annotation names the exact field that this setter
  // targets.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl.mAllCommunities")
  public static void injectMAllCommunities(EditProfilePresenterImpl instance,
      Preference<AllCommunitiesResponse> mAllCommunities) {
    instance.mAllCommunities = mAllCommunities;
  }
}
