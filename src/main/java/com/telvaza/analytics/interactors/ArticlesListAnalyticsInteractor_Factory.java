/*
 * Supplies ArticlesListAnalyticsInteractor to Dagger's object graph. create wraps a
 * tracking-manager provider in a factory, get asks that provider for a manager each time it runs,
 * and newInstance calls the interactor constructor with it.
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
public final class ArticlesListAnalyticsInteractor_Factory implements Factory<ArticlesListAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public ArticlesListAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ArticlesListAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static ArticlesListAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new ArticlesListAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Static so that code already holding a manager can build the interactor without going through a
  // provider; get delegates here as well.
  public static ArticlesListAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new ArticlesListAnalyticsInteractor(analyticsManager);
  }
}
