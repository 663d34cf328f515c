/*
 * Wraps VMModule.learnViewModel as a Dagger Factory. get() fetches a CourseUseCase and hands it,
 * with the stored module, to the static helper, which calls the module method and rejects a null
 * result. Nothing is resolved until get() runs.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LearnViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_LearnViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<CourseUseCase> courseUseCaseProvider;

  public VMModule_LearnViewModelFactory(VMModule module,
      Provider<CourseUseCase> courseUseCaseProvider) {
    this.module = module;
    this.courseUseCaseProvider = courseUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // It is asked for the same use case type as the course factory, but through its own stored
    // provider.
    return learnViewModel(module, courseUseCaseProvider.get());
  }

  public static VMModule_LearnViewModelFactory create(VMModule module,
      Provider<CourseUseCase> courseUseCaseProvider) {
    return new VMModule_LearnViewModelFactory(module, courseUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel learnViewModel(VMModule instance, CourseUseCase courseUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.learnViewModel(courseUseCase));
  }
}
