/*
 * Creates MoEngageManagerImpl from an Android Context and UserProperties. get() resolves both from
 * their providers, context first, then builds a new manager through newInstance on each call.
 */
package com.telvaza.analytics.managers.moengage;

import android.content.Context;

import com.telvaza.analytics.domain.UserProperties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MoEngageManagerImpl_Factory implements Factory<MoEngageManagerImpl> {
  /**
   * Supplies whatever Context the graph binds. This factory does not choose between an application
   * and an activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  public MoEngageManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<UserProperties> userPropertiesProvider) {
    this.contextProvider = contextProvider;
    this.userPropertiesProvider = userPropertiesProvider;
  }

  @Override
  public MoEngageManagerImpl get() {
    // Arguments are resolved left to right, context before user properties, which matches the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), userPropertiesProvider.get());
  }

  public static MoEngageManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<UserProperties> userPropertiesProvider) {
    return new MoEngageManagerImpl_Factory(contextProvider, userPropertiesProvider);
  }

  public static MoEngageManagerImpl newInstance(Context context, UserProperties userProperties) {
    return new MoEngageManagerImpl(context, userProperties);
  }
}
