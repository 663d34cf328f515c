/*
 * Base Firebase messaging service that fills PushNotificationService's injected fields through
 * Hilt when the service is created. onCreate calls inject() before super.onCreate(). inject()
 * casts the service component from componentManager() to PushNotificationService_GeneratedInjector
 * and injects this instance. The injected flag limits that to one run, and the component manager
 * is created lazily with double-checked locking.
 */
package ralrevik.pvtltd.TELVAZA.service;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PushNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile so the lazy creation in componentManager() publishes a fully built manager to every
   * thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PushNotificationService_GeneratedInjector) generatedComponent())
          .injectPushNotificationService(UnsafeCasts.<PushNotificationService>unsafeCast(this));
    }
  }

  /**
   * A subclass that overrides onCreate must call super, or its fields are never injected.
   */
  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate() sets the fields before FirebaseMessagingService's own
    // setup and before any message is handled.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The outer check skips the lock once the manager exists, and the inner check stops two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
