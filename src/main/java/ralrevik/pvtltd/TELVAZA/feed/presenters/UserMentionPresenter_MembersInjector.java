/*
 * Writes mAppUtils into an existing UserMentionPresenter. injectMembers reads the held provider
 * and passes the value to the static injectMAppUtils, which UserMentionPresenter_Factory.get()
 * also calls directly after construction.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UserMentionPresenter_MembersInjector implements MembersInjector<UserMentionPresenter> {
  private final Provider<AppUtils> mAppUtilsProvider;

  public UserMentionPresenter_MembersInjector(Provider<AppUtils> mAppUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<UserMentionPresenter> create(Provider<AppUtils> mAppUtilsProvider) {
    return new UserMentionPresenter_MembersInjector(mAppUtilsProvider);
  }

  @Override
  public void injectMembers(UserMentionPresenter instance) {
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter.mAppUtils")
  public static void injectMAppUtils(UserMentionPresenter instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
