/*
 * Gives Dagger a way to build CourseAnalyticsInteractor: a provider for the tracking manager is
 * stored at construction, and each get call asks it for a manager and wraps it in a new
 * interactor.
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
public final class CourseAnalyticsInteractor_Factory implements Factory<CourseAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public CourseAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CourseAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static CourseAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new CourseAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Usable without a provider, for example by callers that already have a manager in hand.
  public static CourseAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new CourseAnalyticsInteractor(analyticsManager);
  }
}
