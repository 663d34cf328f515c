/*
 * Builds LikeUseCase objects from a single LikeRepository provider. Unlike the other use-case
 * factories beside it, no Context is involved.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LikeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikeUseCase_Factory implements Factory<LikeUseCase> {
  private final Provider<LikeRepository> repositoryProvider;

  public LikeUseCase_Factory(Provider<LikeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LikeUseCase get() {
    // The repository is resolved at call time, not at construction, so each LikeUseCase gets the
    // provider's current value.
    return newInstance(repositoryProvider.get());
  }

  public static LikeUseCase_Factory create(Provider<LikeRepository> repositoryProvider) {
    return new LikeUseCase_Factory(repositoryProvider);
  }

  public static LikeUseCase newInstance(LikeRepository repository) {
    return new LikeUseCase(repository);
  }
}
