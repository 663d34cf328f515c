/*
 * Supplies a kotlinx CoroutineScope from CoroutinesModule.INSTANCE.providesCoroutineScope. The
 * factory has no inputs, so one holder instance serves all create() calls.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class CoroutinesModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // No caching here: repeated get() calls reach the module each time, so whether callers share
    // one scope depends on the module or on an outer scoped wrapper.
    return providesCoroutineScope();
  }

  public static CoroutinesModule_ProvidesCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesCoroutineScopeFactory INSTANCE = new CoroutinesModule_ProvidesCoroutineScopeFactory();
  }
}
