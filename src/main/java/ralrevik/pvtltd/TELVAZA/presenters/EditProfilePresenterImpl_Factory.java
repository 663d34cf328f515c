/*
 * Builds EditProfilePresenterImpl objects from five providers. get() takes one value from each
 * provider, passes the first three to the constructor, then hands the last two to the static
 * setters of EditProfilePresenterImpl_MembersInjector, which assign the presenter's fields. The
 * constructor therefore runs before mUserPreference and mAllCommunities are assigned. Every get()
 * call creates a new presenter and asks each provider again, so whether instances are shared
 * depends only on how each provider is scoped.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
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
public final class EditProfilePresenterImpl_Factory implements Factory<EditProfilePresenterImpl> {
  private final Provider<ProfileModel> profileModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  // Two providers have the same Preference<LoginResponse> type. This one feeds the constructor's
  // userPreference parameter, and the one below feeds the mUserPreference field, so the two can
  // come from different bindings.
  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  public EditProfilePresenterImpl_Factory(
      Provider<ProfileModel> profileModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    this.profileModelProvider = profileModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
  }

  @Override
  public EditProfilePresenterImpl get() {
    // Field injection has to follow construction because the setters need a live instance. Any
    // provider that throws aborts get() before the presenter is returned.
    EditProfilePresenterImpl instance = newInstance(profileModelProvider.get(), telvazaApplicationProvider.get(), userPreferenceProvider.get());
    EditProfilePresenterImpl_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    EditProfilePresenterImpl_MembersInjector.injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    return instance;
  }

  // Only stores the providers. No provider is asked for a value until get() is called on the
  // returned factory.
  public static EditProfilePresenterImpl_Factory create(
      Provider<ProfileModel> profileModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    return new EditProfilePresenterImpl_Factory(profileModelProvider, telvazaApplicationProvider, userPreferenceProvider, mUserPreferenceProvider, mAllCommunitiesProvider);
  }

  // Runs the constructor alone and sets neither injected field. A caller using this directly must
  // call the members injector's setters itself, or mUserPreference and mAllCommunities keep
  // whatever value the class gives them by default.
  public static EditProfilePresenterImpl newInstance(ProfileModel profileModel,
      TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference) {
    return new EditProfilePresenterImpl(profileModel, telvazaApplication, userPreference);
  }
}
