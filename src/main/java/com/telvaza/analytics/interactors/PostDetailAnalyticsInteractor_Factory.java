/*
 * Makes PostDetailAnalyticsInteractor available to Dagger: create or the constructor stores a
 * tracking-manager provider, and get combines a manager from it with newInstance to build a new
 * interactor on every call.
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
public final class PostDetailAnalyticsInteractor_Factory implements Factory<PostDetailAnalyticsInteractor> {
  private final Provider<AnalyticsTrackingManager> analyticsManagerProvider;

  public PostDetailAnalyticsInteractor_Factory(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PostDetailAnalyticsInteractor get() {
    return newInstance(analyticsManagerProvider.get());
  }

  // Does not call the provider; the first lookup happens at get.
  public static PostDetailAnalyticsInteractor_Factory create(
      Provider<AnalyticsTrackingManager> analyticsManagerProvider) {
    return new PostDetailAnalyticsInteractor_Factory(analyticsManagerProvider);
  }

  // Constructor call only, with no provider involved.
  public static PostDetailAnalyticsInteractor newInstance(
      AnalyticsTrackingManager analyticsManager) {
    return new PostDetailAnalyticsInteractor(analyticsManager);
  }
}
