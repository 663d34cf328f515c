/*
 * Fills the create-community activity's injected fields from eight providers held since
 * construction. injectMembers first sets the five fields owned by the base activity through
 * BaseActivity_MembersInjector. It then sets the three fields the activity declares itself: the
 * closed-communities preference, the closed-community presenter and the app utilities. Each static
 * inject method is a plain field assignment, so the same values can also be set one field at a
 * time.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ClosedCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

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
public final class CreateCommunityActivity_MembersInjector implements MembersInjector<CreateCommunityActivity> {
  // Provider for the base activity's user preference; the first five providers feed base fields,
  // and the last three feed this activity's own fields.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // Preference wrapper for the cached closed-communities response; the activity receives the
  // wrapper, not the value inside it.
  private final Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponsePreferenceProvider;

  private final Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs, so a provider that
  // fails surfaces then, not here.
  public CreateCommunityActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponsePreferenceProvider,
      Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mClosedCommunitiesResponsePreferenceProvider = mClosedCommunitiesResponsePreferenceProvider;
    this.mClosedCommunityPresenterProvider = mClosedCommunityPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  // Static factory returning the same object the constructor builds; argument order must match the
  // constructor's.
  public static MembersInjector<CreateCommunityActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponsePreferenceProvider,
      Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new CreateCommunityActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mClosedCommunitiesResponsePreferenceProvider, mClosedCommunityPresenterProvider, mAppUtilsProvider);
  }

  // Calls get() on each provider exactly once per call, in a fixed order: base-class fields first,
  // then this activity's fields, so a second call replaces every field with newly fetched values.
  @Override
  public void injectMembers(CreateCommunityActivity instance) {
    // These five setters come from the base activity's injector and write fields declared on the
    // base class.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // From here on the setters write fields declared on CreateCommunityActivity itself.
    injectMClosedCommunitiesResponsePreference(instance, mClosedCommunitiesResponsePreferenceProvider.get());
    injectMClosedCommunityPresenter(instance, mClosedCommunityPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  // The annotation string names the exact field written; the field must be visible from this
  // package, since the assignment is direct.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity.mClosedCommunitiesResponsePreference")
  public static void injectMClosedCommunitiesResponsePreference(
      CreateCommunityActivity instance,
      Preference<ClosedCommunitiesResponse> mClosedCommunitiesResponsePreference) {
    instance.mClosedCommunitiesResponsePreference = mClosedCommunitiesResponsePreference;
  }

  // Assigns whatever presenter it is given, including null, with no check.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity.mClosedCommunityPresenter")
  public static void injectMClosedCommunityPresenter(CreateCommunityActivity instance,
      ClosedCommunityPresenter mClosedCommunityPresenter) {
    instance.mClosedCommunityPresenter = mClosedCommunityPresenter;
  }

  // Same direct assignment for the app utilities field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity.mAppUtils")
  public static void injectMAppUtils(CreateCommunityActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
