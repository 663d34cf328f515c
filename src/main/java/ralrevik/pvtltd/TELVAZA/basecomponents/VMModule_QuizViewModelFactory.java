/*
 * Wraps VMModule.quizViewModel as a Dagger Factory. get() fetches a QuizUseCase and passes it,
 * with the stored module, to the static helper, which calls the module method and null-checks the
 * result. The factory holds only the module and the provider until get() runs.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the QuizViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_QuizViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<QuizUseCase> quizUseCaseProvider;

  public VMModule_QuizViewModelFactory(VMModule module, Provider<QuizUseCase> quizUseCaseProvider) {
    this.module = module;
    this.quizUseCaseProvider = quizUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Each call builds a separate QuizViewModel from a use case fetched at that moment.
    return quizViewModel(module, quizUseCaseProvider.get());
  }

  public static VMModule_QuizViewModelFactory create(VMModule module,
      Provider<QuizUseCase> quizUseCaseProvider) {
    return new VMModule_QuizViewModelFactory(module, quizUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel quizViewModel(VMModule instance, QuizUseCase quizUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.quizViewModel(quizUseCase));
  }
}
