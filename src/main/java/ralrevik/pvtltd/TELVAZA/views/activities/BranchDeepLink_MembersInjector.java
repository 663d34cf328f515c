/*
 * Fills a BranchDeepLink activity's injected fields from eight Providers held since construction.
 * injectMembers first passes five values to the BaseActivity setters for the inherited fields. It
 * then assigns BranchDeepLink's own mUserPreference, mLogOutUtils and mPartnerDetails through the
 * static setters below. Each call to injectMembers calls get() once on every provider, so whether
 * instances are shared or fresh depends on the providers' scopes. Two distinct providers supply a
 * Preference<LoginResponse>: one for the base-class field and one for the subclass field of the
 * same name.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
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
public final class BranchDeepLink_MembersInjector implements MembersInjector<BranchDeepLink> {
  // Supplies the LoginResponse preference for the inherited BaseActivity field only; the subclass
  // field is fed from mUserPreferenceProvider2.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // Second LoginResponse provider, read only for BranchDeepLink's own mUserPreference, so the two
  // same-named fields receive whatever each provider returns and may end up holding different
  // objects.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailsProvider;

  public BranchDeepLink_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.mPartnerDetailsProvider = mPartnerDetailsProvider;
  }

  // Forwards its arguments unchanged to the constructor. Order matters: both LoginResponse
  // providers have the same type, so swapping them compiles but routes each preference to the
  // other field.
  public static MembersInjector<BranchDeepLink> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailsProvider) {
    return new BranchDeepLink_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, mLogOutUtilsProvider, mPartnerDetailsProvider);
  }

  @Override
  public void injectMembers(BranchDeepLink instance) {
    // Inherited fields are set before the subclass's own, so no subclass value is overwritten by a
    // base setter.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Calls this class's injectMUserPreference, not the BaseActivity one, so it assigns
    // BranchDeepLink's own field.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectMPartnerDetails(instance, mPartnerDetailsProvider.get());
  }

  // Plain assignment with no null check: whatever the caller passes, including null, is stored in
  // the field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink.mUserPreference")
  public static void injectMUserPreference(BranchDeepLink instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink.mLogOutUtils")
  public static void injectMLogOutUtils(BranchDeepLink instance, LogOutUtils mLogOutUtils) {
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink.mPartnerDetails")
  public static void injectMPartnerDetails(BranchDeepLink instance,
      Preference<PartnerProgram> mPartnerDetails) {
    instance.mPartnerDetails = mPartnerDetails;
  }
}
