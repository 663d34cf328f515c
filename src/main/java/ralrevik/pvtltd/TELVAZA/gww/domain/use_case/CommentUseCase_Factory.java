/*
 * Builds CommentUseCase objects for dependency injection. The constructor stores a Context
 * provider and a CommentRepository provider. Each get() reads one value from each and passes both
 * to newInstance, which runs the CommentUseCase constructor. create is a static route to the
 * constructor.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CommentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentUseCase_Factory implements Factory<CommentUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CommentRepository> repositoryProvider;

  public CommentUseCase_Factory(Provider<Context> contextProvider,
      Provider<CommentRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentUseCase get() {
    // Both providers are queried on every call, so each CommentUseCase receives whatever instances
    // the bindings supply at that moment.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CommentUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CommentRepository> repositoryProvider) {
    return new CommentUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static CommentUseCase newInstance(Context context, CommentRepository repository) {
    return new CommentUseCase(context, repository);
  }
}
