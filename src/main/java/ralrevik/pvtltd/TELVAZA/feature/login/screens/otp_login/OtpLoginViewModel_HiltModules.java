/*
 * Registers OtpLoginViewModel with Hilt's view-model lookup. BindsModule, in the view-model
 * component, binds the class into a map under its fully qualified name. KeyModule, in the
 * activity-retained component, contributes the same name to the key set that Hilt checks before
 * looking in that map.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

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
    topLevelClass = OtpLoginViewModel.class
)
public final class OtpLoginViewModel_HiltModules {
  private OtpLoginViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OtpLoginViewModel vm);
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
      // Must equal the map key in BindsModule exactly, or the view model is reported as
      // unavailable.
      return "ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel";
    }
  }
}
