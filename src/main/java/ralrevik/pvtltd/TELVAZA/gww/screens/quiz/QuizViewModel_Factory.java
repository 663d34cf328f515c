/*
 * Builds QuizViewModel instances from a QuizUseCase. get() fetches a use case from its provider on
 * each call and passes it to newInstance, which callers already holding a use case can call
 * directly.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<QuizUseCase> quizUseCaseProvider;

  public QuizViewModel_Factory(Provider<QuizUseCase> quizUseCaseProvider) {
    this.quizUseCaseProvider = quizUseCaseProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(quizUseCaseProvider.get());
  }

  /**
   * Stores the provider only; no use case is fetched until get() runs.
   */
  public static QuizViewModel_Factory create(Provider<QuizUseCase> quizUseCaseProvider) {
    return new QuizViewModel_Factory(quizUseCaseProvider);
  }

  public static QuizViewModel newInstance(QuizUseCase quizUseCase) {
    return new QuizViewModel(quizUseCase);
  }
}
