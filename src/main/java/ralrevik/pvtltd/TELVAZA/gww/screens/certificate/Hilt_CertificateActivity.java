/*
 * Base class for CertificateActivity that wires in its dependencies. Both constructors register a
 * listener that calls inject() once a context is available. inject() lazily gets the activity
 * component through componentManager(), casts it to CertificateActivity_GeneratedInjector and
 * injects this instance, guarded by a flag so it happens once. View models are created through
 * Hilt's default activity factory.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CertificateActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the double-checked read in componentManager() sees a fully built
   * manager from any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before injection runs and never reset, so later calls to inject() do nothing.
   */
  private boolean injected = false;

  /**
   * Creates an instance of {@code Hilt_CertificateActivity}.
   */
  Hilt_CertificateActivity() {
    super();

    _initHiltInternal();
  }

  /**
   * Creates an instance of {@code Hilt_CertificateActivity}.
   *
   * @param contentLayoutId layout resource passed on to {@link AppCompatActivity}
   */
  Hilt_CertificateActivity(int contentLayoutId) {
    super(contentLayoutId);

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injects the activity once its context becomes available
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(final Context context) {
        inject();
      }
    });
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * @return The root Dagger component for activity scoped singletons.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null check skips locking once the manager exists. The second, inside the lock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is raised before injection starts, so a second call during injection cannot
      // inject twice.
      injected = true;
      CertificateActivity_GeneratedInjector injector = (CertificateActivity_GeneratedInjector) generatedComponent();
      // The cast assumes this object is really a CertificateActivity, which holds when that class
      // is the only subclass being instantiated.
      CertificateActivity certificateActivity = UnsafeCasts.<CertificateActivity>unsafeCast(this);
      injector.injectCertificateActivity(certificateActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models resolve through the injection graph, with the
    // original factory passed along as a fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
