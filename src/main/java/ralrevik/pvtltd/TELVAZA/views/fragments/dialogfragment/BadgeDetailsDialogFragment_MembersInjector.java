/*
 * Fills three fields of a BadgeDetailsDialogFragment: an AppConfiguration preference, a
 * LoginResponse preference and an AppUtils. The constructor, or create, keeps one Provider for
 * each field. Each injectMembers call asks every provider for a value at that moment and hands it
 * to the matching static setter, in a fixed order: configuration, user preference, then app util.
 * Nothing is cached here, so the fragment gets whatever the providers return on that call. The
 * static setters can also be called on their own to set a single field.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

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
public final class BadgeDetailsDialogFragment_MembersInjector implements MembersInjector<BadgeDetailsDialogFragment> {
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilProvider;

  public BadgeDetailsDialogFragment_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilProvider = mAppUtilProvider;
  }

  public static MembersInjector<BadgeDetailsDialogFragment> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilProvider) {
    return new BadgeDetailsDialogFragment_MembersInjector(mConfigurationProvider, mUserPreferenceProvider, mAppUtilProvider);
  }

  // Each provider's get() runs on every call. If one throws, the fields after it in the order stay
  // unset.
  @Override
  public void injectMembers(BadgeDetailsDialogFragment instance) {
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtil(instance, mAppUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment.mConfiguration")
  public static void injectMConfiguration(BadgeDetailsDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    // The field is written directly, so it must not be private in the fragment.
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment.mUserPreference")
  public static void injectMUserPreference(BadgeDetailsDialogFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment.mAppUtil")
  public static void injectMAppUtil(BadgeDetailsDialogFragment instance, AppUtils mAppUtil) {
    instance.mAppUtil = mAppUtil;
  }
}
