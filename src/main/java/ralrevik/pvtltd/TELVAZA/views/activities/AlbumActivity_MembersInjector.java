/*
 * Fills the injected fields of an AlbumActivity from eight providers that are fixed at
 * construction. injectMembers first sets the five fields handled by BaseActivity_MembersInjector.
 * It then sets the album presenter, app utils and user preference fields that are declared on
 * AlbumActivity itself. Each injection calls get() once on every provider, so whether an instance
 * is new or shared depends on the provider's binding. The static inject methods each write one
 * field and can be called on their own.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AlbumPresenter;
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
public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AlbumPresenter> mAlbumPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * Has the same Preference<LoginResponse> type as mUserPreferenceProvider, but feeds
   * AlbumActivity's own mUserPreference field rather than the one set through
   * BaseActivity_MembersInjector.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  public AlbumActivity_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AlbumPresenter> mAlbumPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAlbumPresenterProvider = mAlbumPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
  }

  /**
   * Static factory that returns the same object the constructor builds. Arguments must keep the
   * constructor's order, because the two Preference<LoginResponse> parameters share a type, so
   * swapping them still compiles.
   */
  public static MembersInjector<AlbumActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AlbumPresenter> mAlbumPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2) {
    return new AlbumActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAlbumPresenterProvider, mAppUtilsProvider, mUserPreferenceProvider2);
  }

  @Override
  public void injectMembers(AlbumActivity instance) {
    // Base-activity fields are written before the subclass fields. When this method returns, every
    // field has been written exactly once, each from its own provider.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAlbumPresenter(instance, mAlbumPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    // Writes AlbumActivity.mUserPreference from the second preference provider, after the
    // base-level preference field has already been set above.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
  }

  /**
   * Assigns the field directly, so the field must not be private. The annotation records which
   * declared field this method writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity.mAlbumPresenter")
  public static void injectMAlbumPresenter(AlbumActivity instance,
      AlbumPresenter mAlbumPresenter) {
    instance.mAlbumPresenter = mAlbumPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity.mAppUtils")
  public static void injectMAppUtils(AlbumActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * The annotation names the field as declared on AlbumActivity, separate from the preference
   * field that BaseActivity_MembersInjector sets.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity.mUserPreference")
  public static void injectMUserPreference(AlbumActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
