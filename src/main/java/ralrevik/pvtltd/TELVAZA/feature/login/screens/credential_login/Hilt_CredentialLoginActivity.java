/*
 * Base activity that makes CredentialLoginActivity injectable by Hilt. The constructor registers a
 * listener so inject runs when the activity's context becomes available, inside
 * ComponentActivity's onCreate. inject gets the activity component through componentManager, which
 * creates the manager lazily, and hands the activity to the entry point that fills its fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CredentialLoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked null test in componentManager sees a fully built manager
   * from any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the entry point is called, so a second inject call does nothing.
   */
  private boolean injected = false;

  Hilt_CredentialLoginActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_CredentialLoginActivity(int contentLayoutId) {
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
    // The outer test skips the lock once the manager exists. The inner test, under the lock, stops
    // two threads from each creating a manager.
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
    // Hilt-registered view models are built through the view-model component; any other class
    // falls back to the factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * unsafeCast assumes this object is a CredentialLoginActivity, so only that class should extend
   * this base.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CredentialLoginActivity_GeneratedInjector) generatedComponent()).injectCredentialLoginActivity(UnsafeCasts.<CredentialLoginActivity>unsafeCast(this));
    }
  }
}
