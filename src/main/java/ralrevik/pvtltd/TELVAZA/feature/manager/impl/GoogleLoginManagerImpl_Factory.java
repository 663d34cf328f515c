/*
 * Provides GoogleLoginManagerImpl instances for Dagger from a Context provider and a
 * CoroutineScope provider, both held for the factory's lifetime. get reads the context first, then
 * the scope, and passes them to newInstance, which constructs the manager. create and newInstance
 * let callers build the factory or the manager directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class GoogleLoginManagerImpl_Factory implements Factory<GoogleLoginManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public GoogleLoginManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GoogleLoginManagerImpl get() {
    // A fresh manager results from every call.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static GoogleLoginManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GoogleLoginManagerImpl_Factory(contextProvider, coroutineScopeProvider);
  }

  public static GoogleLoginManagerImpl newInstance(Context context, CoroutineScope coroutineScope) {
    return new GoogleLoginManagerImpl(context, coroutineScope);
  }
}
