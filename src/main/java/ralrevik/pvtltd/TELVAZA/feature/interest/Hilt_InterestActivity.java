/*
 * Base class that performs Hilt field injection for InterestActivity. Either constructor registers
 * a context-available listener, which androidx fires during super.onCreate, so injected fields are
 * ready for subclass code after that call. inject() gets the activity component through a lazily
 * built component manager and passes the activity to its injector interface.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_InterestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * This constructor sets up the {@link OnContextAvailableListener}.
   */
  Hilt_InterestActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * This constructor is used when setting a {@code contentLayoutId}.
   */
  Hilt_InterestActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field publishes the built manager to other threads, and
    // the second check under the lock stops two racing callers from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag limits injection to one run, even if the listener fires again or a subclass calls
    // inject() itself.
    if (injected) {
      return;
    }
    injected = true;
    ((InterestActivity_GeneratedInjector) generatedComponent()).injectInterestActivity(UnsafeCasts.<InterestActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes default ViewModel creation through Hilt's factory, passing the activity's usual
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
