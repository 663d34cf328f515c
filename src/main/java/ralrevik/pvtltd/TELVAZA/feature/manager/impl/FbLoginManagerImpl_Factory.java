/*
 * Supplies FbLoginManagerImpl instances for Dagger. Each get call reads the stored Context
 * provider and passes its value to newInstance, which simply invokes the FbLoginManagerImpl
 * constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FbLoginManagerImpl_Factory implements Factory<FbLoginManagerImpl> {
  private final Provider<Context> contextProvider;

  public FbLoginManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FbLoginManagerImpl get() {
    // A new manager is built on every call, so any reuse happens outside this factory.
    return newInstance(contextProvider.get());
  }

  public static FbLoginManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new FbLoginManagerImpl_Factory(contextProvider);
  }

  public static FbLoginManagerImpl newInstance(Context context) {
    return new FbLoginManagerImpl(context);
  }
}
