/*
 * Fills the view model and dashboard analytics fields of a FacilitatorDashboardFragment. It keeps
 * one Provider for each field, and injectMembers takes a fresh value from each provider and hands
 * it to a static setter that assigns the field directly.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard;

import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FacilitatorDashboardFragment_MembersInjector implements MembersInjector<FacilitatorDashboardFragment> {
  /**
   * The view model comes from this Provider rather than from a ViewModelProvider lookup, so each
   * injection receives whatever instance the provider returns at that time.
   */
  private final Provider<FacilitatorDashboardViewModel> facilitatorDashboardViewModelProvider;

  private final Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider;

  public FacilitatorDashboardFragment_MembersInjector(
      Provider<FacilitatorDashboardViewModel> facilitatorDashboardViewModelProvider,
      Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider) {
    this.facilitatorDashboardViewModelProvider = facilitatorDashboardViewModelProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<FacilitatorDashboardFragment> create(
      Provider<FacilitatorDashboardViewModel> facilitatorDashboardViewModelProvider,
      Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider) {
    return new FacilitatorDashboardFragment_MembersInjector(facilitatorDashboardViewModelProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(FacilitatorDashboardFragment instance) {
    // The view model is assigned before the analytics interactor. If the first get() throws, the
    // second field is left unset.
    injectFacilitatorDashboardViewModel(instance, facilitatorDashboardViewModelProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment.facilitatorDashboardViewModel")
  public static void injectFacilitatorDashboardViewModel(FacilitatorDashboardFragment instance,
      FacilitatorDashboardViewModel facilitatorDashboardViewModel) {
    // Direct assignment requires this field to be non-private in the fragment and visible from
    // this package.
    instance.facilitatorDashboardViewModel = facilitatorDashboardViewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(FacilitatorDashboardFragment instance,
      GwwDashboardAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
