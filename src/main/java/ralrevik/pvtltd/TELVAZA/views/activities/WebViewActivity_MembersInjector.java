/*
 * Fills the injectable fields of a WebViewActivity from six providers. The constructor, or the
 * static create factory, only stores the providers. injectMembers then calls get on each one and
 * hands the values to BaseActivity_MembersInjector's static setters for the five fields declared
 * in the base activity. It passes the last value to injectAnalyticsInteractor for the one field
 * declared on WebViewActivity itself. Values are fetched on each injectMembers call, so whether
 * instances are shared depends on how each provider is scoped.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Provides the preference wrapping the stored LoginResponse; it is not resolved until
   * injectMembers runs.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Keeps the providers rather than their values, so nothing is created until an activity is
   * injected.
   */
  public WebViewActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that builds the injector from the providers, taken in the same order as the
   * constructor.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new WebViewActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Base-class fields go through the base injector's static setters instead of being assigned
    // here; each get call asks its provider for a value at injection time.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // This field is declared on WebViewActivity rather than the base class, so this class's own
    // setter assigns it.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Assigns the field directly, so analyticsInteractor must stay non-private and reachable from
   * this package; the annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(WebViewActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
