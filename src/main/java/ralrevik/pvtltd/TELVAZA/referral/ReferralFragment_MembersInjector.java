/*
 * Dagger members injector that fills four fields of ReferralFragment: app utilities, the
 * app-configuration preference, error utilities and its ReferralViewModel. The four providers are
 * kept from construction. injectMembers asks each provider for a value and hands it to the
 * matching static setter, which writes the field directly, so those fields must not be private.
 * The setters can also be called on their own to set one field on an existing fragment.
 */
package ralrevik.pvtltd.TELVAZA.referral;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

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
public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  private final Provider<AppUtils> mAppUtilsProvider;

  // Holds the preference handle rather than a stored value, so the fragment can read the current
  // AppConfiguration whenever it needs it.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  // The view model comes straight from this provider rather than from a ViewModelStore, so what
  // each fragment receives depends only on the provider's binding.
  private final Provider<ReferralViewModel> viewModelProvider;

  public ReferralFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<ReferralViewModel> viewModelProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReferralFragment> create(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<ReferralViewModel> viewModelProvider) {
    return new ReferralFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider, mErrorUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    // Fields are set in this order. If a provider throws, the fields after it stay unset.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.referral.ReferralFragment.mAppUtils")
  public static void injectMAppUtils(ReferralFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.referral.ReferralFragment.mConfiguration")
  public static void injectMConfiguration(ReferralFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.referral.ReferralFragment.mErrorUtils")
  public static void injectMErrorUtils(ReferralFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.referral.ReferralFragment.viewModel")
  public static void injectViewModel(ReferralFragment instance, ReferralViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
