/*
 * Builds LearnViewModel instances for Dagger. get reads a CourseUseCase from its provider on each
 * call and hands it to newInstance, which calls the constructor; newInstance can also be called
 * directly with a use case already in hand.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LearnViewModel_Factory implements Factory<LearnViewModel> {
  private final Provider<CourseUseCase> courseUseCaseProvider;

  public LearnViewModel_Factory(Provider<CourseUseCase> courseUseCaseProvider) {
    this.courseUseCaseProvider = courseUseCaseProvider;
  }

  @Override
  public LearnViewModel get() {
    return newInstance(courseUseCaseProvider.get());
  }

  public static LearnViewModel_Factory create(Provider<CourseUseCase> courseUseCaseProvider) {
    return new LearnViewModel_Factory(courseUseCaseProvider);
  }

  /**
   * Calls the constructor directly and looks nothing up in a provider.
   */
  public static LearnViewModel newInstance(CourseUseCase courseUseCase) {
    return new LearnViewModel(courseUseCase);
  }
}
