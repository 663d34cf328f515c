/*
 * Builds FeedUtils objects for Dagger. The no-argument constructor creates each object, then the
 * static setters of FeedUtils_MembersInjector fill its user-preference and installation-helper
 * fields from the two providers held here.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedUtils_Factory implements Factory<FeedUtils> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppInstallationHelper> appInstallationHelperProvider;

  public FeedUtils_Factory(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.appInstallationHelperProvider = appInstallationHelperProvider;
  }

  @Override
  public FeedUtils get() {
    // Construction comes first and field injection after, so FeedUtils's constructor runs before
    // either field is set.
    FeedUtils instance = newInstance();
    // Each get() asks both providers again, so whether the injected values are shared depends on
    // how those providers are bound.
    FeedUtils_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    FeedUtils_MembersInjector.injectAppInstallationHelper(
        instance, appInstallationHelperProvider.get());
    return instance;
  }

  public static FeedUtils_Factory create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    return new FeedUtils_Factory(mUserPreferenceProvider, appInstallationHelperProvider);
  }

  public static FeedUtils newInstance() {
    return new FeedUtils();
  }
}
