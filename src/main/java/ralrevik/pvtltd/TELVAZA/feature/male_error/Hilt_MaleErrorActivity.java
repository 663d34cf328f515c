/*
 * Base class that connects the male-error activity to Hilt. Its constructors register a
 * context-available listener that runs inject(). That method takes the lazily built activity
 * component and passes this activity to MaleErrorActivity_GeneratedInjector, which sets its
 * fields. ViewModels requested from the activity by default go through Hilt's activity factory.
 */
package ralrevik.pvtltd.TELVAZA.feature.male_error;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MaleErrorActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until first use; volatile so threads see a fully constructed manager after the locked
   * initialization.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * After the first inject(), this stays true and later calls do nothing.
   */
  private boolean injected = false;

  Hilt_MaleErrorActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_MaleErrorActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Deferring injection to the callback gives the component the activity's context, which does not
   * yet exist while the constructor runs.
   */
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have created the manager while
        // this one waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels resolve through Hilt's bindings, and the superclass factory handles all
    // others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MaleErrorActivity_GeneratedInjector) this.generatedComponent()).injectMaleErrorActivity(UnsafeCasts.<MaleErrorActivity>unsafeCast(this));
    }
  }
}
