/*
 * Builds AnalyticsManagerImpl from two backends, a FirebaseManager and a MoEngageManager. Each
 * comes from its own provider and is resolved only when get() runs, and the two are then passed
 * together to newInstance.
 */
package com.telvaza.analytics.managers;

import com.telvaza.analytics.managers.firebase.FirebaseManager;
import com.telvaza.analytics.managers.moengage.MoEngageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsManagerImpl_Factory implements Factory<AnalyticsManagerImpl> {
  private final Provider<FirebaseManager> firebaseProvider;

  private final Provider<MoEngageManager> moEngageProvider;

  public AnalyticsManagerImpl_Factory(Provider<FirebaseManager> firebaseProvider,
      Provider<MoEngageManager> moEngageProvider) {
    this.firebaseProvider = firebaseProvider;
    this.moEngageProvider = moEngageProvider;
  }

  @Override
  public AnalyticsManagerImpl get() {
    // Java evaluates arguments left to right, so Firebase is resolved before MoEngage. The order
    // matches the constructor's (firebase, moEngage) parameters.
    return newInstance(firebaseProvider.get(), moEngageProvider.get());
  }

  public static AnalyticsManagerImpl_Factory create(Provider<FirebaseManager> firebaseProvider,
      Provider<MoEngageManager> moEngageProvider) {
    return new AnalyticsManagerImpl_Factory(firebaseProvider, moEngageProvider);
  }

  /**
   * Static entry point for building the manager from backends the caller already holds, without
   * going through either provider.
   */
  public static AnalyticsManagerImpl newInstance(FirebaseManager firebase,
      MoEngageManager moEngage) {
    return new AnalyticsManagerImpl(firebase, moEngage);
  }
}
