/*
 * Wraps VMModule.certificateViewModel as a Dagger Factory. get() takes a
 * GetCertificateDetailUseCase from its provider and passes it, with the stored module, to the
 * static helper, which calls the module method and null-checks the result. The constructor and
 * create() only store their arguments, so nothing is resolved until get() runs.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CertificateViewModel entry of VMModule's map.
 * Each get() builds a new view model.
 */
@DaggerGenerated
public final class VMModule_CertificateViewModelFactory implements Factory<ViewModel> {
  private final VMModule module;

  private final Provider<GetCertificateDetailUseCase> getCertificateDetailUseCaseProvider;

  public VMModule_CertificateViewModelFactory(VMModule module,
      Provider<GetCertificateDetailUseCase> getCertificateDetailUseCaseProvider) {
    this.module = module;
    this.getCertificateDetailUseCaseProvider = getCertificateDetailUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched anew on each call, so each view model gets whatever instance the
    // provider hands out at that moment.
    return certificateViewModel(module, getCertificateDetailUseCaseProvider.get());
  }

  public static VMModule_CertificateViewModelFactory create(VMModule module,
      Provider<GetCertificateDetailUseCase> getCertificateDetailUseCaseProvider) {
    // Same as calling the constructor; it lets callers build the factory without naming the
    // class's constructor.
    return new VMModule_CertificateViewModelFactory(module, getCertificateDetailUseCaseProvider);
  }

  /**
   * A null from VMModule throws instead of being returned.
   */
  public static ViewModel certificateViewModel(VMModule instance,
      GetCertificateDetailUseCase getCertificateDetailUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.certificateViewModel(getCertificateDetailUseCase));
  }
}
