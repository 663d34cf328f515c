/*
 * Base activity that makes LoginOptionActivity injectable by Hilt. A listener added in each
 * constructor calls inject once the context is available during onCreate, so the injected fields
 * are set by the time super.onCreate returns. inject reaches the activity component through the
 * lazily created manager and casts it to LoginOptionActivity_GeneratedInjector to fill the fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginOptionActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Written at most once, under componentManagerLock. volatile makes that write visible to threads
   * that read it without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if inject runs again after the listener has already fired.
   */
  private boolean injected = false;

  Hilt_LoginOptionActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_LoginOptionActivity(int contentLayoutId) {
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the lock is taken only while the manager is still null, and the
    // second check stops duplicate managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View-model lookups go through Hilt's factory first; super's factory handles classes Hilt
    // does not know.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Casting this to LoginOptionActivity holds only when that class is the one extending this base.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((LoginOptionActivity_GeneratedInjector) generatedComponent()).injectLoginOptionActivity(UnsafeCasts.<LoginOptionActivity>unsafeCast(this));
    }
  }
}
