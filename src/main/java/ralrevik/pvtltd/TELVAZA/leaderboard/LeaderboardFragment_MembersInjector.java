/*
 * Fills LeaderboardFragment's six injected fields from providers given at construction.
 * injectMembers() gets one value from each provider and writes it through a public static setter
 * for that field. Each setter can also be called alone. create() is a static factory with the same
 * parameter order as the constructor.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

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
public final class LeaderboardFragment_MembersInjector implements MembersInjector<LeaderboardFragment> {
  // Each provider is read once for every injectMembers() call. Whether a fresh object results
  // depends on the provider's scope.
  private final Provider<LeaderboardPresenter> mPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public LeaderboardFragment_MembersInjector(Provider<LeaderboardPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  // The parameter order here must match the constructor's. All six providers have distinct types,
  // so a swap would not compile.
  public static MembersInjector<LeaderboardFragment> create(
      Provider<LeaderboardPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new LeaderboardFragment_MembersInjector(mPresenterProvider, mErrorUtilProvider, mConfigurationProvider, mAppUtilsProvider, impressionPresenterProvider, mUserPreferenceProvider);
  }

  @Override
  public void injectMembers(LeaderboardFragment instance) {
    // The order is presenter, error util, configuration, app utils, impression presenter, user
    // preference. If a get() throws partway, only the earlier fields are set.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  // The annotation names the fully qualified field written below. The field must not be private,
  // because it is assigned directly from this class.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.mPresenter")
  public static void injectMPresenter(LeaderboardFragment instance,
      LeaderboardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.mErrorUtil")
  public static void injectMErrorUtil(LeaderboardFragment instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.mConfiguration")
  public static void injectMConfiguration(LeaderboardFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    // The configuration preference object is stored, not a value read from it.
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.mAppUtils")
  public static void injectMAppUtils(LeaderboardFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // Unlike the activity's injector, the fragment also receives an ImpressionPresenter.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.impressionPresenter")
  public static void injectImpressionPresenter(LeaderboardFragment instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment.mUserPreference")
  public static void injectMUserPreference(LeaderboardFragment instance,
      Preference<LoginResponse> mUserPreference) {
    // Last assignment; after it, all six fields of the fragment have been set.
    instance.mUserPreference = mUserPreference;
  }
}
