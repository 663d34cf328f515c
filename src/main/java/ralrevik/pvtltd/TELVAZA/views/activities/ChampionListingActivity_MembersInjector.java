/*
 * Fills the injected fields of a ChampionListingActivity from ten providers handed in at
 * construction. injectMembers asks each provider for one value per call and assigns it. The first
 * five values go through BaseActivity_MembersInjector, for the fields that the base-class injector
 * sets. The other five go through this class's static helpers, which write the activity's own
 * fields directly. Each helper can also be called alone to set a single field.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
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
public final class ChampionListingActivity_MembersInjector implements MembersInjector<ChampionListingActivity> {
  /**
   * The providers are final and fixed at construction. No provider is asked for a value until
   * injectMembers runs.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  /**
   * A second ErrorUtil provider: mErrorUtilProvider feeds the base-class injector, and this one
   * feeds the activity's mErrorUtils field.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  /**
   * Same type as mUserPreferenceProvider, but its value goes to the mUserPreference field named on
   * ChampionListingActivity, not through BaseActivity_MembersInjector.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public ChampionListingActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor. Swapping the two ErrorUtil
   * providers or the two preference providers would still compile but would send each value to the
   * other field.
   */
  public static MembersInjector<ChampionListingActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new ChampionListingActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mHomePresenterProvider, mErrorUtilsProvider, mUserPreferenceProvider2, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(ChampionListingActivity instance) {
    // Base-class fields are set before the activity's own fields. If a get() call throws, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // From here on, each value is written by a helper in this class, so the matching field on
    // ChampionListingActivity is set directly.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    // Uses the second preference provider, so this assignment is separate from the base-class
    // preference set at the top of this method.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The helper assigns the field directly, so the field must be reachable from this package. The
   * annotation records the fully qualified name of the field that the helper writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity.mAppUtils")
  public static void injectMAppUtils(ChampionListingActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity.mHomePresenter")
  public static void injectMHomePresenter(ChampionListingActivity instance,
      HomePresenter mHomePresenter) {
    // Stores the presenter exactly as the caller passed it, with no check.
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity.mErrorUtils")
  public static void injectMErrorUtils(ChampionListingActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity.mUserPreference")
  public static void injectMUserPreference(ChampionListingActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // Writes the field named in the signature above, not the one that
    // BaseActivity_MembersInjector.injectMUserPreference sets.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ChampionListingActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // The interactor is stored as given; calling this again replaces the earlier value.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
