/*
 * Injects the single DevAnalyticsInteractor field of a SendOtpFragment. The provider is stored at
 * construction and asked for a value only when injectMembers runs, and the static setter assigns
 * the field directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SendOtpFragment_MembersInjector implements MembersInjector<SendOtpFragment> {
  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public SendOtpFragment_MembersInjector(Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<SendOtpFragment> create(
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new SendOtpFragment_MembersInjector(devInteractorProvider);
  }

  @Override
  public void injectMembers(SendOtpFragment instance) {
    // One get() per injection, so every injected fragment receives whatever instance the
    // provider's binding yields at that moment.
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment.devInteractor")
  public static void injectDevInteractor(SendOtpFragment instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
