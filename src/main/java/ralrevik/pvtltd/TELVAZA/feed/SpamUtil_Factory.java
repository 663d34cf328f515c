/*
 * Hands Dagger SpamUtil objects. get builds a new one on every call through newInstance, and
 * create returns a single shared factory held in a lazily loaded holder class.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpamUtil_Factory implements Factory<SpamUtil> {
  @Override
  public SpamUtil get() {
    return newInstance();
  }

  public static SpamUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpamUtil newInstance() {
    return new SpamUtil();
  }

  private static final class InstanceHolder {
    private static final SpamUtil_Factory INSTANCE = new SpamUtil_Factory();
  }
}
