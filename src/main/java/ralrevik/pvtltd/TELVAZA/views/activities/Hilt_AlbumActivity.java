/*
 * Gives AlbumActivity its injected fields and a ViewModel factory backed by its activity
 * component. The constructors hook inject onto the context-available event. inject asks
 * generatedComponent, which goes through componentManager, where the manager is made once under a
 * lock and then read without one.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of AlbumActivity that injects its fields once a Context is available. Injected fields are
 * usable only after super.onCreate returns.
 */
public abstract class Hilt_AlbumActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager sees a manager only once it is fully
   * constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Whichever constructor runs, the listener is registered, so injection does not depend on a
   * layout id being passed.
   */
  Hilt_AlbumActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_AlbumActivity(int contentLayoutId) {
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, so a thread that blocked while another created the manager
        // reuses that one.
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

  /**
   * The flag limits injection to once per instance. The cast assumes this object is a
   * AlbumActivity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlbumActivity_GeneratedInjector) generatedComponent()).injectAlbumActivity(UnsafeCasts.<AlbumActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is kept as the fallback for ViewModels the Hilt factory does not
    // handle.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
