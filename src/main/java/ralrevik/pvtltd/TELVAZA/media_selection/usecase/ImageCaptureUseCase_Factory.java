/*
 * Builds ImageCaptureUseCase objects for dependency injection: the factory keeps a Context
 * provider, and each get() takes a Context from it and passes it to newInstance, which calls the
 * use case constructor.
 */
package ralrevik.pvtltd.TELVAZA.media_selection.usecase;

import android.content.Context;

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
public final class ImageCaptureUseCase_Factory implements Factory<ImageCaptureUseCase> {
  private final Provider<Context> contextProvider;

  public ImageCaptureUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageCaptureUseCase get() {
    // newInstance always calls new, so every get() returns a fresh use case and asks the provider
    // again.
    return newInstance(contextProvider.get());
  }

  public static ImageCaptureUseCase_Factory create(Provider<Context> contextProvider) {
    return new ImageCaptureUseCase_Factory(contextProvider);
  }

  public static ImageCaptureUseCase newInstance(Context context) {
    return new ImageCaptureUseCase(context);
  }
}
