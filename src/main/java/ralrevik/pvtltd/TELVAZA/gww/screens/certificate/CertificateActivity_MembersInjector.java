package ralrevik.pvtltd.TELVAZA.gww.screens.certificate;

import ralrevik.pvtltd.TELVAZA.basecomponents.ViewModelFactory;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CertificateAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificateActivity_MembersInjector implements MembersInjector<CertificateActivity> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<CertificateAnalyticsInteractor> analyticsManagerProvider;

  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  public CertificateActivity_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<CertificateAnalyticsInteractor> analyticsManagerProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  // The result is returned as the MembersInjector interface, so callers rely only on
  // injectMembers.
  public static MembersInjector<CertificateActivity> create(
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<CertificateAnalyticsInteractor> analyticsManagerProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider) {
    return new CertificateActivity_MembersInjector(vmFactoryProvider, mPartnerDetailProvider, analyticsManagerProvider, userPreferenceProvider);
  }

  @Override
  public void injectMembers(CertificateActivity instance) {
    // The fields are set in a fixed order: vmFactory, mPartnerDetail, analyticsManager,
    // userPreference. Each provider is queried once per call, so injecting the same activity again
    // overwrites all four fields with fresh provider values.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreference(instance, userPreferenceProvider.get());
  }

  // The annotation names the exact field this setter writes, CertificateActivity.vmFactory.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity.vmFactory")
  public static void injectVmFactory(CertificateActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  // Stores the preference wrapper itself, not a PartnerProgram value, so the activity reads the
  // current value whenever it needs it.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity.mPartnerDetail")
  public static void injectMPartnerDetail(CertificateActivity instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity.analyticsManager")
  public static void injectAnalyticsManager(CertificateActivity instance,
      CertificateAnalyticsInteractor analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  // Same pattern for the stored login preference: the field receives the Preference object, and
  // reading its value is left to the activity.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity.userPreference")
  public static void injectUserPreference(CertificateActivity instance,
      Preference<LoginResponse> userPreference) {
    instance.userPreference = userPreference;
  }
}
