/*
 * Base for VideoFullScreenActivity that supplies its dependencies through the activity component.
 * componentManager creates that component on demand and guards creation against concurrent
 * callers. Injection runs from a context-available listener that each constructor adds, and a flag
 * makes sure it happens only once. The ViewModel factory is replaced with one that can inject
 * ViewModels.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoFullScreenActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection. It is set before the component call and never reset.
   */
  private boolean injected = false;

  Hilt_VideoFullScreenActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Passes the layout id up so the activity inflates that layout itself, then registers injection
   * the same way the no-argument constructor does.
   */
  Hilt_VideoFullScreenActivity(int contentLayoutId) {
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
    // The first check runs without the lock, so later calls avoid locking. The second check inside
    // the lock stops two threads from both creating a manager.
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((VideoFullScreenActivity_GeneratedInjector) generatedComponent()).injectVideoFullScreenActivity(UnsafeCasts.<VideoFullScreenActivity>unsafeCast(this));
    }
  }

  /**
   * Any ViewModel this activity obtains without naming a factory goes through this wrapped
   * factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
