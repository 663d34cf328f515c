/*
 * Exposes the String that OtpLoginViewModel_HiltModules.KeyModule.provide returns as a Factory, so
 * the dependency graph can ask for it through get or the static provide call, and a null result is
 * rejected where it is provided.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies, so one shared instance serves every caller.
 */
@DaggerGenerated
public final class OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so the single instance is created lazily and
    // without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(OtpLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
