/*
 * Sets the two @Inject fields of a DebugSettingPreferenceFragment, the user preference and
 * AppUtils, each from its own provider. create and the constructor both store the providers, and
 * injectMembers reads them whenever a fragment is injected.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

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
public final class DebugSettingPreferenceFragment_MembersInjector implements MembersInjector<DebugSettingPreferenceFragment> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public DebugSettingPreferenceFragment_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<DebugSettingPreferenceFragment> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new DebugSettingPreferenceFragment_MembersInjector(mUserPreferenceProvider, mAppUtilsProvider);
  }

  // Takes one value from each provider per call and assigns it. The fragment's onCreateView reads
  // both fields, so this must run before the view is created.
  @Override
  public void injectMembers(DebugSettingPreferenceFragment instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  // Writes the field directly, so mUserPreference must stay non-private and reachable from this
  // package. The signature string names the exact field it targets.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment.mUserPreference")
  public static void injectMUserPreference(DebugSettingPreferenceFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment.mAppUtils")
  public static void injectMAppUtils(DebugSettingPreferenceFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
