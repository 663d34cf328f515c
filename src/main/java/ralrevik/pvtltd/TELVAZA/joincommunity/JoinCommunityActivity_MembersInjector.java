/*
 * Fills JoinCommunityActivity's five injected fields from providers given at construction.
 * injectMembers() asks each provider for a value and assigns it through a public static setter for
 * that field, so a single field can also be assigned alone. create() is a static factory that
 * calls the constructor with the same five providers.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity;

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
public final class JoinCommunityActivity_MembersInjector implements MembersInjector<JoinCommunityActivity> {
  // Providers are stored instead of values, so each injectMembers() call calls get() again.
  // Whether it receives a new object depends on how the provider is scoped.
  private final Provider<JoinCommunityPresenter> mPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public JoinCommunityActivity_MembersInjector(Provider<JoinCommunityPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<JoinCommunityActivity> create(
      Provider<JoinCommunityPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new JoinCommunityActivity_MembersInjector(mPresenterProvider, mErrorUtilsProvider, mUserPreferenceProvider, mAppUtilsProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(JoinCommunityActivity instance) {
    // Fields are set in this fixed order: presenter, error util, user preference, app utils,
    // configuration. If one get() throws, the fields before it stay assigned and those after it
    // stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  // The annotation names the fully qualified field this setter writes. The field is assigned
  // directly from this class, so it must not be private.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity.mPresenter")
  public static void injectMPresenter(JoinCommunityActivity instance,
      JoinCommunityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity.mErrorUtils")
  public static void injectMErrorUtils(JoinCommunityActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity.mUserPreference")
  public static void injectMUserPreference(JoinCommunityActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // The preference object itself is stored, not a value read from it.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity.mAppUtils")
  public static void injectMAppUtils(JoinCommunityActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity.mConfiguration")
  public static void injectMConfiguration(JoinCommunityActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    // Last assignment; after it returns, all five fields of the instance have been set.
    instance.mConfiguration = mConfiguration;
  }
}
