/*
 * Factory for ShareUtils. create returns one shared factory held lazily in InstanceHolder, while
 * each get() makes a new ShareUtils.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ShareUtils_Factory implements Factory<ShareUtils> {
  @Override
  public ShareUtils get() {
    return newInstance();
  }

  public static ShareUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareUtils newInstance() {
    return new ShareUtils();
  }

  private static final class InstanceHolder {
    private static final ShareUtils_Factory INSTANCE = new ShareUtils_Factory();
  }
}
