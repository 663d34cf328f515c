/*
 * Exposes the string key for CredentialLoginViewModel as an injectable Factory; get and the static
 * provide both return KeyModule.provide(), throwing NullPointerException if that returns null.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies, so one shared instance serves every caller.
 */
@DaggerGenerated
public final class CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CredentialLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the instance is built lazily, once, with
   * no locking.
   */
  private static final class InstanceHolder {
    private static final CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
