/*
 * Sets the two injected fields of an existing FeedUtils. It does this either through
 * injectMembers, using the providers stored at construction, or through the static inject methods,
 * which the factory calls directly with values it has already fetched.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedUtils_MembersInjector implements MembersInjector<FeedUtils> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppInstallationHelper> appInstallationHelperProvider;

  public FeedUtils_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.appInstallationHelperProvider = appInstallationHelperProvider;
  }

  public static MembersInjector<FeedUtils> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    return new FeedUtils_MembersInjector(mUserPreferenceProvider, appInstallationHelperProvider);
  }

  @Override
  public void injectMembers(FeedUtils instance) {
    // The preference provider is asked before the helper provider, and each provider's get() is
    // called once per injection.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAppInstallationHelper(instance, appInstallationHelperProvider.get());
  }

  /**
   * The annotation records which FeedUtils field this setter fills; the direct write requires that
   * field not to be private, since this class only shares the package.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.FeedUtils.mUserPreference")
  public static void injectMUserPreference(
      FeedUtils instance, Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  /**
   * Overwrites any value already in the field, so injecting the same instance twice leaves the
   * second helper in place.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.FeedUtils.appInstallationHelper")
  public static void injectAppInstallationHelper(
      FeedUtils instance, AppInstallationHelper appInstallationHelper) {
    instance.appInstallationHelper = appInstallationHelper;
  }
}
