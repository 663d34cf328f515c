/*
 * Fills the devInteractor field of a SelfieSubmissionFragment. injectMembers() pulls a
 * DevAnalyticsInteractor from the stored provider and passes it to the static
 * injectDevInteractor(), which assigns the field directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelfieSubmissionFragment_MembersInjector implements MembersInjector<SelfieSubmissionFragment> {
  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public SelfieSubmissionFragment_MembersInjector(Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<SelfieSubmissionFragment> create(Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new SelfieSubmissionFragment_MembersInjector(devInteractorProvider);
  }

  @Override
  public void injectMembers(SelfieSubmissionFragment instance) {
    // The provider is asked once per injection, so each fragment gets whatever instance the
    // binding returns then.
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment.devInteractor")
  public static void injectDevInteractor(SelfieSubmissionFragment instance,
      DevAnalyticsInteractor devInteractor) {
    // Plain field write, which requires the field to be visible from this class; the annotation
    // names the exact field being set.
    instance.devInteractor = devInteractor;
  }
}
