/*
 * Builds CertificateViewModel instances. Each get() resolves a GetCertificateDetailUseCase from
 * the stored provider and passes it to newInstance, which calls the view-model constructor. create
 * is a static shortcut for the constructor.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<GetCertificateDetailUseCase> certificateDetailProvider;

  public CertificateViewModel_Factory(
      Provider<GetCertificateDetailUseCase> certificateDetailProvider) {
    this.certificateDetailProvider = certificateDetailProvider;
  }

  @Override
  public CertificateViewModel get() {
    return newInstance(certificateDetailProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<GetCertificateDetailUseCase> certificateDetailProvider) {
    return new CertificateViewModel_Factory(certificateDetailProvider);
  }

  // Lets callers that already hold the use case build the view model without a provider.
  public static CertificateViewModel newInstance(GetCertificateDetailUseCase gcduc) {
    return new CertificateViewModel(gcduc);
  }
}
