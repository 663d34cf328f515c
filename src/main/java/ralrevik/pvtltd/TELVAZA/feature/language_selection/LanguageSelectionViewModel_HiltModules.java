/*
 * Registers LanguageSelectionViewModel with Hilt's view model support. KeyModule adds the class's
 * full name to a key set in the activity-retained component. BindsModule maps the same name to the
 * view model in the view model component. Both strings must match for the view model to be found
 * by its key.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection;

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
    topLevelClass = LanguageSelectionViewModel.class
)
public final class LanguageSelectionViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private LanguageSelectionViewModel_HiltModules() {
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
      // Must equal the StringKey on binds below.
      return "ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel";
    }
  }

  @dagger.Module
  @InstallIn({
      ViewModelComponent.class
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LanguageSelectionViewModel vm);
  }
}
