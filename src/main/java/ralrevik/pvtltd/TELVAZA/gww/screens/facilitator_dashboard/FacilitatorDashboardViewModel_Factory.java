/*
 * Creates FacilitatorDashboardViewModel objects from a single dashboard use case. get() pulls the
 * use case from its provider and passes it to newInstance, which invokes the constructor, so each
 * get() returns a new view model. create builds the factory from a provider, and newInstance
 * serves callers that already hold the use case.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FacilitatorDashboardViewModel_Factory implements Factory<FacilitatorDashboardViewModel> {
  private final Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider;

  public FacilitatorDashboardViewModel_Factory(
      Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider) {
    this.facilitatorDashboardUseCaseProvider = facilitatorDashboardUseCaseProvider;
  }

  @Override
  public FacilitatorDashboardViewModel get() {
    return newInstance(facilitatorDashboardUseCaseProvider.get());
  }

  public static FacilitatorDashboardViewModel_Factory create(
      Provider<FacilitatorDashboardUseCase> facilitatorDashboardUseCaseProvider) {
    return new FacilitatorDashboardViewModel_Factory(facilitatorDashboardUseCaseProvider);
  }

  public static FacilitatorDashboardViewModel newInstance(
      FacilitatorDashboardUseCase facilitatorDashboardUseCase) {
    return new FacilitatorDashboardViewModel(facilitatorDashboardUseCase);
  }
}
