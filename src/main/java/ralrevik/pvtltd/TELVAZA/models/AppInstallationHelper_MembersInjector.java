/*
 * Dagger members injector that assigns the four @Inject fields of an AppInstallationHelper.
 * injectMembers pulls one value from each provider and hands it to the matching static inject
 * method. The factory calls those static methods directly after building the helper. The methods
 * assign the fields by plain access, which works because the fields are package-private and this
 * class shares the helper's package.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import android.content.Context;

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
public final class AppInstallationHelper_MembersInjector implements MembersInjector<AppInstallationHelper> {
  private final Provider<Preference<AppInstallation>> mAppInstallationPrefProvider;

  private final Provider<Preference<LoginResponse>> mLoginResponseProvider;

  private final Provider<AppInstallationModel> appInstallationModelProvider;

  private final Provider<Context> mContextProvider;

  public AppInstallationHelper_MembersInjector(
      Provider<Preference<AppInstallation>> mAppInstallationPrefProvider,
      Provider<Preference<LoginResponse>> mLoginResponseProvider,
      Provider<AppInstallationModel> appInstallationModelProvider,
      Provider<Context> mContextProvider) {
    this.mAppInstallationPrefProvider = mAppInstallationPrefProvider;
    this.mLoginResponseProvider = mLoginResponseProvider;
    this.appInstallationModelProvider = appInstallationModelProvider;
    this.mContextProvider = mContextProvider;
  }

  // Returns the injector typed as MembersInjector, so the static inject methods stay reachable
  // only by class name.
  public static MembersInjector<AppInstallationHelper> create(
      Provider<Preference<AppInstallation>> mAppInstallationPrefProvider,
      Provider<Preference<LoginResponse>> mLoginResponseProvider,
      Provider<AppInstallationModel> appInstallationModelProvider,
      Provider<Context> mContextProvider) {
    return new AppInstallationHelper_MembersInjector(mAppInstallationPrefProvider, mLoginResponseProvider, appInstallationModelProvider, mContextProvider);
  }

  // Usable on a helper built elsewhere; it overwrites any values the four fields already hold.
  @Override
  public void injectMembers(AppInstallationHelper instance) {
    // Order does not matter here: each call only stores a reference, and the helper reads these
    // fields later.
    injectMAppInstallationPref(instance, mAppInstallationPrefProvider.get());
    injectMLoginResponse(instance, mLoginResponseProvider.get());
    injectAppInstallationModel(instance, appInstallationModelProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // Making mAppInstallationPref private in the helper would break this assignment at compile time.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper.mAppInstallationPref")
  public static void injectMAppInstallationPref(AppInstallationHelper instance,
      Preference<AppInstallation> mAppInstallationPref) {
    instance.mAppInstallationPref = mAppInstallationPref;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper.mLoginResponse")
  public static void injectMLoginResponse(AppInstallationHelper instance,
      Preference<LoginResponse> mLoginResponse) {
    instance.mLoginResponse = mLoginResponse;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper.appInstallationModel")
  public static void injectAppInstallationModel(AppInstallationHelper instance,
      AppInstallationModel appInstallationModel) {
    instance.appInstallationModel = appInstallationModel;
  }

  // getDeviceId falls back to the application's static context when this field is null.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper.mContext")
  public static void injectMContext(AppInstallationHelper instance, Context mContext) {
    instance.mContext = mContext;
  }
}
