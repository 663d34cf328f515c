/*
 * Registers SelfieVerificationViewModel with Hilt in two parts. BindsModule, in the view-model
 * component, puts the view model into Hilt's view-model map under its fully qualified class name.
 * KeyModule, in the activity-retained component, adds that same name to Hilt's key set.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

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
    topLevelClass = SelfieVerificationViewModel.class
)
public final class SelfieVerificationViewModel_HiltModules {
  private SelfieVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel")
    public abstract ViewModel binds(SelfieVerificationViewModel vm);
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
      return "ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel";
    }
  }
}
