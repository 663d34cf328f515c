/*
 * Builds ProfilePresenterImpl instances for Dagger. get() pulls a model, the application and the
 * service API from their providers, passes them to the constructor, and then sets the
 * mAllCommunities field through the members injector before returning. The field can only be set
 * once an instance exists, so construction must come first. create() wraps four providers into a
 * factory, while newInstance() runs only the constructor and leaves mAllCommunities unset.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfilePresenterImpl_Factory implements Factory<ProfilePresenterImpl> {
  private final Provider<ProfileModel> profileModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  /**
   * Supplies the stored communities preference, which goes into a field after construction rather
   * than into a constructor argument.
   */
  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  public ProfilePresenterImpl_Factory(
      Provider<ProfileModel> profileModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    this.profileModelProvider = profileModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
  }

  @Override
  public ProfilePresenterImpl get() {
    // Each call asks every provider again, so whether the dependencies are shared between
    // presenters depends on how those providers are scoped.
    ProfilePresenterImpl instance =
        new ProfilePresenterImpl(
            profileModelProvider.get(),
            telvazaApplicationProvider.get(),
            telvazaAppServiceApiProvider.get());
    // Without this step the presenter's mAllCommunities field would stay unset, as it does for
    // instances made through newInstance.
    ProfilePresenterImpl_MembersInjector.injectMAllCommunities(
        instance, mAllCommunitiesProvider.get());
    return instance;
  }

  public static ProfilePresenterImpl_Factory create(
      Provider<ProfileModel> profileModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    return new ProfilePresenterImpl_Factory(
        profileModelProvider,
        telvazaApplicationProvider,
        telvazaAppServiceApiProvider,
        mAllCommunitiesProvider);
  }

  /** Proxies {@link ProfilePresenterImpl#ProfilePresenterImpl(ProfileModel, TelvazaApplication, TelvazaAppServiceApi)}. */
  public static ProfilePresenterImpl newInstance(
      ProfileModel profileModel,
      TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppService) {
    return new ProfilePresenterImpl(profileModel, telvazaApplication, telvazaAppService);
  }
}
