/*
 * Registers PersonalDetailViewModel with Hilt's view model lookup through two modules inside an
 * outer class that cannot be instantiated. BindsModule, in ViewModelComponent, binds the view
 * model into a ViewModel map keyed by the class's fully qualified name. KeyModule, in
 * ActivityRetainedComponent, adds that same name to the key set.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail;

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
    topLevelClass = PersonalDetailViewModel.class
)
public final class PersonalDetailViewModel_HiltModules {
  private PersonalDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalDetailViewModel vm);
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
      // Must match the map key in BindsModule character for character, or the key set and the map
      // will disagree about this view model.
      return "ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel";
    }
  }
}
