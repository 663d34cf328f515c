/*
 * Assembles LectureUseCase objects. Two providers, for Context and LectureRepository, are kept
 * from construction. Each get() resolves both and delegates to newInstance, which is the only code
 * here that invokes the LectureUseCase constructor. create offers the same construction as a
 * static call.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LectureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LectureUseCase_Factory implements Factory<LectureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LectureRepository> repositoryProvider;

  public LectureUseCase_Factory(Provider<Context> contextProvider,
      Provider<LectureRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LectureUseCase get() {
    // Each call asks both providers anew, so lifetime and sharing of the context and repository
    // depend on how those bindings are scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static LectureUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LectureRepository> repositoryProvider) {
    return new LectureUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static LectureUseCase newInstance(Context context, LectureRepository repository) {
    return new LectureUseCase(context, repository);
  }
}
