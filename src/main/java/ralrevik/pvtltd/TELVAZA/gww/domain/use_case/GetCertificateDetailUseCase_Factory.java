/*
 * Creates GetCertificateDetailUseCase objects from a Context and a CertificateRepository, both
 * held as providers. get() resolves the two providers, and newInstance calls the constructor. The
 * result is what CertificateViewModel_Factory's provider hands to CertificateViewModel.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CertificateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCertificateDetailUseCase_Factory implements Factory<GetCertificateDetailUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CertificateRepository> repositoryProvider;

  public GetCertificateDetailUseCase_Factory(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCertificateDetailUseCase get() {
    // Nothing is cached between calls; repeated get() calls ask the providers again each time.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GetCertificateDetailUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider) {
    return new GetCertificateDetailUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static GetCertificateDetailUseCase newInstance(Context context,
      CertificateRepository repository) {
    return new GetCertificateDetailUseCase(context, repository);
  }
}
