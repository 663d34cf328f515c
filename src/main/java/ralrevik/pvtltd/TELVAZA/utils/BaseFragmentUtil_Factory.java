/*
 * Dagger provider of BaseFragmentUtil with no dependencies: the static holder lazily creates the
 * single factory that create returns, while get and newInstance return a new BaseFragmentUtil
 * every call.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BaseFragmentUtil_Factory implements Factory<BaseFragmentUtil> {
  @Override
  public BaseFragmentUtil get() {
    return newInstance();
  }

  public static BaseFragmentUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseFragmentUtil newInstance() {
    return new BaseFragmentUtil();
  }

  private static final class InstanceHolder {
    private static final BaseFragmentUtil_Factory INSTANCE = new BaseFragmentUtil_Factory();
  }
}
