/*
 * Supplies VerifyOtpAnalyticsInteractor objects to the Dagger graph. Each get() call resolves an
 * AnalyticsTrackingManager from the held provider at that moment and passes it to newInstance,
 * which runs the constructor. No instance is cached, so every call builds a new interactor.
 */
package com.telvaza.analytics.interactors;

import com.telvaza.analytics.managers.AnalyticsTrackingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyOtpAnalyticsInteractor_Factory implements Factory<VerifyOtpAnalyticsInteractor> {
  /**
   * Resolved on each get() call. Whether callers share one manager depends on the binding behind
   * this provider.
   */
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public VerifyOtpAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VerifyOtpAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static VerifyOtpAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new VerifyOtpAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static VerifyOtpAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new VerifyOtpAnalyticsInteractor(analyticsManager);
  }
}
