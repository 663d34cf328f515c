/*
 * Hands out the Android Context returned by AppModule.INSTANCE.provideContext. No dependencies are
 * needed, so the factory is a single shared object; this Context is the type the interceptor
 * factory takes.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  @Override
  public Context get() {
    return provideContext();
  }

  public static AppModule_ProvideContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Context provideContext() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() call, once, by Java class initialization.
     */
    private static final AppModule_ProvideContextFactory INSTANCE = new AppModule_ProvideContextFactory();
  }
}
