/*
 * Builds ArticlesDetailAnalyticsInteractor objects for Dagger: the factory holds a provider of the
 * tracking manager, and get pulls one manager from it and passes it to the interactor constructor.
 * No interactor is cached here, so every get call returns a new instance.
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
public final class ArticlesDetailAnalyticsInteractor_Factory implements Factory<ArticlesDetailAnalyticsInteractor> {
  // Only read inside get, so the manager is fetched lazily on each request.
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public ArticlesDetailAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ArticlesDetailAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static ArticlesDetailAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new ArticlesDetailAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static ArticlesDetailAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new ArticlesDetailAnalyticsInteractor(analyticsManager);
  }
}
