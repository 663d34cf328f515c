/*
 * Fills the two injected fields of MentorDashboardFragment, its view model and its dashboard
 * analytics interactor, from providers kept at construction. injectMembers pulls one value from
 * each provider per call, the view model first and then the analytics interactor, and hands each
 * value to a static setter that writes the field directly. Each static setter can also be called
 * on its own to set just one field.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard;

import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MentorDashboardFragment_MembersInjector implements MembersInjector<MentorDashboardFragment> {
  /**
   * Supplies the value written to the fragment's mentorDashboardViewModel field, and is asked once
   * per injectMembers call.
   */
  private final Provider<MentorDashboardViewModel> mentorDashboardViewModelProvider;

  private final Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider;

  public MentorDashboardFragment_MembersInjector(
      Provider<MentorDashboardViewModel> mentorDashboardViewModelProvider,
      Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider) {
    this.mentorDashboardViewModelProvider = mentorDashboardViewModelProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<MentorDashboardFragment> create(
      Provider<MentorDashboardViewModel> mentorDashboardViewModelProvider,
      Provider<GwwDashboardAnalyticsInteractor> analyticsInteractorProvider) {
    return new MentorDashboardFragment_MembersInjector(mentorDashboardViewModelProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(MentorDashboardFragment instance) {
    // Each get() runs at injection time, not at construction, so the provider's scoping decides
    // whether different fragments share one instance.
    injectMentorDashboardViewModel(instance, mentorDashboardViewModelProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment.mentorDashboardViewModel")
  public static void injectMentorDashboardViewModel(MentorDashboardFragment instance,
      MentorDashboardViewModel mentorDashboardViewModel) {
    // Assigns the field directly, so the field must not be private and must stay reachable from
    // this package.
    instance.mentorDashboardViewModel = mentorDashboardViewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(MentorDashboardFragment instance,
      GwwDashboardAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
