/*
 * Fills the injected fields of an AllContactActivity from nine providers that are fixed at
 * construction. injectMembers first sets the five fields handled by BaseActivity_MembersInjector.
 * It then sets the activity's own user preference, app utils, invite-friend presenter and
 * invite-contact analytics fields. get() is called once per provider on each injection, so the
 * instance scoping comes from the bindings, not from this class. The static inject methods each
 * write one field and can be used alone.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.InviteContactAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AllContactActivity_MembersInjector implements MembersInjector<AllContactActivity> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  /**
   * Has the same Preference<LoginResponse> type as mUserPreferenceProvider, but supplies the
   * mUserPreference field declared on AllContactActivity, not the one set through the base
   * injector.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider;

  /**
   * Supplies the analytics interactor that reports invite-contact events. It is the only
   * dependency here that comes from a package outside the app's own.
   */
  private final Provider<InviteContactAnalyticsInteractor> analyticsInteractorProvider;

  public AllContactActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider,
      Provider<InviteContactAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mInviteFriendViewPresenterImpProvider = mInviteFriendViewPresenterImpProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that returns the same object the constructor builds. Parameter order must match
   * the constructor's, because the two Preference<LoginResponse> providers are interchangeable by
   * type and a swap would compile silently.
   */
  public static MembersInjector<AllContactActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider,
      Provider<InviteContactAnalyticsInteractor> analyticsInteractorProvider) {
    return new AllContactActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, mAppUtilsProvider, mInviteFriendViewPresenterImpProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(AllContactActivity instance) {
    // Base-activity fields come first. Unlike the album injector, the activity's own user
    // preference is written right after them, and the presenter and analytics fields are written
    // last.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Writes the subclass's mUserPreference from the second preference provider. This is separate
    // from the base-level preference written through BaseActivity_MembersInjector above.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMInviteFriendViewPresenterImp(instance, mInviteFriendViewPresenterImpProvider.get());
    // The analytics interactor is set after the presenter. Nothing in this method reads either
    // field, so the order only affects which provider's get() runs first.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Assigns the field directly, so analyticsInteractor must be visible in this package. The
   * annotation names the exact field that is written.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(AllContactActivity instance,
      InviteContactAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity.mAppUtils")
  public static void injectMAppUtils(AllContactActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * Stores the presenter in the activity. A fresh or shared instance arrives depending on how the
   * provider is bound.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity.mInviteFriendViewPresenterImp")
  public static void injectMInviteFriendViewPresenterImp(AllContactActivity instance,
      InviteFriendViewPresenterImp mInviteFriendViewPresenterImp) {
    instance.mInviteFriendViewPresenterImp = mInviteFriendViewPresenterImp;
  }

  /**
   * The annotation ties this setter to the mUserPreference field declared on AllContactActivity,
   * not to the base activity's field.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity.mUserPreference")
  public static void injectMUserPreference(AllContactActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
