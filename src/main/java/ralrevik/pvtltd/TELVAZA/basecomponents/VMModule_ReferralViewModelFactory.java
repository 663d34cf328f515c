/*
 * Wraps VMModule.referralViewModel as a Dagger Factory. get() pulls a ReferralUseCase from its
 * provider and hands it, with the stored module, to the static helper, which calls the module
 * method and throws on a null result. Nothing is resolved when the factory is built.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.referral.ReferralUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ReferralViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_ReferralViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<ReferralUseCase> referralUseCaseProvider;

  public VMModule_ReferralViewModelFactory(VMModule module,
      Provider<ReferralUseCase> referralUseCaseProvider) {
    this.module = module;
    this.referralUseCaseProvider = referralUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case comes from the provider on each call, so each view model is built with whatever
    // instance that binding yields.
    return referralViewModel(module, referralUseCaseProvider.get());
  }

  public static VMModule_ReferralViewModelFactory create(VMModule module,
      Provider<ReferralUseCase> referralUseCaseProvider) {
    return new VMModule_ReferralViewModelFactory(module, referralUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel referralViewModel(VMModule instance, ReferralUseCase referralUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.referralViewModel(referralUseCase));
  }
}
