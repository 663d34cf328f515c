/*
 * Assigns the three field dependencies of an existing FeedPresenter. injectMembers takes one value
 * from each stored provider and passes it to the matching static setter, writing mUserPreference,
 * then mAllCommunities, then mAppUtil. FeedPresenter_Factory reuses these setters after
 * construction, so both paths write the fields in the same order.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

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
public final class FeedPresenter_MembersInjector implements MembersInjector<FeedPresenter> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  private final Provider<AppUtils> mAppUtilProvider;

  public FeedPresenter_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<AppUtils> mAppUtilProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mAppUtilProvider = mAppUtilProvider;
  }

  // Returns the injector typed as the MembersInjector interface. Like the constructor, it resolves
  // no dependency when called.
  public static MembersInjector<FeedPresenter> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<AppUtils> mAppUtilProvider) {
    return new FeedPresenter_MembersInjector(mUserPreferenceProvider, mAllCommunitiesProvider, mAppUtilProvider);
  }

  // Fetches fresh values on every call and overwrites any earlier assignment. Calling it twice on
  // one presenter can replace its dependencies.
  @Override
  public void injectMembers(FeedPresenter instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    injectMAppUtil(instance, mAppUtilProvider.get());
  }

  // Direct field write from outside the class, which requires FeedPresenter.mUserPreference to be
  // visible to this package. Null is stored unchecked.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.FeedPresenter.mUserPreference")
  public static void injectMUserPreference(FeedPresenter instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.FeedPresenter.mAllCommunities")
  public static void injectMAllCommunities(FeedPresenter instance,
      Preference<AllCommunitiesResponse> mAllCommunities) {
    instance.mAllCommunities = mAllCommunities;
  }

  // Same pattern for mAppUtil: one unconditional assignment, with no check for null.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.FeedPresenter.mAppUtil")
  public static void injectMAppUtil(FeedPresenter instance, AppUtils mAppUtil) {
    instance.mAppUtil = mAppUtil;
  }
}
