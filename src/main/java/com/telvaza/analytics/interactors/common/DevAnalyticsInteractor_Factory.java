/*
 * Builds DevAnalyticsInteractor objects for Dagger. The analytics manager is taken from the held
 * provider only when get() runs, and each call yields a new interactor built through the static
 * newInstance.
 */
package com.telvaza.analytics.interactors.common;

import com.telvaza.analytics.managers.AnalyticsTrackingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DevAnalyticsInteractor_Factory implements Factory<DevAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public DevAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DevAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static DevAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new DevAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  /**
   * Kept static so code that already holds a manager can build the interactor directly, skipping
   * the provider.
   */
  public static DevAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new DevAnalyticsInteractor(analyticsManager);
  }
}
