/*
 * Fills EditUserProfileActivity's injected fields through Dagger Hilt. Injection does not run in
 * the constructors. They only register a context-available listener, and that listener later calls
 * inject(). inject() reaches the component through the lazily created component manager and passes
 * this instance to the injector cast from it. Default view models are built by Hilt's activity
 * factory, which wraps the superclass factory.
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
 * Base class that EditUserProfileActivity extends. It injects fields once a Context exists and creates
 * the activity component manager on first use.
 */
public abstract class Hilt_EditUserProfileActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Plain flag read and written by inject(); once true, further context callbacks inject nothing.
   */
  private boolean injected = false;

  Hilt_EditUserProfileActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_EditUserProfileActivity(int contentLayoutId) {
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

  /**
   * Overridable hook; componentManager() calls it at most once per instance, inside the lock, and
   * caches what it returns.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as the fallback, so Hilt's activity factory sits in front
    // of it instead of replacing it.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditUserProfileActivity_GeneratedInjector) generatedComponent()).injectEditUserProfileActivity(UnsafeCasts.<EditUserProfileActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
