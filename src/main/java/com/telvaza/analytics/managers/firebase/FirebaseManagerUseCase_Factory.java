/*
 * Produces FirebaseManagerUseCase objects. Each get() call resolves UserProperties from the
 * provider and passes it straight to the constructor through newInstance.
 */
package com.telvaza.analytics.managers.firebase;

import com.telvaza.analytics.domain.UserProperties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FirebaseManagerUseCase_Factory implements Factory<FirebaseManagerUseCase> {
  /**
   * Read on every get() call. Whether the use case receives the same UserProperties each time
   * depends on how that binding is scoped.
   */
  private final Provider<UserProperties> userPropertiesProvider;

  public FirebaseManagerUseCase_Factory(Provider<UserProperties> userPropertiesProvider) {
    this.userPropertiesProvider = userPropertiesProvider;
  }

  @Override
  public FirebaseManagerUseCase get() {
    return newInstance(userPropertiesProvider.get());
  }

  public static FirebaseManagerUseCase_Factory create(
      Provider<UserProperties> userPropertiesProvider) {
    return new FirebaseManagerUseCase_Factory(userPropertiesProvider);
  }

  public static FirebaseManagerUseCase newInstance(UserProperties userProperties) {
    return new FirebaseManagerUseCase(userProperties);
  }
}
