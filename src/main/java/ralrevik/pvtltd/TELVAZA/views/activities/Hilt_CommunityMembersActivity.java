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
 * Base class for CommunityMembersActivity that builds its activity component and injects its fields
 * once a context is available.
 */
public abstract class Hilt_CommunityMembersActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are set only once, even if the context-available callback fires
   * again.
   */
  private boolean injected = false;

  Hilt_CommunityMembersActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for a context, because the component cannot be built while the constructor
    // is still running.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * This method controls the creation of the {@link ActivityComponentManager}. This is open so
   * that, if needed, a custom manager implementation can be used.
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
    // The superclass factory is passed in as the fallback for ViewModels the activity component
    // does not supply.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the activity if it hasn't been injected already.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CommunityMembersActivity_GeneratedInjector) generatedComponent())
          .injectCommunityMembersActivity(UnsafeCasts.<CommunityMembersActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_CommunityMembersActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
