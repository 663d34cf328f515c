/*
 * Builds CourseViewModel instances from a course use case and a lecture use case. get() draws one
 * value from each stored provider and passes both to newInstance, which calls the constructor.
 * create wraps two providers in a new factory, and newInstance can be called directly when both
 * use cases are already available.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<CourseUseCase> courseUseCaseProvider;

  private final Provider<LectureUseCase> lectureUseCaseProvider;

  public CourseViewModel_Factory(Provider<CourseUseCase> courseUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider) {
    this.courseUseCaseProvider = courseUseCaseProvider;
    this.lectureUseCaseProvider = lectureUseCaseProvider;
  }

  @Override
  public CourseViewModel get() {
    // The course use case is fetched before the lecture use case, and every call returns a new
    // view model.
    return newInstance(courseUseCaseProvider.get(), lectureUseCaseProvider.get());
  }

  public static CourseViewModel_Factory create(Provider<CourseUseCase> courseUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider) {
    return new CourseViewModel_Factory(courseUseCaseProvider, lectureUseCaseProvider);
  }

  public static CourseViewModel newInstance(CourseUseCase courseUseCase,
      LectureUseCase lectureUseCase) {
    return new CourseViewModel(courseUseCase, lectureUseCase);
  }
}
