/*
 * Fills the five dependency fields of a BaseActivity from Dagger providers: the login response
 * preference, the app installation preference, and the share, feed and error helpers. A caller
 * builds the injector through create or the constructor, then passes each activity to
 * injectMembers. That method asks every provider for a value and hands it to the matching static
 * setter. The setters write straight into the activity's fields, so those fields must be reachable
 * from this package. Each setter can also be called alone to set a single field.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Providers are kept instead of values, so every injectMembers call runs get() again. Whether
   * that returns a shared object or a new one depends on how each binding is scoped.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  public BaseActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider) {
    return new BaseActivity_MembersInjector(
        mUserPreferenceProvider,
        mAppInstallationProvider,
        mShareUtilsProvider,
        mFeedUtilsProvider,
        mErrorUtilProvider);
  }

  /**
   * Fields are set in declaration order. If a provider throws in get(), the fields after it stay
   * unset. A null instance fails with a NullPointerException at the first field write, after the
   * first get() has already run.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppInstallation(instance, mAppInstallationProvider.get());
    injectMShareUtils(instance, mShareUtilsProvider.get());
    injectMFeedUtils(instance, mFeedUtilsProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
  }

  /**
   * Each static setter only assigns the field and stores null as given. The annotation names the
   * target field so tooling can match the setter to it.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity.mUserPreference")
  public static void injectMUserPreference(
      BaseActivity instance, Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature(
      "ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity.mAppInstallation")
  public static void injectMAppInstallation(
      BaseActivity instance, Preference<AppInstallation> mAppInstallation) {
    instance.mAppInstallation = mAppInstallation;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity.mShareUtils")
  public static void injectMShareUtils(BaseActivity instance, ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity.mFeedUtils")
  public static void injectMFeedUtils(BaseActivity instance, FeedUtils mFeedUtils) {
    instance.mFeedUtils = mFeedUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity.mErrorUtil")
  public static void injectMErrorUtil(BaseActivity instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }
}
