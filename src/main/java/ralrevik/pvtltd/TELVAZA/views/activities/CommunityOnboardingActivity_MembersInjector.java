/*
 * Fills a CommunityOnboardingActivity's injected fields from nine providers. The constructor and
 * the static create factory store the providers in parameter order, and injectMembers calls get on
 * each provider once per injection. Each static inject method writes one field and can be called
 * on its own; its InjectedFieldSignature names the field it writes.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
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

/**
 * Fills the activity's injected fields: the five declared on BaseActivity through its own
 * injector, then the four declared on this activity. The activity's own mUserPreference shadows
 * the base field of that name and gets its value from the second provider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityOnboardingActivity_MembersInjector implements MembersInjector<CommunityOnboardingActivity> {
  // Feeds the base class's mUserPreference field.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  // Same type as the first provider but feeds the activity's own mUserPreference field.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider;

  // Two parameters share the type Preference<LoginResponse>, so swapping them still compiles but
  // puts each value in the other field; keep the order the same as in create.
  public CommunityOnboardingActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mClosedCommunityPresenterProvider = mClosedCommunityPresenterProvider;
  }

  // Only forwards to the constructor in the same parameter order.
  public static MembersInjector<CommunityOnboardingActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<ClosedCommunityPresenter> mClosedCommunityPresenterProvider) {
    return new CommunityOnboardingActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mConfigurationProvider, mUserPreferenceProvider2, mClosedCommunityPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityOnboardingActivity instance) {
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    // Writes the activity's own field, not the one in the base class.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMClosedCommunityPresenter(instance, mClosedCommunityPresenterProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity.mAppUtils")
  public static void injectMAppUtils(CommunityOnboardingActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity.mConfiguration")
  public static void injectMConfiguration(CommunityOnboardingActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity.mUserPreference")
  public static void injectMUserPreference(CommunityOnboardingActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity.mClosedCommunityPresenter")
  public static void injectMClosedCommunityPresenter(CommunityOnboardingActivity instance,
      ClosedCommunityPresenter mClosedCommunityPresenter) {
    instance.mClosedCommunityPresenter = mClosedCommunityPresenter;
  }
}
