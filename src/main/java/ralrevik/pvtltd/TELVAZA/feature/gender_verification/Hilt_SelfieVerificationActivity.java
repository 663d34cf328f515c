/*
 * Base activity that connects SelfieVerificationActivity to Hilt. Construction registers a
 * context-available listener, and when the activity gets its context the listener calls inject().
 * inject() casts the activity component to the entry point and fills the subclass's injected
 * fields. The component manager is created lazily on first use and shared by generatedComponent()
 * and inject(). The default ViewModel factory is wrapped so Hilt view models can be created for
 * this activity.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelfieVerificationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SelfieVerificationActivity() {
    _initHiltInternal();
  }

  Hilt_SelfieVerificationActivity(int contentLayoutId) {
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // null check inside the lock stops two threads from each creating a manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag limits injection to one run, even if the context callback fires again or a subclass
    // calls inject() directly.
    if (!injected) {
      injected = true;
      ((SelfieVerificationActivity_GeneratedInjector) generatedComponent()).injectSelfieVerificationActivity(UnsafeCasts.<SelfieVerificationActivity>unsafeCast(this));
    }
  }
}
