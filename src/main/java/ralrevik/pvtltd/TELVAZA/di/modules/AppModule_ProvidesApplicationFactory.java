/*
 * Returns the TelvazaApplication from AppModule.INSTANCE.providesApplication. The factory takes no
 * inputs, so create() always gives back the same holder instance and does not make a new factory.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesApplicationFactory implements Factory<TelvazaApplication> {
  @Override
  public TelvazaApplication get() {
    return providesApplication();
  }

  public static AppModule_ProvidesApplicationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelvazaApplication providesApplication() {
    // Throws a NullPointerException if the module returns null, so injection fails at once rather
    // than later in the code that uses the application.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesApplication());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidesApplicationFactory INSTANCE = new AppModule_ProvidesApplicationFactory();
  }
}
