/*
 * Creates OnBoardingAnalyticsInteractor objects for the dependency graph. get() asks the stored
 * provider for an AnalyticsTrackingManager and wraps it in a new interactor each time.
 */
package com.telvaza.analytics.interactors.common;

import com.telvaza.analytics.managers.AnalyticsTrackingManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OnBoardingAnalyticsInteractor_Factory implements Factory<OnBoardingAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public OnBoardingAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public OnBoardingAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  /**
   * Only stores the provider. Nothing is resolved until get() is called, so building the factory
   * does not touch the manager yet.
   */
  public static OnBoardingAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new OnBoardingAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static OnBoardingAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new OnBoardingAnalyticsInteractor(analyticsManager);
  }
}
