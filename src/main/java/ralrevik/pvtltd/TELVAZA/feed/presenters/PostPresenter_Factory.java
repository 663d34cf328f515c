/*
 * Creates PostPresenter objects for Dagger in two steps. newInstance runs the constructor with the
 * service and application values. get() then sets the field-injected mAppUtils through
 * PostPresenter_MembersInjector before returning the instance.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostPresenter_Factory implements Factory<PostPresenter> {
  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public PostPresenter_Factory(Provider<IFeedServiceAPI> feedServiceAPIProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.feedServiceAPIProvider = feedServiceAPIProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  @Override
  public PostPresenter get() {
    // Field injection happens after construction, so the constructor cannot use mAppUtils; a
    // presenter obtained from newInstance alone still has mAppUtils null.
    PostPresenter instance = newInstance(feedServiceAPIProvider.get(), telvazaApplicationProvider.get());
    PostPresenter_MembersInjector.injectMAppUtils(instance, mAppUtilsProvider.get());
    return instance;
  }

  /**
   * Static shortcut that stores the three providers; nothing is requested from them until get()
   * runs.
   */
  public static PostPresenter_Factory create(Provider<IFeedServiceAPI> feedServiceAPIProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new PostPresenter_Factory(feedServiceAPIProvider, telvazaApplicationProvider, mAppUtilsProvider);
  }

  public static PostPresenter newInstance(IFeedServiceAPI feedServiceAPI,
      TelvazaApplication telvazaApplication) {
    return new PostPresenter(feedServiceAPI, telvazaApplication);
  }
}
