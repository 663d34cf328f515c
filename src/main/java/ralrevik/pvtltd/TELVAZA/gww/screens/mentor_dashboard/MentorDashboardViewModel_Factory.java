/*
 * Builds MentorDashboardViewModel instances, each from the use case its provider returns when the
 * request is made. get() asks the provider again on every call, so each view model receives
 * whatever instance that provider hands out at that moment. newInstance skips the provider when
 * the caller already holds a use case.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MentorDashboardViewModel_Factory implements Factory<MentorDashboardViewModel> {
  private final Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider;

  public MentorDashboardViewModel_Factory(
      Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider) {
    this.mentorDashboardUseCaseProvider = mentorDashboardUseCaseProvider;
  }

  @Override
  public MentorDashboardViewModel get() {
    return newInstance(mentorDashboardUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; no use case is fetched until get() runs.
   */
  public static MentorDashboardViewModel_Factory create(
      Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider) {
    return new MentorDashboardViewModel_Factory(mentorDashboardUseCaseProvider);
  }

  public static MentorDashboardViewModel newInstance(
      MentorDashboardUseCase mentorDashboardUseCase) {
    return new MentorDashboardViewModel(mentorDashboardUseCase);
  }
}
