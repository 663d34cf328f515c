/*
 * Fills the injected fields of TelvazaDeepLinkingActivity. The constructors register a
 * Context-available listener that calls inject(). inject() casts the activity component to the
 * TelvazaDeepLinkingActivity injector and passes this object in. The component comes from a
 * manager that componentManager() creates on first use and then reuses for all later calls.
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
 * Base for TelvazaDeepLinkingActivity that fills its injected fields from the activity component before the
 * subclass code uses them.
 */
public abstract class Hilt_TelvazaDeepLinkingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first componentManager() call; volatile for the unlocked read in that
   * method.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * True after the first inject() call; later calls do nothing.
   */
  private boolean injected = false;

  /**
   * Both constructors end in _initHiltInternal, so injection is wired no matter which superclass
   * constructor is chosen.
   */
  Hilt_TelvazaDeepLinkingActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_TelvazaDeepLinkingActivity(int contentLayoutId) {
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
    // Triggers manager creation if nothing has asked for it yet, then returns the activity
    // component it holds.
    return componentManager().generatedComponent();
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The returned factory builds view models from the activity component and uses the default
    // factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set first, so an exception inside the injector call does not lead to a second
    // attempt on this instance.
    if (!injected) {
      injected = true;
      ((TelvazaDeepLinkingActivity_GeneratedInjector) generatedComponent()).injectTelvazaDeepLinkingActivity(UnsafeCasts.<TelvazaDeepLinkingActivity>unsafeCast(this));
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
