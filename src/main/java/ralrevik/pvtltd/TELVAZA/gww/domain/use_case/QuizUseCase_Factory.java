/*
 * Produces QuizUseCase objects. The constructor stores a Context provider and a QuizRepository
 * provider. Each get() resolves both and forwards them, context first, to newInstance, which is
 * the single call site of the QuizUseCase constructor.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.QuizRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizUseCase_Factory implements Factory<QuizUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<QuizRepository> repositoryProvider;

  public QuizUseCase_Factory(Provider<Context> contextProvider,
      Provider<QuizRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuizUseCase get() {
    // A new QuizUseCase is built on every call; this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static QuizUseCase_Factory create(Provider<Context> contextProvider,
      Provider<QuizRepository> repositoryProvider) {
    return new QuizUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static QuizUseCase newInstance(Context context, QuizRepository repository) {
    return new QuizUseCase(context, repository);
  }
}
