/*
 * Dagger factory for ThemeUtils: create shares one factory held lazily in InstanceHolder, while
 * get and newInstance each build a new ThemeUtils, never the one from getInstance.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ThemeUtils_Factory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    return newInstance();
  }

  public static ThemeUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils newInstance() {
    return new ThemeUtils();
  }

  private static final class InstanceHolder {
    private static final ThemeUtils_Factory INSTANCE = new ThemeUtils_Factory();
  }
}
