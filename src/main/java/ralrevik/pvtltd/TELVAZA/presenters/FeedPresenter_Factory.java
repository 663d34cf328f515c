/*
 * Builds FeedPresenter objects from seven providers. get() takes one value from each provider,
 * passes four to the constructor (home model, application, user preference and service API), then
 * uses FeedPresenter_MembersInjector's static setters to assign mUserPreference, mAllCommunities
 * and mAppUtil. Because the constructor runs first, none of those three fields is assigned while
 * it executes. Each get() returns a new presenter, and how much is shared between presenters
 * depends on the providers' own scoping.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedPresenter_Factory implements Factory<FeedPresenter> {
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  // Supplies the fourth constructor argument. It is a constructor dependency, not a field one, so
  // unlike the members injector this factory needs it.
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  // Has the same Preference<LoginResponse> type as userPreferenceProvider but is kept separate.
  // That one goes to the constructor, and this one to the mUserPreference field.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  // Used only for field injection into mAppUtil after the presenter is constructed.
  private final Provider<AppUtils> mAppUtilProvider;

  public FeedPresenter_Factory(Provider<HomeModel> homeModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<AppUtils> mAppUtilProvider) {
    this.homeModelProvider = homeModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mAppUtilProvider = mAppUtilProvider;
  }

  @Override
  public FeedPresenter get() {
    // Arguments are taken from the providers in declaration order, and field setters run after
    // construction. If a provider throws, no presenter is returned and no later provider is asked.
    FeedPresenter instance = newInstance(homeModelProvider.get(), telvazaApplicationProvider.get(), userPreferenceProvider.get(), telvazaAppServiceApiProvider.get());
    FeedPresenter_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    FeedPresenter_MembersInjector.injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    FeedPresenter_MembersInjector.injectMAppUtil(instance, mAppUtilProvider.get());
    return instance;
  }

  // Only wraps the seven providers in a new factory, and its parameter order must match the
  // constructor's. No dependency is resolved until get().
  public static FeedPresenter_Factory create(Provider<HomeModel> homeModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<AppUtils> mAppUtilProvider) {
    return new FeedPresenter_Factory(homeModelProvider, telvazaApplicationProvider, userPreferenceProvider, telvazaAppServiceApiProvider, mUserPreferenceProvider, mAllCommunitiesProvider, mAppUtilProvider);
  }

  // Constructs the presenter with its four constructor dependencies only. The three injected
  // fields stay unassigned unless the caller then invokes the FeedPresenter_MembersInjector
  // setters.
  public static FeedPresenter newInstance(HomeModel homeModel,
      TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new FeedPresenter(homeModel, telvazaApplication, userPreference, telvazaAppServiceApi);
  }
}
