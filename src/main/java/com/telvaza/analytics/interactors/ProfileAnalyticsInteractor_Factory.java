/*
 * Builds ProfileAnalyticsInteractor for dependency injection from a tracking manager supplied
 * lazily by a stored provider; nothing is cached, so each get yields a new interactor.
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
public final class ProfileAnalyticsInteractor_Factory implements Factory<ProfileAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public ProfileAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  // Asks the provider each time; if it returns one shared manager, all interactors from this
  // factory use that same manager.
  @Override
  public ProfileAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static ProfileAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new ProfileAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  public static ProfileAnalyticsInteractor newInstance(AnalyticsTrackingManager analyticsManager) {
    return new ProfileAnalyticsInteractor(analyticsManager);
  }
}
