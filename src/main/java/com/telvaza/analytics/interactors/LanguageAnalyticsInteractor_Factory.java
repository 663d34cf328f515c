/*
 * Builds LanguageAnalyticsInteractor on demand: get pulls a tracking manager from the held
 * provider and passes it to newInstance, which calls the constructor.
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
public final class LanguageAnalyticsInteractor_Factory implements Factory<LanguageAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public LanguageAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  // Returns a new interactor each time; this factory adds no scoping of its own.
  @Override
  public LanguageAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  // Static helper with the same effect as the constructor.
  public static LanguageAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new LanguageAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static LanguageAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new LanguageAnalyticsInteractor(analyticsManager);
  }
}
