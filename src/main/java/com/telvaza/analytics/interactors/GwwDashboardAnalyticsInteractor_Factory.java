/*
 * Supplies GwwDashboardAnalyticsInteractor to dependency injection. The factory stores one
 * provider of the tracking manager; get asks it for a manager and forwards it through newInstance
 * to the constructor, giving a new interactor per call.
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
public final class GwwDashboardAnalyticsInteractor_Factory implements Factory<GwwDashboardAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public GwwDashboardAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GwwDashboardAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  // Equivalent to calling the constructor; the provider is not invoked here, only held for later
  // get calls.
  public static GwwDashboardAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new GwwDashboardAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static GwwDashboardAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new GwwDashboardAnalyticsInteractor(analyticsManager);
  }
}
