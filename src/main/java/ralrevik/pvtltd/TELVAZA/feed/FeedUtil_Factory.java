/*
 * Supplies FeedUtil objects to the injector. Each get() or newInstance() call builds a new
 * FeedUtil.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedUtil_Factory implements Factory<FeedUtil> {
  @Override
  public FeedUtil get() {
    return newInstance();
  }

  public static FeedUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedUtil newInstance() {
    return new FeedUtil();
  }

  // Holds the single stateless factory, which is created the first time create() is used.
  private static final class InstanceHolder {
    private static final FeedUtil_Factory INSTANCE = new FeedUtil_Factory();
  }
}
