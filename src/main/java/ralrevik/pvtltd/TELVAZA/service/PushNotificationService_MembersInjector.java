/*
 * Sets three fields of a PushNotificationService from providers: a stored login-response
 * preference, a push analytics interactor and an FCM manager. The constructor or create keeps the
 * providers; injectMembers then takes one value from each and passes it to a static setter that
 * assigns the field directly, so those fields must stay visible within this package.
 */
package ralrevik.pvtltd.TELVAZA.service;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  public PushNotificationService_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider,
      Provider<FcmManager> fcmManagerProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.fcmManagerProvider = fcmManagerProvider;
  }

  // Static factory equivalent to the constructor; it only stores the providers, so no dependency
  // is built until injectMembers runs.
  public static MembersInjector<PushNotificationService> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider,
      Provider<FcmManager> fcmManagerProvider) {
    return new PushNotificationService_MembersInjector(mUserPreferenceProvider, analyticsInteractorProvider, fcmManagerProvider);
  }

  @Override
  public void injectMembers(PushNotificationService instance) {
    // Every injectMembers call invokes get on each provider, so an unscoped provider may yield a
    // new instance per call; fields are set in the order preference, analytics, FCM manager.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectFcmManager(instance, fcmManagerProvider.get());
  }

  // The static setters let other generated code assign one field without a MembersInjector
  // instance; the annotation records the full name of the target field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.service.PushNotificationService.mUserPreference")
  public static void injectMUserPreference(PushNotificationService instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.service.PushNotificationService.analyticsInteractor")
  public static void injectAnalyticsInteractor(PushNotificationService instance,
      PushNotificationAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.service.PushNotificationService.fcmManager")
  public static void injectFcmManager(PushNotificationService instance, FcmManager fcmManager) {
    instance.fcmManager = fcmManager;
  }
}
