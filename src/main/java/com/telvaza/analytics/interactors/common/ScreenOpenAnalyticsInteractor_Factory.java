/*
 * Hands out ScreenOpenAnalyticsInteractor objects. get() pulls the current
 * AnalyticsTrackingManager from the provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.telvaza.analytics.interactors.common;

import com.telvaza.analytics.managers.AnalyticsTrackingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenOpenAnalyticsInteractor_Factory implements Factory<ScreenOpenAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public ScreenOpenAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ScreenOpenAnalyticsInteractor get() {
    // Returns a new interactor on every call, because this factory keeps nothing between calls.
    // Any sharing has to come from a scope set outside this class.
    return newInstance(analyticsManagerProvider.get());
  }

  public static ScreenOpenAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new ScreenOpenAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static ScreenOpenAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new ScreenOpenAnalyticsInteractor(analyticsManager);
  }
}
