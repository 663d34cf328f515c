/*
 * Fills the injected fields of a CommunityPostActivity. It keeps one Provider per field and, in
 * injectMembers, takes a value from each and writes it into the activity. Five of the fields are
 * declared on the base activity and are set through BaseActivity_MembersInjector. The rest are set
 * through the static inject methods below, each of which assigns one field directly. The
 * constructor and create take the fourteen providers in one fixed positional order that matches
 * the field list.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.MediaPickerUseCase;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunityPostActivity_MembersInjector implements MembersInjector<CommunityPostActivity> {
  /**
   * Feeds the base class's user preference field. mUserPreferenceProvider2, of the same type,
   * feeds the field declared on CommunityPostActivity itself.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<ThemesResponse>> mThemesDataPrefProvider;

  private final Provider<CreatePostPresenter> mCreatePostPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ThemeUtils> mThemeUtilsProvider;

  /**
   * Feeds CommunityPostActivity's own mErrorUtils. It is separate from mErrorUtilProvider, which
   * feeds the base class's mErrorUtil field.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<MediaPickerUseCase> mediaPickerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public CommunityPostActivity_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider, Provider<Preference<AppInstallation>> mAppInstallationProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider, Provider<ErrorUtil> mErrorUtilProvider, Provider<Preference<LoginResponse>> mUserPreferenceProvider2, Provider<Preference<AppConfiguration>> mConfigurationProvider, Provider<Preference<ThemesResponse>> mThemesDataPrefProvider, Provider<CreatePostPresenter> mCreatePostPresenterProvider, Provider<AppUtils> mAppUtilsProvider, Provider<ThemeUtils> mThemeUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider, Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider, Provider<MediaPickerUseCase> mediaPickerProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mThemesDataPrefProvider = mThemesDataPrefProvider;
    this.mCreatePostPresenterProvider = mCreatePostPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mThemeUtilsProvider = mThemeUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.mediaPickerProvider = mediaPickerProvider;
  }

  /**
   * Takes its arguments in the constructor's exact order. The two Preference<LoginResponse>
   * providers share a type, as do the two ErrorUtil providers, so swapping either pair would
   * compile but fill the wrong fields.
   */
  public static MembersInjector<CommunityPostActivity> create(Provider<Preference<LoginResponse>> mUserPreferenceProvider, Provider<Preference<AppInstallation>> mAppInstallationProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider, Provider<ErrorUtil> mErrorUtilProvider, Provider<Preference<LoginResponse>> mUserPreferenceProvider2, Provider<Preference<AppConfiguration>> mConfigurationProvider, Provider<Preference<ThemesResponse>> mThemesDataPrefProvider, Provider<CreatePostPresenter> mCreatePostPresenterProvider, Provider<AppUtils> mAppUtilsProvider, Provider<ThemeUtils> mThemeUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider, Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider, Provider<MediaPickerUseCase> mediaPickerProvider) {
    return new CommunityPostActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, mConfigurationProvider, mThemesDataPrefProvider, mCreatePostPresenterProvider, mAppUtilsProvider, mThemeUtilsProvider, mErrorUtilsProvider, analyticsInteractorProvider, mediaPickerProvider);
  }

  /**
   * Calls get on each provider once per injection. Whether the activity receives shared or fresh
   * objects therefore depends on how each provider is bound.
   */
  @Override
  public void injectMembers(CommunityPostActivity instance) {
    // The base-class fields are assigned first, then the fields declared on CommunityPostActivity.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // The second provider of this type, written into the subclass's own mUserPreference rather
    // than the base-class field.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMThemesDataPref(instance, mThemesDataPrefProvider.get());
    injectMCreatePostPresenter(instance, mCreatePostPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMThemeUtils(instance, mThemeUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectMediaPicker(instance, mediaPickerProvider.get());
  }

  /**
   * Each static inject method writes one field by direct assignment, so that field cannot be
   * private. The annotation records which field is filled.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mUserPreference")
  public static void injectMUserPreference(CommunityPostActivity instance, Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mConfiguration")
  public static void injectMConfiguration(CommunityPostActivity instance, Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mThemesDataPref")
  public static void injectMThemesDataPref(CommunityPostActivity instance, Preference<ThemesResponse> mThemesDataPref) {
    instance.mThemesDataPref = mThemesDataPref;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mCreatePostPresenter")
  public static void injectMCreatePostPresenter(CommunityPostActivity instance, CreatePostPresenter mCreatePostPresenter) {
    instance.mCreatePostPresenter = mCreatePostPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mAppUtils")
  public static void injectMAppUtils(CommunityPostActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mThemeUtils")
  public static void injectMThemeUtils(CommunityPostActivity instance, ThemeUtils mThemeUtils) {
    instance.mThemeUtils = mThemeUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mErrorUtils")
  public static void injectMErrorUtils(CommunityPostActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(CommunityPostActivity instance, CreatePostAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity.mediaPicker")
  public static void injectMediaPicker(CommunityPostActivity instance, MediaPickerUseCase mediaPicker) {
    instance.mediaPicker = mediaPicker;
  }
}
