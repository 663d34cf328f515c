/*
 * Base class for LectureDetailActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a listener, and when a context becomes available, inject asks the lazily
 * created activity component to fill the subclass's fields only once. The default view model
 * factory is replaced by Hilt's activity factory wrapped around the framework default.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LectureDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked null test in componentManager sees a fully built manager from
   * any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated context callback does not inject a second time.
   */
  private boolean injected = false;

  /**
   * Both constructors are package-private, so only subclasses in this package can extend this
   * class. Each constructor registers the injection listener.
   */
  Hilt_LectureDetailActivity() {
    _initHiltInternal();
  }

  Hilt_LectureDetailActivity(int contentLayoutId) {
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
    // Checked once without the lock and again inside it, so two threads that race here still
    // create only one manager.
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
      // The cast works because the activity component implements
      // LectureDetailActivity_GeneratedInjector; unsafeCast assumes this object is a
      // LectureDetailActivity.
      injected = true;
      ((LectureDetailActivity_GeneratedInjector) generatedComponent()).injectLectureDetailActivity(
          UnsafeCasts.<LectureDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
