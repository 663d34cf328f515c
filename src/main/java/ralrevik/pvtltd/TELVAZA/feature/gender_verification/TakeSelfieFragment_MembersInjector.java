/*
 * Fills the two injected fields of a TakeSelfieFragment from Dagger providers. injectMembers asks
 * each provider for a value and passes it to a static setter that assigns the fragment's field
 * directly. The setters are public and static, so one field can be set without building an
 * injector.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import ralrevik.pvtltd.TELVAZA.di.modules.ImageCapture;
import ralrevik.pvtltd.TELVAZA.media_selection.MediaCapture;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeSelfieFragment_MembersInjector implements MembersInjector<TakeSelfieFragment> {
  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  private final Provider<MediaCapture> mediaCaptureProvider;

  public TakeSelfieFragment_MembersInjector(
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<MediaCapture> mediaCaptureProvider) {
    this.devInteractorProvider = devInteractorProvider;
    this.mediaCaptureProvider = mediaCaptureProvider;
  }

  public static MembersInjector<TakeSelfieFragment> create(
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<MediaCapture> mediaCaptureProvider) {
    return new TakeSelfieFragment_MembersInjector(devInteractorProvider, mediaCaptureProvider);
  }

  @Override
  public void injectMembers(TakeSelfieFragment instance) {
    // A get() runs for each fragment injected, so whether fragments share one instance depends on
    // the provider's binding scope. If the first provider throws, the media capture field is never
    // set.
    injectDevInteractor(instance, devInteractorProvider.get());
    injectMediaCapture(instance, mediaCaptureProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment.devInteractor")
  public static void injectDevInteractor(TakeSelfieFragment instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }

  // Carries the @ImageCapture qualifier that selects which MediaCapture binding fills this field.
  @ImageCapture
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment.mediaCapture")
  public static void injectMediaCapture(TakeSelfieFragment instance, MediaCapture mediaCapture) {
    instance.mediaCapture = mediaCapture;
  }
}
