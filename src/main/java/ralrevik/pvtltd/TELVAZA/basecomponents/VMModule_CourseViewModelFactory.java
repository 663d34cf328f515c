/*
 * Wraps VMModule.courseViewModel as a Dagger Factory that needs two use cases. get() fetches both
 * from their providers and hands them, with the stored module, to the static helper, which calls
 * the module method and rejects a null result. Until get() runs, the factory only holds the module
 * and the two providers.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CourseViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_CourseViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<CourseUseCase> courseUseCaseProvider;

  private final Provider<LectureUseCase> lectureUseCaseProvider;

  public VMModule_CourseViewModelFactory(VMModule module,
      Provider<CourseUseCase> courseUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider) {
    this.module = module;
    this.courseUseCaseProvider = courseUseCaseProvider;
    this.lectureUseCaseProvider = lectureUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The course use case is fetched first, then the lecture one. If either provider throws, the
    // module method is never reached and no view model is built.
    return courseViewModel(module, courseUseCaseProvider.get(), lectureUseCaseProvider.get());
  }

  public static VMModule_CourseViewModelFactory create(VMModule module,
      Provider<CourseUseCase> courseUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider) {
    // Argument order matters: the course provider comes before the lecture provider, matching the
    // constructor.
    return new VMModule_CourseViewModelFactory(module, courseUseCaseProvider, lectureUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel courseViewModel(VMModule instance, CourseUseCase courseUseCase,
      LectureUseCase lectureUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.courseViewModel(courseUseCase, lectureUseCase));
  }
}
