/*
 * Injects the single DevAnalyticsInteractor field of a ValidateOtpFragment. It follows the same
 * pattern as the send-OTP fragment: the provider is stored at construction, resolved in
 * injectMembers, and its value assigned by the static setter.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ValidateOtpFragment_MembersInjector implements MembersInjector<ValidateOtpFragment> {
  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public ValidateOtpFragment_MembersInjector(
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<ValidateOtpFragment> create(
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new ValidateOtpFragment_MembersInjector(devInteractorProvider);
  }

  @Override
  public void injectMembers(ValidateOtpFragment instance) {
    // Resolving here rather than in the constructor means the provider is consulted afresh for
    // each fragment instance injected.
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment.devInteractor")
  public static void injectDevInteractor(ValidateOtpFragment instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
