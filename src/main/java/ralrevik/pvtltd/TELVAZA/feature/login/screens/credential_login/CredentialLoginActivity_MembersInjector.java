/*
 * Fills the dependency fields of a CredentialLoginActivity from five Providers. The constructor,
 * or create, stores the providers. injectMembers asks each provider for one value per call and
 * hands it to a static setter, which writes the matching activity field directly. The setters can
 * also be called on their own, and the InjectedFieldSignature on each one names the field it
 * writes.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.telvaza.analytics.interactors.LoginAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialLoginActivity_MembersInjector implements MembersInjector<CredentialLoginActivity> {
  // Each injectMembers call invokes get on this provider once. Whether the activity receives a
  // shared or a fresh LoginPreferences depends on how that binding is scoped.
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LoginNav> loginNavProvider;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  private final Provider<LoginAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public CredentialLoginActivity_MembersInjector(Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LoginNav> loginNavProvider, Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<LoginAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.loginNavProvider = loginNavProvider;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  // Static entry the component uses in place of the constructor. Its parameter order is the same
  // order in which injectMembers later writes the fields.
  public static MembersInjector<CredentialLoginActivity> create(
      Provider<LoginPreferences> loginPreferencesProvider, Provider<LoginNav> loginNavProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<LoginAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new CredentialLoginActivity_MembersInjector(loginPreferencesProvider, loginNavProvider, mLogOutUtilsProvider, analyticsInteractorProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(CredentialLoginActivity instance) {
    // Fields are written one after another in this order. If a provider throws, the fields after
    // it stay unset, while the ones before it keep their new values.
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectLoginNav(instance, loginNavProvider.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity.loginPreferences")
  public static void injectLoginPreferences(CredentialLoginActivity instance,
      LoginPreferences loginPreferences) {
    // Plain assignment means the activity field must be visible from this package. Making it
    // private would stop this setter from compiling.
    instance.loginPreferences = loginPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity.loginNav")
  public static void injectLoginNav(CredentialLoginActivity instance, LoginNav loginNav) {
    instance.loginNav = loginNav;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity.mLogOutUtils")
  public static void injectMLogOutUtils(CredentialLoginActivity instance, LogOutUtils mLogOutUtils) {
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(CredentialLoginActivity instance,
      LoginAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity.devInteractor")
  public static void injectDevInteractor(CredentialLoginActivity instance,
      DevAnalyticsInteractor devInteractor) {
    // Last write in injectMembers. Once it returns, each of the five fields has been assigned from
    // its provider.
    instance.devInteractor = devInteractor;
  }
}
