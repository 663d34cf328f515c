/*
 * Sets the three injected fields of a RewardDetailDialogFragment from providers held by the
 * injector. injectMembers calls get() on each provider in the order AppUtils, configuration,
 * ErrorUtil, and writes each value to the matching field. The fragment reads mAppUtils and
 * mConfiguration in onCreateView, so injection must finish before its view is created. The static
 * inject methods do the single field writes and can be used without an injector instance.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RewardDetailDialogFragment_MembersInjector implements MembersInjector<RewardDetailDialogFragment> {
  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs.
   */
  public RewardDetailDialogFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  public static MembersInjector<RewardDetailDialogFragment> create(
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new RewardDetailDialogFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(RewardDetailDialogFragment instance) {
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  /**
   * The annotation names the field this method writes, by its fully qualified class and field
   * name.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment.mAppUtils")
  public static void injectMAppUtils(RewardDetailDialogFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment.mConfiguration")
  public static void injectMConfiguration(RewardDetailDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment.mErrorUtils")
  public static void injectMErrorUtils(RewardDetailDialogFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
