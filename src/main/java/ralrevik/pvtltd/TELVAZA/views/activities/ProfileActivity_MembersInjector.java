/*
 * Injects a ProfileActivity by pulling one value from each of twelve providers and writing it into
 * a field. The first five values go to fields declared on the base activity, through
 * BaseActivity_MembersInjector. The other seven go to fields on ProfileActivity itself, through
 * the static setters below. FeedUtils and ErrorUtil each have two providers because both the base
 * class and ProfileActivity declare a field of that name, and each field is filled separately.
 * Providers are kept by the constructor and only read when injectMembers runs, so each injection
 * calls get() again.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  // Along with the next four providers, this feeds a field declared on the base activity rather
  // than on ProfileActivity.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // From here on, the providers feed fields that ProfileActivity declares itself.
  private final Provider<ProfilePresenterImpl> mProfilePresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  // This is the second FeedUtils provider. It fills ProfileActivity's own mFeedUtils field, while
  // mFeedUtilsProvider fills the base-class field with the same name.
  private final Provider<FeedUtils> mFeedUtilsProvider2;

  // This is the second ErrorUtil provider. It targets ProfileActivity's mErrorUtil, and
  // mErrorUtilProvider targets the base-class field.
  private final Provider<ErrorUtil> mErrorUtilProvider2;

  private final Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider;

  // Only stores the providers and calls none of them, so building the injector costs nothing until
  // injectMembers runs. The argument order must match create and the field pairing, or two
  // same-typed providers such as the FeedUtils pair could be swapped without a type error.
  public ProfileActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<FeedUtils> mFeedUtilsProvider2,
      Provider<ErrorUtil> mErrorUtilProvider2,
      Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mProfilePresenterProvider = mProfilePresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mFeedUtilsProvider2 = mFeedUtilsProvider2;
    this.mErrorUtilProvider2 = mErrorUtilProvider2;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Static factory that forwards the same twelve providers, in the same order, to the constructor.
  public static MembersInjector<ProfileActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<FeedUtils> mFeedUtilsProvider2,
      Provider<ErrorUtil> mErrorUtilProvider2,
      Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider) {
    return new ProfileActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mProfilePresenterProvider, mAppUtilsProvider, mConfigurationProvider, mHomePresenterProvider, mFeedUtilsProvider2, mErrorUtilProvider2, analyticsInteractorProvider);
  }

  // Fills base-class fields first and subclass fields second. Each provider's get() is called
  // exactly once per call, so a failing provider leaves the fields after it unset.
  @Override
  public void injectMembers(ProfileActivity instance) {
    // The base-class fields are set through the base injector's static methods so that class's own
    // field-writing logic is reused.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // ProfileActivity's fields are assigned by the static setters of this class.
    injectMProfilePresenter(instance, mProfilePresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    // mFeedUtilsProvider2 and mErrorUtilProvider2 supply ProfileActivity's same-named fields,
    // which are separate from the base-class ones set above.
    injectMFeedUtils(instance, mFeedUtilsProvider2.get());
    injectMErrorUtil(instance, mErrorUtilProvider2.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Assigns the field directly, so the field must not be private. @InjectedFieldSignature records
  // which field this setter writes, by its full name.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mProfilePresenter")
  public static void injectMProfilePresenter(ProfileActivity instance,
      ProfilePresenterImpl mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }

  // Writes the activity's mAppUtils field directly; the field must be reachable from this package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mAppUtils")
  public static void injectMAppUtils(ProfileActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // Stores the Preference wrapper itself, not a value read from it.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mConfiguration")
  public static void injectMConfiguration(ProfileActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  // Writes the activity's mHomePresenter field directly with the supplied instance.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mHomePresenter")
  public static void injectMHomePresenter(ProfileActivity instance, HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  // Targets ProfileActivity's own mFeedUtils, not the base-class field of the same name.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mFeedUtils")
  public static void injectMFeedUtils(ProfileActivity instance, FeedUtils mFeedUtils) {
    instance.mFeedUtils = mFeedUtils;
  }

  // Targets ProfileActivity's own mErrorUtil, not the base-class field of the same name.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.mErrorUtil")
  public static void injectMErrorUtil(ProfileActivity instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  // Writes the analytics interactor field with the instance the caller passes in.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ProfileActivity instance,
      ProfileAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
