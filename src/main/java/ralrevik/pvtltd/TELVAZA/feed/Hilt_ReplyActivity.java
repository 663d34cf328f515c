/*
 * Base for ReplyActivity that has its injected fields filled as soon as a context is available.
 * Both constructors attach the same listener. inject casts the component returned by
 * generatedComponent to the ReplyActivity entry point and passes this activity to it. The injected
 * flag makes every later call to inject do nothing.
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

public abstract class Hilt_ReplyActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag is set before the injector call, so a repeated or re-entrant inject does nothing
   * even while that call is still running.
   */
  private boolean injected = false;

  Hilt_ReplyActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_ReplyActivity(int contentLayoutId) {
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
    // The unlocked first check keeps later calls cheap. The second check inside the lock stops two
    // threads from both creating a manager.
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

  /**
   * On first use this also creates the component manager, so the component exists before inject
   * casts it.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReplyActivity_GeneratedInjector) generatedComponent()).injectReplyActivity(UnsafeCasts.<ReplyActivity>unsafeCast(this));
    }
  }

  /**
   * Wraps the platform's default factory so that ViewModels can receive injected dependencies,
   * with the plain factory kept as the fallback.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
