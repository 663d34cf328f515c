/*
 * Registers LoginOptionViewModel with Hilt's view-model lookup in two halves. One module,
 * installed in the view-model component, binds the class into a map keyed by its fully qualified
 * name. A second module, in the activity-retained component, adds that same name to a key set.
 * Both strings must match exactly or the view model cannot be resolved.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LoginOptionViewModel.class
)
public final class LoginOptionViewModel_HiltModules {
  private LoginOptionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginOptionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule character for character.
      return "ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel";
    }
  }
}
