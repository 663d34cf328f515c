/*
 * Dagger factory that supplies ShareUtil through its no-argument @Inject constructor. create
 * returns one shared factory held lazily in InstanceHolder, while get and newInstance build a new
 * ShareUtil on each call.
 */
package ralrevik.pvtltd.TELVAZA.feed.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareUtil_Factory implements Factory<ShareUtil> {
  @Override
  public ShareUtil get() {
    return newInstance();
  }

  public static ShareUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareUtil newInstance() {
    return new ShareUtil();
  }

  private static final class InstanceHolder {
    private static final ShareUtil_Factory INSTANCE = new ShareUtil_Factory();
  }
}
