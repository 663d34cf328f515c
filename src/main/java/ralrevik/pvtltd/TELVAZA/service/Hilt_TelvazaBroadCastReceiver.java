/*
 * Base receiver that injects the receiver's fields on the first broadcast it handles: onReceive
 * calls inject, which uses double-checked locking on a volatile flag so concurrent calls inject at
 * most once per instance.
 */
package ralrevik.pvtltd.TELVAZA.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_TelvazaBroadCastReceiver extends BroadcastReceiver {
  /**
   * Volatile so that the unlocked first check sees a write made inside the lock by another thread.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker = false;

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((TelvazaBroadCastReceiver_GeneratedInjector) BroadcastReceiverComponentManager
          .generatedComponent(context)).injectTelvazaBroadCastReceiver(UnsafeCasts.<TelvazaBroadCastReceiver>unsafeCast(this));
          // Set only after the injector call returns, so if injection throws, a later broadcast
          // tries again.
          injected = true;
        }
      }
    }
  }
}
