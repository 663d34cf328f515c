/*
 * Supplies DateUtil instances to Dagger; the factory itself is a holder-initialized singleton, but
 * get never caches, calling newInstance for a new DateUtil each time.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DateUtil_Factory implements Factory<DateUtil> {
  @Override
  public DateUtil get() {
    return newInstance();
  }

  public static DateUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateUtil newInstance() {
    return new DateUtil();
  }

  private static final class InstanceHolder {
    private static final DateUtil_Factory INSTANCE = new DateUtil_Factory();
  }
}
