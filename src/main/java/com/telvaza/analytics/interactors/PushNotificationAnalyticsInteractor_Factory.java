/*
 * Lets Dagger create PushNotificationAnalyticsInteractor objects, each given a tracking manager
 * taken from an injected provider when get is called rather than when the factory is built.
 */
package com.telvaza.analytics.interactors;

import com.telvaza.analytics.managers.AnalyticsTrackingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationAnalyticsInteractor_Factory implements Factory<PushNotificationAnalyticsInteractor> {
  // The only state here; final and set once.
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public PushNotificationAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PushNotificationAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static PushNotificationAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new PushNotificationAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Builds one interactor from a ready manager; get routes through here, so a change to
  // construction belongs in one place.
  public static PushNotificationAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new PushNotificationAnalyticsInteractor(analyticsManager);
  }
}
