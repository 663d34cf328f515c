/*
 * Builds a UserMentionPresenter in two stages for Dagger. get() first constructs it through
 * newInstance from the feed service and application providers. It then sets mAppUtils through
 * UserMentionPresenter_MembersInjector. The three providers are stored once and read again on
 * every get(), so whether each call receives new dependencies depends on how each provider is
 * scoped.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserMentionPresenter_Factory implements Factory<UserMentionPresenter> {
  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public UserMentionPresenter_Factory(Provider<IFeedServiceAPI> feedServiceAPIProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider, Provider<AppUtils> mAppUtilsProvider) {
    this.feedServiceAPIProvider = feedServiceAPIProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  @Override
  public UserMentionPresenter get() {
    // Constructor arguments must be resolved first, and mAppUtils can be written only once the
    // instance exists, so these two calls cannot swap order.
    UserMentionPresenter instance = newInstance(feedServiceAPIProvider.get(), telvazaApplicationProvider.get());
    UserMentionPresenter_MembersInjector.injectMAppUtils(instance, mAppUtilsProvider.get());
    return instance;
  }

  public static UserMentionPresenter_Factory create(Provider<IFeedServiceAPI> feedServiceAPIProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider, Provider<AppUtils> mAppUtilsProvider) {
    return new UserMentionPresenter_Factory(feedServiceAPIProvider, telvazaApplicationProvider, mAppUtilsProvider);
  }

  // Takes plain values instead of providers and only calls the constructor; mAppUtils is not set
  // here, and get() supplies it afterwards.
  public static UserMentionPresenter newInstance(IFeedServiceAPI feedServiceAPI,
      TelvazaApplication telvazaApplication) {
    return new UserMentionPresenter(feedServiceAPI, telvazaApplication);
  }
}
