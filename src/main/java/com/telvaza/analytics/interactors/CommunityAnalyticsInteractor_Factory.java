/*
 * Produces CommunityAnalyticsInteractor objects for dependency injection: get reads a tracking
 * manager from the stored provider and hands it to newInstance, which invokes the interactor
 * constructor.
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
public final class CommunityAnalyticsInteractor_Factory implements Factory<CommunityAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public CommunityAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CommunityAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get is called, so building the factory
  // early never touches the provider.
  public static CommunityAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new CommunityAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static CommunityAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new CommunityAnalyticsInteractor(analyticsManager);
  }
}
