/*
 * Fills a SuggestedContactActivity's injected fields from Dagger providers. The constructor stores
 * nine providers. injectMembers takes one instance from each and assigns the five fields of the
 * base activity through BaseActivity_MembersInjector first, then the four fields declared on this
 * activity. The static inject methods write the package-private fields directly, so those fields
 * cannot be made private.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SuggestedContactActivity_MembersInjector implements MembersInjector<SuggestedContactActivity> {
  /**
   * Feeds the base activity's user preference field. mActivityUserPreferenceProvider feeds the
   * field of the same type declared on this activity.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  /**
   * Feeds the base activity's error utility. mActivityErrorUtilsProvider feeds this activity's
   * mErrorUtils.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mActivityUserPreferenceProvider;

  private final Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ErrorUtil> mActivityErrorUtilsProvider;

  /**
   * The parameter order is the base activity's providers first, then this activity's. create
   * passes them through in the same order, so any change must be made in both places.
   */
  public SuggestedContactActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mActivityUserPreferenceProvider,
      Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mActivityErrorUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mActivityUserPreferenceProvider = mActivityUserPreferenceProvider;
    this.mInviteFriendViewPresenterImpProvider = mInviteFriendViewPresenterImpProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mActivityErrorUtilsProvider = mActivityErrorUtilsProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the same parameters in the same
   * order.
   */
  public static MembersInjector<SuggestedContactActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mActivityUserPreferenceProvider,
      Provider<InviteFriendViewPresenterImp> mInviteFriendViewPresenterImpProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mActivityErrorUtilsProvider) {
    return new SuggestedContactActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mActivityUserPreferenceProvider, mInviteFriendViewPresenterImpProvider, mAppUtilsProvider, mActivityErrorUtilsProvider);
  }

  @Override
  public void injectMembers(SuggestedContactActivity instance) {
    // Assigns the base fields before this activity's own fields. Each get() call asks its provider
    // for an instance at injection time.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Writes the preference field declared on this activity. This is separate from the base field
    // set through BaseActivity_MembersInjector above.
    injectMUserPreference(instance, mActivityUserPreferenceProvider.get());
    injectMInviteFriendViewPresenterImp(instance, mInviteFriendViewPresenterImpProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mActivityErrorUtilsProvider.get());
  }

  /**
   * Records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity.mUserPreference")
  public static void injectMUserPreference(SuggestedContactActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // Plain field assignment with no null check. Whatever the provider returned is stored as is.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity.mInviteFriendViewPresenterImp")
  public static void injectMInviteFriendViewPresenterImp(SuggestedContactActivity instance,
      InviteFriendViewPresenterImp mInviteFriendViewPresenterImp) {
    // The activity later attaches itself to this presenter in onCreate, so it must be set before
    // that runs.
    instance.mInviteFriendViewPresenterImp = mInviteFriendViewPresenterImp;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity.mAppUtils")
  public static void injectMAppUtils(SuggestedContactActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity.mErrorUtils")
  public static void injectMErrorUtils(SuggestedContactActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
