/*
 * Produces FacilitatorDashboardUseCase instances. The constructor keeps two providers, one for
 * Context and one for FacilitatorDashboardRepository. Each get() pulls a fresh value from each and
 * forwards them to newInstance, which calls the use-case constructor with the context first and
 * the repository second.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.FacilitatorDashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacilitatorDashboardUseCase_Factory implements Factory<FacilitatorDashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<FacilitatorDashboardRepository> repositoryProvider;

  public FacilitatorDashboardUseCase_Factory(Provider<Context> contextProvider,
      Provider<FacilitatorDashboardRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FacilitatorDashboardUseCase get() {
    // The argument order here must match newInstance and the FacilitatorDashboardUseCase
    // constructor: context, then repository.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static FacilitatorDashboardUseCase_Factory create(Provider<Context> contextProvider,
      Provider<FacilitatorDashboardRepository> repositoryProvider) {
    return new FacilitatorDashboardUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static FacilitatorDashboardUseCase newInstance(Context context,
      FacilitatorDashboardRepository repository) {
    return new FacilitatorDashboardUseCase(context, repository);
  }
}
