/*
 * Base class for OtpLoginActivity that arranges its dependency injection. Each constructor
 * registers a context-available listener that calls inject(). inject() casts the activity
 * component to the activity entry point and fills OtpLoginActivity's fields at most once. The
 * component manager is built lazily under a lock. The default view-model factory is wrapped so
 * Hilt view models resolve through this activity.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OtpLoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Kept volatile so that the unlocked first check in componentManager() sees a fully built
   * manager when another thread has just published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so a repeated context-available callback does not inject the fields
   * twice.
   */
  private boolean injected = false;

  Hilt_OtpLoginActivity() {
    _initHiltInternal();
  }

  Hilt_OtpLoginActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the fast path skips the lock once the manager exists, and the second
    // check stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the fallback and lets Hilt's activity factory handle view
    // models registered in its key set.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast to OtpLoginActivity assumes this object is that subclass; inject() on any other
   * subclass would fail at the cast.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OtpLoginActivity_GeneratedInjector) generatedComponent()).injectOtpLoginActivity(UnsafeCasts.<OtpLoginActivity>unsafeCast(this));
    }
  }
}
