/*
 * Dagger members injector that sets ReferralActivity's analyticsInteractor field. The provider is
 * kept from construction. Each injectMembers call asks it for a value and writes the value through
 * the static helper, which other code can also call directly on an existing instance. The helper
 * assigns the field directly, so that field must not be private.
 */
package ralrevik.pvtltd.TELVAZA.referral;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralActivity_MembersInjector implements MembersInjector<ReferralActivity> {
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public ReferralActivity_MembersInjector(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<ReferralActivity> create(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new ReferralActivity_MembersInjector(analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(ReferralActivity instance) {
    // The provider is asked on each injection, so whether activities share one interactor depends
    // on how the interactor's binding is scoped.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.referral.ReferralActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ReferralActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
