/*
 * Fills PostPresenter's injected mAppUtils field. injectMembers takes a value from the stored
 * provider and passes it to the static injectMAppUtils, which PostPresenter_Factory also calls
 * directly.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PostPresenter_MembersInjector implements MembersInjector<PostPresenter> {
  private final Provider<AppUtils> mAppUtilsProvider;

  public PostPresenter_MembersInjector(Provider<AppUtils> mAppUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<PostPresenter> create(Provider<AppUtils> mAppUtilsProvider) {
    return new PostPresenter_MembersInjector(mAppUtilsProvider);
  }

  @Override
  public void injectMembers(PostPresenter instance) {
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter.mAppUtils")
  public static void injectMAppUtils(PostPresenter instance, AppUtils mAppUtils) {
    // A plain field write; it compiles only because mAppUtils is package-visible and this class
    // sits in PostPresenter's package.
    instance.mAppUtils = mAppUtils;
  }
}
