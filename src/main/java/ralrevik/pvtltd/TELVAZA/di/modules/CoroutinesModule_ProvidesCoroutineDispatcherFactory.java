/*
 * Supplies a kotlinx CoroutineDispatcher from
 * CoroutinesModule.INSTANCE.providesCoroutineDispatcher. It has no dependencies, so a lazily
 * created single factory is reused, and each get() asks the module again instead of caching.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class CoroutinesModule_ProvidesCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesCoroutineDispatcher();
  }

  public static CoroutinesModule_ProvidesCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesCoroutineDispatcher() {
    // The module is called on every invocation; if it returns null, checkNotNullFromProvides
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesCoroutineDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesCoroutineDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesCoroutineDispatcherFactory();
  }
}
