/*
 * Supplies MentorDashboardUseCase instances by combining a Context and a
 * MentorDashboardRepository. Both are obtained from providers stored at construction. get()
 * resolves them on each call and hands them to newInstance, which calls the use-case constructor;
 * create wraps the constructor as a static method.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.MentorDashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MentorDashboardUseCase_Factory implements Factory<MentorDashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<MentorDashboardRepository> repositoryProvider;

  public MentorDashboardUseCase_Factory(Provider<Context> contextProvider,
      Provider<MentorDashboardRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MentorDashboardUseCase get() {
    // The context is read before the repository; both are passed straight through without any
    // checks on their values.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MentorDashboardUseCase_Factory create(Provider<Context> contextProvider,
      Provider<MentorDashboardRepository> repositoryProvider) {
    return new MentorDashboardUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static MentorDashboardUseCase newInstance(Context context,
      MentorDashboardRepository repository) {
    return new MentorDashboardUseCase(context, repository);
  }
}
