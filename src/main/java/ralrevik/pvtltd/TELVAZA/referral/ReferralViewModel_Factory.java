/*
 * Dagger factory that builds ReferralViewModel from a ReferralUseCase. get() asks the provider for
 * a use case and passes it to newInstance, so each call yields a new view model. create() wraps a
 * provider into this factory.
 */
package ralrevik.pvtltd.TELVAZA.referral;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<ReferralUseCase> referralUseCaseProvider;

  public ReferralViewModel_Factory(Provider<ReferralUseCase> referralUseCaseProvider) {
    this.referralUseCaseProvider = referralUseCaseProvider;
  }

  @Override
  public ReferralViewModel get() {
    // With no scope here, every get() builds both a new view model and whatever new use case the
    // provider returns.
    return newInstance(referralUseCaseProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<ReferralUseCase> referralUseCaseProvider) {
    return new ReferralViewModel_Factory(referralUseCaseProvider);
  }

  public static ReferralViewModel newInstance(ReferralUseCase referralUseCase) {
    return new ReferralViewModel(referralUseCase);
  }
}
