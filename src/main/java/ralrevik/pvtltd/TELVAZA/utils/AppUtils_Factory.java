/*
 * Dagger factory for AppUtils: create returns one shared factory, lazily built by the holder
 * class, and each get call builds a fresh AppUtils through its no-argument constructor.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AppUtils_Factory implements Factory<AppUtils> {
  @Override
  public AppUtils get() {
    return newInstance();
  }

  public static AppUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppUtils newInstance() {
    return new AppUtils();
  }

  private static final class InstanceHolder {
    private static final AppUtils_Factory INSTANCE = new AppUtils_Factory();
  }
}
