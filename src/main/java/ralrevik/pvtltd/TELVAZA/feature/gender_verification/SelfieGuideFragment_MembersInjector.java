/*
 * Fills the devInteractor field of a SelfieGuideFragment. injectMembers() pulls a
 * DevAnalyticsInteractor from the stored provider and hands it to the static
 * injectDevInteractor(), which assigns the field directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelfieGuideFragment_MembersInjector implements MembersInjector<SelfieGuideFragment> {
  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public SelfieGuideFragment_MembersInjector(Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<SelfieGuideFragment> create(Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new SelfieGuideFragment_MembersInjector(devInteractorProvider);
  }

  @Override
  public void injectMembers(SelfieGuideFragment instance) {
    // The provider is called once per injection, so each fragment gets whatever instance the
    // binding yields at that moment.
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment.devInteractor")
  public static void injectDevInteractor(SelfieGuideFragment instance,
      DevAnalyticsInteractor devInteractor) {
    // Direct field assignment, so the field cannot be private; the annotation above records which
    // field this method writes.
    instance.devInteractor = devInteractor;
  }
}
