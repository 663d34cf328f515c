/*
 * Sets the logOutUtils field of an existing ErrorUtil. injectMembers takes the value from the
 * provider, while the static injectLogOutUtils, also called by ErrorUtil_Factory, takes it
 * directly. The field is assigned directly, so it must stay non-private in this package.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorUtil_MembersInjector implements MembersInjector<ErrorUtil> {
  private final Provider<LogOutUtils> logOutUtilsProvider;

  public ErrorUtil_MembersInjector(Provider<LogOutUtils> logOutUtilsProvider) {
    this.logOutUtilsProvider = logOutUtilsProvider;
  }

  public static MembersInjector<ErrorUtil> create(Provider<LogOutUtils> logOutUtilsProvider) {
    return new ErrorUtil_MembersInjector(logOutUtilsProvider);
  }

  @Override
  public void injectMembers(ErrorUtil instance) {
    // The provider is asked anew on every call.
    injectLogOutUtils(instance, logOutUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.ErrorUtil.logOutUtils")
  public static void injectLogOutUtils(ErrorUtil instance, LogOutUtils logOutUtils) {
    instance.logOutUtils = logOutUtils;
  }
}
