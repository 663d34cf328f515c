/*
 * Wraps VMModule.mentorDashboardViewModel as a Dagger Factory. get() pulls a
 * MentorDashboardUseCase from its provider and passes it, with the stored module, to the static
 * helper, which calls the module method and throws if it returns null. The constructor and
 * create() only store the module and the provider.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MentorDashboardViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_MentorDashboardViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider;

  public VMModule_MentorDashboardViewModelFactory(VMModule module,
      Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider) {
    this.module = module;
    this.mentorDashboardUseCaseProvider = mentorDashboardUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is resolved here on each call, not when the factory is built.
    return mentorDashboardViewModel(module, mentorDashboardUseCaseProvider.get());
  }

  public static VMModule_MentorDashboardViewModelFactory create(VMModule module,
      Provider<MentorDashboardUseCase> mentorDashboardUseCaseProvider) {
    return new VMModule_MentorDashboardViewModelFactory(module, mentorDashboardUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel mentorDashboardViewModel(VMModule instance,
      MentorDashboardUseCase mentorDashboardUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.mentorDashboardViewModel(mentorDashboardUseCase));
  }
}
