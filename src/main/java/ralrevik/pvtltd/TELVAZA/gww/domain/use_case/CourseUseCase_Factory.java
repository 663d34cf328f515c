/*
 * Supplies CourseUseCase objects by pairing a Context with a CourseRepository. Both come from
 * providers kept by the constructor. get() resolves the two providers and delegates to
 * newInstance, the single place that calls the CourseUseCase constructor. create builds the
 * factory from the same two providers.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CourseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseUseCase_Factory implements Factory<CourseUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CourseRepository> repositoryProvider;

  public CourseUseCase_Factory(Provider<Context> contextProvider,
      Provider<CourseRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseUseCase get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CourseUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CourseRepository> repositoryProvider) {
    return new CourseUseCase_Factory(contextProvider, repositoryProvider);
  }

  // Callers that already hold a Context and repository can build the use case here without going
  // through any provider.
  public static CourseUseCase newInstance(Context context, CourseRepository repository) {
    return new CourseUseCase(context, repository);
  }
}
