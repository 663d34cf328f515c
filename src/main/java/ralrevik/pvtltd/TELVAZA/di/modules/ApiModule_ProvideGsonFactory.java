/*
 * Supplies a Gson from ApiModule.INSTANCE.provideGson. It needs no inputs, so one stateless
 * factory object is reused; its Gson is the type that the Retrofit and preference factories here
 * take as a provider.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApiModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static ApiModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson());
  }

  /**
   * The holder class is loaded, and the single factory built, only when create() first reads
   * INSTANCE; JVM class initialization runs it once.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGsonFactory INSTANCE = new ApiModule_ProvideGsonFactory();
  }
}
