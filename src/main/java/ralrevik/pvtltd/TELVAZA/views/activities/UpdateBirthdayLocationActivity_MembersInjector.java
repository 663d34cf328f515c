/*
 * Copies eight providers' values into an UpdateBirthdayLocationActivity when Dagger injects it.
 * The first five go to fields inherited from the base activity, through
 * BaseActivity_MembersInjector's static setters. The last three go to the activity's own fields,
 * through this class's static setters. Each injectMembers call asks every provider for a value
 * again, so whether the activity gets shared or new objects depends on how each provider is bound.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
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
public final class UpdateBirthdayLocationActivity_MembersInjector implements MembersInjector<UpdateBirthdayLocationActivity> {
  /**
   * Feeds the base activity's user preference. A second provider of the same type, stored below,
   * feeds the activity's own field of that name.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * The providers are only stored here. None is asked for a value until injectMembers runs.
   */
  public UpdateBirthdayLocationActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  /**
   * Static factory that matches the constructor argument for argument. Swapping the two
   * user-preference providers would still compile, since they share a type, but each would then
   * feed the other's target.
   */
  public static MembersInjector<UpdateBirthdayLocationActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new UpdateBirthdayLocationActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, mConfigurationProvider, mAppUtilsProvider);
  }

  @Override
  public void injectMembers(UpdateBirthdayLocationActivity instance) {
    // Base-class fields are set before the activity's own, so every inherited dependency is
    // already in place when the three subclass setters run.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Uses the second provider, not the first, so this field and the base one come from separate
    // get() calls even though both hold a Preference of LoginResponse.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  /**
   * These public static setters let other generated code set one field without building the whole
   * injector. The annotation records which field is written.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity.mUserPreference")
  public static void injectMUserPreference(UpdateBirthdayLocationActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity.mConfiguration")
  public static void injectMConfiguration(UpdateBirthdayLocationActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity.mAppUtils")
  public static void injectMAppUtils(UpdateBirthdayLocationActivity instance, AppUtils mAppUtils) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.mAppUtils = mAppUtils;
  }
}
