/*
 * Produces LoginAnalyticsInteractor objects for injection, each taking the tracking manager the
 * stored provider returns at the time of the call.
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
public final class LoginAnalyticsInteractor_Factory implements Factory<LoginAnalyticsInteractor> {
  // Set once in the constructor and read only by get.
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public LoginAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LoginAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static LoginAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new LoginAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Shared construction path for get and for callers that already have a manager.
  public static LoginAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new LoginAnalyticsInteractor(analyticsManager);
  }
}
