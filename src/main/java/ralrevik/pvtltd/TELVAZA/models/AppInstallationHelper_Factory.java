/*
 * Dagger factory that builds an AppInstallationHelper and fills its four injected fields from the
 * providers it was given. create and the constructor only store the providers. Each get call
 * builds a new helper through newInstance and then pulls one value from every provider.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInstallationHelper_Factory implements Factory<AppInstallationHelper> {
  // Providers are queried on every get call, so the returned values follow whatever scoping the
  // providers themselves apply.
  private final Provider<Preference<AppInstallation>> mAppInstallationPrefProvider;

  private final Provider<Preference<LoginResponse>> mLoginResponseProvider;

  private final Provider<AppInstallationModel> appInstallationModelProvider;

  private final Provider<Context> mContextProvider;

  public AppInstallationHelper_Factory(
      Provider<Preference<AppInstallation>> mAppInstallationPrefProvider,
      Provider<Preference<LoginResponse>> mLoginResponseProvider,
      Provider<AppInstallationModel> appInstallationModelProvider,
      Provider<Context> mContextProvider) {
    this.mAppInstallationPrefProvider = mAppInstallationPrefProvider;
    this.mLoginResponseProvider = mLoginResponseProvider;
    this.appInstallationModelProvider = appInstallationModelProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AppInstallationHelper get() {
    // The empty constructor leaves all fields null, so the injections below must run before the
    // instance is returned.
    AppInstallationHelper instance = newInstance();
    AppInstallationHelper_MembersInjector.injectMAppInstallationPref(instance, mAppInstallationPrefProvider.get());
    AppInstallationHelper_MembersInjector.injectMLoginResponse(instance, mLoginResponseProvider.get());
    AppInstallationHelper_MembersInjector.injectAppInstallationModel(instance, appInstallationModelProvider.get());
    AppInstallationHelper_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  // Static entry used when the dependency graph is wired; it only wraps the providers.
  public static AppInstallationHelper_Factory create(
      Provider<Preference<AppInstallation>> mAppInstallationPrefProvider,
      Provider<Preference<LoginResponse>> mLoginResponseProvider,
      Provider<AppInstallationModel> appInstallationModelProvider,
      Provider<Context> mContextProvider) {
    return new AppInstallationHelper_Factory(mAppInstallationPrefProvider, mLoginResponseProvider, appInstallationModelProvider, mContextProvider);
  }

  // Calls the @Inject constructor only; a caller using this directly must inject the fields
  // itself.
  public static AppInstallationHelper newInstance() {
    return new AppInstallationHelper();
  }
}
