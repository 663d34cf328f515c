package ralrevik.pvtltd.TELVAZA.basecomponents;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContactsTermsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC
        extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * The activity component is a static nested class and has no implicit outer reference, so it
   * reaches the application-wide providers through this explicit self reference.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Builds and injects activity-level objects. Shared dependencies come from the singletonC
   * providers, and per-activity dependencies come from this class's own factory methods.
   */
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * The BaseActivity fields are written first and the subclass's own fields after them.
     * mUserPreference is set twice because the base class and the subclass each declare their own
     * field. Both are filled from a separate get() call, so whether they hold the same object
     * depends on that provider's scope.
     */
    @CanIgnoreReturnValue
    private CommunityOnboardingActivity injectCommunityOnboardingActivity2(CommunityOnboardingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // closedCommunityPresenter() is called on every injection rather than through a provider
      // field, so each onboarding activity gets the result of a fresh call.
      CommunityOnboardingActivity_MembersInjector.injectMClosedCommunityPresenter(instance, closedCommunityPresenter());
      return instance;
    }

    /**
     * Error utilities are written twice. mErrorUtil is the base class's field and mErrorUtils is
     * this activity's own, and each gets its own get() call on errorUtilProvider.
     */
    @CanIgnoreReturnValue
    private CommunityPostActivity injectCommunityPostActivity2(CommunityPostActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityPostActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMThemesDataPref(instance, singletonC.provideThemePreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMCreatePostPresenter(instance, createPostPresenter());
      CommunityPostActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityPostActivity_MembersInjector.injectMThemeUtils(instance, singletonC.themeUtilsProvider.get());
      CommunityPostActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      // The analytics interactor and media picker come from factory methods of this component, not
      // from singletonC, so they are requested again for every activity instance.
      CommunityPostActivity_MembersInjector.injectAnalyticsInteractor(instance, createPostAnalyticsInteractor());
      CommunityPostActivity_MembersInjector.injectMediaPicker(instance, mediaPickerUseCase());
      return instance;
    }

    /**
     * Only the five BaseActivity members are injected here. This activity declares no injected
     * fields of its own, so adding one means adding a matching call here.
     */
    @CanIgnoreReturnValue
    private ContactsTermsActivity injectContactsTermsActivity2(ContactsTermsActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The base mFeedUtils and this class's own feedUtils field are filled from separate get()
     * calls on the same provider.
     */
    @CanIgnoreReturnValue
    private ContestActivity injectContestActivity2(ContestActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ContestActivity_MembersInjector.injectMContestPresenter(instance, contestPresenterImpl());
      ContestActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ContestActivity_MembersInjector.injectFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ContestActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContestListActivity injectContestListActivity2(ContestListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ContestListActivity_MembersInjector.injectMContestListPresenter(instance, contestListPresenterImpl());
      return instance;
    }

    /**
     * Unlike the other activities in this component, no BaseActivity_MembersInjector calls are
     * made for this one. Code here must not expect those base fields to be set by injection.
     */
    @CanIgnoreReturnValue
    private CourseActivity injectCourseActivity2(CourseActivity instance) {
      CourseActivity_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      CourseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateCommunityActivity injectCreateCommunityActivity2(CreateCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CreateCommunityActivity_MembersInjector.injectMClosedCommunitiesResponsePreference(instance, singletonC.provideClosedCommunitiesPreferenceProvider.get());
      CreateCommunityActivity_MembersInjector.injectMClosedCommunityPresenter(instance, closedCommunityPresenter());
      CreateCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * None of the BaseActivity members are written for this activity either.
     * loginRxPreferencesImpl() is a method call on singletonC rather than a provider field, so it
     * runs again on each injection.
     */
    @CanIgnoreReturnValue
    private CredentialLoginActivity injectCredentialLoginActivity2(CredentialLoginActivity instance) {
      CredentialLoginActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      CredentialLoginActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      CredentialLoginActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      CredentialLoginActivity_MembersInjector.injectAnalyticsInteractor(instance, loginAnalyticsInteractor());
      CredentialLoginActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    /**
     * Members injection for a presenter instance that is already constructed. Its fields are unset
     * until this runs, so they cannot be used from its constructor.
     */
    @CanIgnoreReturnValue
    private EditProfilePresenterImpl injectEditProfilePresenterImpl(EditProfilePresenterImpl instance) {
      EditProfilePresenterImpl_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      EditProfilePresenterImpl_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      return instance;
    }

    /**
     * The base mUserPreference and this class's own mUserPreference are separate fields, each
     * filled from its own get() call.
     */
    @CanIgnoreReturnValue
    private EditUserProfileActivity injectEditUserProfileActivity2(EditUserProfileActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      EditUserProfileActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      EditUserProfileActivity_MembersInjector.injectEditProfilePresenter(instance, editProfilePresenterImpl());
      EditUserProfileActivity_MembersInjector.injectAppUtils(instance, singletonC.appUtilsProvider.get());
      // screenOpenAnalyticsInteractor() is a method on singletonC and is called on each injection.
      // Following, friend list and home activities get their interactor the same way.
      EditUserProfileActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private FollowingActivity injectFollowingActivity2(FollowingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * mErrorUtil belongs to the base class and mErrorUtils to this activity, and both are filled
     * from errorUtilProvider.
     */
    @CanIgnoreReturnValue
    private FriendListActivity injectFriendListActivity2(FriendListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FriendListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FriendListActivity_MembersInjector.injectMFriendPresenter(instance, friendPresenter());
      FriendListActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FriendListActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      FriendListActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Like ContactsTermsActivity, this activity only receives the BaseActivity members.
     */
    @CanIgnoreReturnValue
    private HelplineActivity injectHelplineActivity2(HelplineActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * This activity has the widest set of members in this component. mAppInstallation,
     * mUserPreference, mFeedUtils and the error utilities are injected into both the base field
     * and a same-purpose field declared on HomeActivity, with a separate get() call for each.
     */
    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HomeActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMThemesData(instance, singletonC.provideThemePreferenceProvider.get());
      HomeActivity_MembersInjector.injectMClosedCommunitiesResponse(instance, singletonC.provideClosedCommunitiesPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // homePresenter() and mainActivityPresenter() are factory methods on this component, so each
      // home activity instance gets the result of its own call.
      HomeActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      HomeActivity_MembersInjector.injectMActivityDataPresenter(instance, mainActivityPresenter());
      HomeActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      HomeActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      HomeActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      HomeActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HomeActivity_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      HomeActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      // The field is named as a home interactor, but it is filled with the onboarding analytics
      // interactor.
      HomeActivity_MembersInjector.injectHomeInteractor(instance, onBoardingAnalyticsInteractor());
      return instance;
    }

    /**
     * Members injection for an already constructed presenter. These three preference fields are
     * unset until this method runs, and the return value may be ignored because the same instance
     * is passed in and returned.
     */
    @CanIgnoreReturnValue
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      HomePresenter_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      HomePresenter_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }
  }
}
