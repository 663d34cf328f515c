package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the single injected field of an existing ProfilePresenterImpl. ProfilePresenterImpl_Factory
 * calls the static helper directly for the instances it creates.
 */
@DaggerGenerated
public final class ProfilePresenterImpl_MembersInjector
    implements MembersInjector<ProfilePresenterImpl> {
  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  public ProfilePresenterImpl_MembersInjector(
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
  }

  @Override
  public void injectMembers(ProfilePresenterImpl instance) {
    // The provider is queried on each call, so repeated injection gets whatever the binding
    // currently supplies.
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
  }

  public static MembersInjector<ProfilePresenterImpl> create(
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider) {
    return new ProfilePresenterImpl_MembersInjector(mAllCommunitiesProvider);
  }

  /**
   * Injects any {@code Inject} annotated fields in the given instance. This static method exists as
   * an alternative to {@link #injectMembers(ProfilePresenterImpl)} for use in a context where
   * instance is known to be exactly of type {@link ProfilePresenterImpl}.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl.mAllCommunities")
  public static void injectMAllCommunities(
      ProfilePresenterImpl instance, Preference<AllCommunitiesResponse> mAllCommunities) {
    // This is a direct field write, so the field must stay at least package-private within this
    // package.
    instance.mAllCommunities = mAllCommunities;
  }
}
