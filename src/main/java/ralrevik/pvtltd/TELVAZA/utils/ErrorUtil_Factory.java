/*
 * Builds ErrorUtil for Dagger with the empty constructor, then sets logOutUtils from the provider
 * through ErrorUtil_MembersInjector. Each get() makes a new ErrorUtil and asks the provider again.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorUtil_Factory implements Factory<ErrorUtil> {
  private final Provider<LogOutUtils> logOutUtilsProvider;

  public ErrorUtil_Factory(Provider<LogOutUtils> logOutUtilsProvider) {
    this.logOutUtilsProvider = logOutUtilsProvider;
  }

  @Override
  public ErrorUtil get() {
    ErrorUtil instance = newInstance();
    ErrorUtil_MembersInjector.injectLogOutUtils(instance, logOutUtilsProvider.get());
    return instance;
  }

  public static ErrorUtil_Factory create(Provider<LogOutUtils> logOutUtilsProvider) {
    return new ErrorUtil_Factory(logOutUtilsProvider);
  }

  public static ErrorUtil newInstance() {
    return new ErrorUtil();
  }
}
