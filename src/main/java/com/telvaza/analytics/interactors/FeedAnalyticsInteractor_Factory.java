/*
 * Builds FeedAnalyticsInteractor objects for Dagger from a tracking manager supplied by a
 * provider; the factory holds no other state and caches nothing.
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
public final class FeedAnalyticsInteractor_Factory implements Factory<FeedAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public FeedAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  // Resolves the manager first, then constructs; if the provider throws, no interactor is created.
  @Override
  public FeedAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static FeedAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new FeedAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Also callable directly when a manager is already available.
  public static FeedAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new FeedAnalyticsInteractor(analyticsManager);
  }
}
