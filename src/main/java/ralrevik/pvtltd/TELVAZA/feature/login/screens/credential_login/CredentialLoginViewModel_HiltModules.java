/*
 * Registers CredentialLoginViewModel with Hilt in two parts. KeyModule adds the class name to the
 * set of view-model keys in the retained component. BindsModule puts the view model into Hilt's
 * view-model map under that same name.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = CredentialLoginViewModel.class
)
public final class CredentialLoginViewModel_HiltModules {
  private CredentialLoginViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the StringKey on binds character for character. Otherwise the key set and the
      // map no longer line up.
      return "ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel")
    public abstract ViewModel binds(CredentialLoginViewModel vm);
  }
}
