/*
 * Wraps VMModule.viewModelFactory as a Dagger Factory that produces the ViewModelFactory. get()
 * asks creatorsProvider for the map of ViewModel providers and passes it, with the stored module,
 * to the static helper, which calls the module method and rejects a null result.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the ViewModelFactory from the map of ViewModel providers. Each get() reads the map
 * provider again.
 */
@DaggerGenerated
public final class VMModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final VMModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public VMModule_ViewModelFactoryFactory(VMModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.module = module;
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Each call yields a new ViewModelFactory. Because the map holds Providers, fetching it builds
    // no view models; they are built only when the factory's create is called.
    return viewModelFactory(module, creatorsProvider.get());
  }

  public static VMModule_ViewModelFactoryFactory create(VMModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new VMModule_ViewModelFactoryFactory(module, creatorsProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModelFactory viewModelFactory(VMModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(creators));
  }
}
