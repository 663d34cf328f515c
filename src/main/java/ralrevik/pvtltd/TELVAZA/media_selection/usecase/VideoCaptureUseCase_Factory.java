/*
 * Builds VideoCaptureUseCase objects for dependency injection: the factory keeps a Context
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
public final class VideoCaptureUseCase_Factory implements Factory<VideoCaptureUseCase> {
  private final Provider<Context> contextProvider;

  public VideoCaptureUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoCaptureUseCase get() {
    // newInstance always calls new, so every get() returns a fresh use case and asks the provider
    // again.
    return newInstance(contextProvider.get());
  }

  public static VideoCaptureUseCase_Factory create(Provider<Context> contextProvider) {
    return new VideoCaptureUseCase_Factory(contextProvider);
  }

  public static VideoCaptureUseCase newInstance(Context context) {
    return new VideoCaptureUseCase(context);
  }
}
