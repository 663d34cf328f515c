/*
 * Dagger factory for SelfieVerificationViewModel that holds one SelfieRepository provider. Each
 * get() resolves the repository and builds a view model through newInstance().
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.SelfieRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelfieVerificationViewModel_Factory implements Factory<SelfieVerificationViewModel> {
  private final Provider<SelfieRepository> repositoryProvider;

  public SelfieVerificationViewModel_Factory(Provider<SelfieRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelfieVerificationViewModel get() {
    // Returns a new view model on every call, since this factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static SelfieVerificationViewModel_Factory create(
      Provider<SelfieRepository> repositoryProvider) {
    return new SelfieVerificationViewModel_Factory(repositoryProvider);
  }

  public static SelfieVerificationViewModel newInstance(SelfieRepository repository) {
    return new SelfieVerificationViewModel(repository);
  }
}
