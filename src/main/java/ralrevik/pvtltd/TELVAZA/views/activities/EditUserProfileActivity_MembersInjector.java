/*
 * Fills EditUserProfileActivity's injected fields from nine providers captured at construction.
 * injectMembers first sets the five fields declared on the base activity through
 * BaseActivity_MembersInjector. It then sets four fields the activity declares: its own user
 * preference, the edit-profile presenter, the app utilities and a screen-open analytics
 * interactor. Two providers supply Preference<LoginResponse>, one for the base-class field and one
 * for the activity's field of the same name.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditUserProfileActivity_MembersInjector implements MembersInjector<EditUserProfileActivity> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // Second provider of the same type as mUserPreferenceProvider; it feeds
  // EditUserProfileActivity.mUserPreference, a separate field from the base one, so the two fields
  // can differ if the providers return different objects.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<EditProfilePresenterImpl> editProfilePresenterProvider;

  private final Provider<AppUtils> appUtilsProvider;

  // Provider for the analytics interactor; it is fetched along with the others on every
  // injectMembers call.
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  // Stores providers only; the two Preference<LoginResponse> parameters share a type, so passing
  // them in swapped order still compiles but fills the base and activity fields the other way
  // round.
  public EditUserProfileActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<EditProfilePresenterImpl> editProfilePresenterProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.editProfilePresenterProvider = editProfilePresenterProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Static factory that forwards its arguments in the constructor's order, so the swap risk noted
  // for the constructor applies here too.
  public static MembersInjector<EditUserProfileActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<EditProfilePresenterImpl> editProfilePresenterProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new EditUserProfileActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, editProfilePresenterProvider, appUtilsProvider, analyticsInteractorProvider);
  }

  // Calls get() once on each of the nine providers per call, base-class fields first; a second
  // call overwrites every field with freshly fetched values.
  @Override
  public void injectMembers(EditUserProfileActivity instance) {
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Writes the activity's own mUserPreference after the base field of the same name is set,
    // using the second provider.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectEditProfilePresenter(instance, editProfilePresenterProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Sets the field the annotation names on EditUserProfileActivity; it is a plain assignment with
  // no null check.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity.mUserPreference")
  public static void injectMUserPreference(EditUserProfileActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  // Takes the concrete EditProfilePresenterImpl type, so the activity field must accept that
  // class.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity.editProfilePresenter")
  public static void injectEditProfilePresenter(EditUserProfileActivity instance,
      EditProfilePresenterImpl editProfilePresenter) {
    instance.editProfilePresenter = editProfilePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity.appUtils")
  public static void injectAppUtils(EditUserProfileActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  // Assigns the analytics interactor last, after every other field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(EditUserProfileActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
