/*
 * Wraps VMModule.facilitatorDashboardViewModel as a Dagger Factory. get() pulls a
 * FacilitatorDashboardUseCase from its provider and passes it, with the stored module, to the
 * static helper, which calls the module method and throws on a null result. The constructor and
 * create() just keep the module and provider for later.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FacilitatorDashboardViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_FacilitatorDashboardViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider;

  public VMModule_FacilitatorDashboardViewModelFactory(VMModule module,
      Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider) {
    this.module = module;
    this.facilitatorDashboardUseCaseProvider = facilitatorDashboardUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is asked again on every call, so a new view model may receive a different use
    // case instance on each call, depending on that binding's scope.
    return facilitatorDashboardViewModel(module, facilitatorDashboardUseCaseProvider.get());
  }

  public static VMModule_FacilitatorDashboardViewModelFactory create(VMModule module,
      Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider) {
    return new VMModule_FacilitatorDashboardViewModelFactory(module, facilitatorDashboardUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel facilitatorDashboardViewModel(VMModule instance,
      FacilitatorDashboardUseCase facilitatorDashboardUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.facilitatorDashboardViewModel(facilitatorDashboardUseCase));
  }
}
