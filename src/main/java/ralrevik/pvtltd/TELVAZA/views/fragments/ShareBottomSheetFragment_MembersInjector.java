/*
 * Gives a ShareBottomSheetFragment its two injected fields through Dagger's MembersInjector
 * contract. Both providers are held from construction. Each injectMembers call pulls one value
 * from each provider and writes it through the matching static setter. The fragment's mAppUtils
 * and mConfiguration fields are therefore set only once injectMembers has run on that instance.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareBottomSheetFragment_MembersInjector implements MembersInjector<ShareBottomSheetFragment> {
  /**
   * Provider.get() is called on every injection rather than once here, so whether fragments share
   * an AppUtils or each get a fresh one depends on how the provider is scoped.
   */
  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public ShareBottomSheetFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ShareBottomSheetFragment> create(
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new ShareBottomSheetFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(ShareBottomSheetFragment instance) {
    // AppUtils is written before the configuration preference, but neither setter reads the other
    // field, so this order does not change the result.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment.mAppUtils")
  public static void injectMAppUtils(ShareBottomSheetFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment.mConfiguration")
  public static void injectMConfiguration(ShareBottomSheetFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
