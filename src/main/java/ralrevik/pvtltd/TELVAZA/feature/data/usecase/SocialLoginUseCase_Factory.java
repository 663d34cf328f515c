/*
 * Supplies SocialLoginUseCase objects to Dagger by resolving a Google login manager, a Facebook
 * login manager and a CoroutineScope from three stored providers on each get(). The values are
 * fetched in constructor parameter order and forwarded through newInstance(). newInstance() can
 * also be used on its own when the three dependencies are already built.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FbLoginManager;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.GoogleLoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class SocialLoginUseCase_Factory implements Factory<SocialLoginUseCase> {
  private final Provider<GoogleLoginManager> googleManagerProvider;

  private final Provider<FbLoginManager> fbManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SocialLoginUseCase_Factory(Provider<GoogleLoginManager> googleManagerProvider,
      Provider<FbLoginManager> fbManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.googleManagerProvider = googleManagerProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SocialLoginUseCase get() {
    // Nothing is cached here, so two get() calls produce two distinct use case objects. Each is
    // built from whatever the providers return at that moment.
    return newInstance(googleManagerProvider.get(), fbManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static SocialLoginUseCase_Factory create(
      Provider<GoogleLoginManager> googleManagerProvider, Provider<FbLoginManager> fbManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SocialLoginUseCase_Factory(googleManagerProvider, fbManagerProvider, coroutineScopeProvider);
  }

  public static SocialLoginUseCase newInstance(GoogleLoginManager googleManager,
      FbLoginManager fbManager, CoroutineScope coroutineScope) {
    return new SocialLoginUseCase(googleManager, fbManager, coroutineScope);
  }
}
