/*
 * Exposes the string key for SelfieVerificationViewModel as an injectable Factory; get and the
 * static provide both return KeyModule.provide(), throwing NullPointerException if that returns
 * null.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies, so one shared instance serves every caller.
 */
@DaggerGenerated
public final class SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelfieVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the instance is built lazily, once, with
   * no locking.
   */
  private static final class InstanceHolder {
    private static final SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
