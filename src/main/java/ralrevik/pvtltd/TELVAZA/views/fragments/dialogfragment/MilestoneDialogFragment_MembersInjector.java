/*
 * Fills three @Inject fields of MilestoneDialogFragment, a configuration preference, a
 * login-response preference and an AppUtils, each from its own Provider. injectMembers calls get
 * on every provider each time it runs and passes the values to static setters, which write the
 * package-visible fields directly. Nothing is requested from a provider until injectMembers is
 * called.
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
public final class MilestoneDialogFragment_MembersInjector implements MembersInjector<MilestoneDialogFragment> {
  /**
   * An rx-preferences Preference wraps a stored value, so the field receives the wrapper rather
   * than a copy of the stored value.
   */
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilProvider;

  public MilestoneDialogFragment_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilProvider = mAppUtilProvider;
  }

  /**
   * Factory with the same effect as the constructor: it only stores the three providers and calls
   * none of them.
   */
  public static MembersInjector<MilestoneDialogFragment> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilProvider) {
    return new MilestoneDialogFragment_MembersInjector(mConfigurationProvider, mUserPreferenceProvider, mAppUtilProvider);
  }

  /**
   * Setters run in order, so if a provider throws, the fields after it stay unset while the
   * earlier ones are already written.
   */
  @Override
  public void injectMembers(MilestoneDialogFragment instance) {
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtil(instance, mAppUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment.mConfiguration")
  public static void injectMConfiguration(MilestoneDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment.mUserPreference")
  public static void injectMUserPreference(MilestoneDialogFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment.mAppUtil")
  public static void injectMAppUtil(MilestoneDialogFragment instance, AppUtils mAppUtil) {
    instance.mAppUtil = mAppUtil;
  }
}
