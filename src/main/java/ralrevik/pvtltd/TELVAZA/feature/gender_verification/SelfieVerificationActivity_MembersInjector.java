/*
 * Sets the three injected fields of SelfieVerificationActivity: a screen-open analytics
 * interactor, a dev analytics interactor and a LogOutUtils. injectMembers() resolves each one from
 * its stored provider and passes it to a matching static setter, which writes the field directly.
 * The setters can also be called one at a time with ready values, without any provider.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelfieVerificationActivity_MembersInjector implements MembersInjector<SelfieVerificationActivity> {
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  private final Provider<LogOutUtils> logOutUtilsProvider;

  public SelfieVerificationActivity_MembersInjector(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<LogOutUtils> logOutUtilsProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
    this.logOutUtilsProvider = logOutUtilsProvider;
  }

  public static MembersInjector<SelfieVerificationActivity> create(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<LogOutUtils> logOutUtilsProvider) {
    return new SelfieVerificationActivity_MembersInjector(analyticsInteractorProvider, devInteractorProvider, logOutUtilsProvider);
  }

  @Override
  public void injectMembers(SelfieVerificationActivity instance) {
    // Fields are set in this order: analytics, dev, then logout utilities. If a provider throws
    // partway through, the earlier fields stay set and the later ones stay unset.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
    injectLogOutUtils(instance, logOutUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(SelfieVerificationActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // Plain assignment with no check, so the value passed in is stored exactly as given.
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity.devInteractor")
  public static void injectDevInteractor(SelfieVerificationActivity instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }

  /**
   * The annotation string names the exact field this setter writes, matching the assignment below.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity.logOutUtils")
  public static void injectLogOutUtils(SelfieVerificationActivity instance,
      LogOutUtils logOutUtils) {
    instance.logOutUtils = logOutUtils;
  }
}
