/*
 * Assigns the four @Inject fields of BottomSheetMenuFragment from Dagger providers. The providers
 * are held from construction and queried only in injectMembers, so each call obtains instances
 * according to each provider's own scope. Each static inject method writes exactly one field and
 * can be used on its own.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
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
public final class BottomSheetMenuFragment_MembersInjector implements MembersInjector<BottomSheetMenuFragment> {
  // Stored unevaluated; no AppUtils instance is obtained until injectMembers calls get().
  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ShareUtil> mShareUtilProvider;

  public BottomSheetMenuFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ShareUtil> mShareUtilProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mShareUtilProvider = mShareUtilProvider;
  }

  // Static factory with the same parameter order as the constructor; it keeps no other state.
  public static MembersInjector<BottomSheetMenuFragment> create(
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ShareUtil> mShareUtilProvider) {
    return new BottomSheetMenuFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider, mUserPreferenceProvider, mShareUtilProvider);
  }

  @Override
  public void injectMembers(BottomSheetMenuFragment instance) {
    // Each field is independent, so the assignment order has no effect. Injection must finish
    // before setupDialog runs, because that method reads mAppUtils, mUserPreference and
    // mConfiguration at once.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMShareUtil(instance, mShareUtilProvider.get());
  }

  // The annotation names the fully qualified field this setter writes. Direct assignment from this
  // class compiles only because that field is not private in the fragment.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment.mAppUtils")
  public static void injectMAppUtils(BottomSheetMenuFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment.mConfiguration")
  public static void injectMConfiguration(BottomSheetMenuFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment.mUserPreference")
  public static void injectMUserPreference(BottomSheetMenuFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment.mShareUtil")
  public static void injectMShareUtil(BottomSheetMenuFragment instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }
}
