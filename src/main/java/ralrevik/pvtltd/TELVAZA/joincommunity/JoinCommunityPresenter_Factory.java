/*
 * Builds JoinCommunityPresenter objects for the dependency graph. get() takes the application and
 * the service API from its two providers and passes them to newInstance(), which calls the
 * presenter's constructor. Nothing is cached here, so each get() call returns a new presenter.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JoinCommunityPresenter_Factory implements Factory<JoinCommunityPresenter> {
  private final Provider<TelvazaApplication> contextProvider;

  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  public JoinCommunityPresenter_Factory(Provider<TelvazaApplication> contextProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    this.contextProvider = contextProvider;
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
  }

  @Override
  public JoinCommunityPresenter get() {
    return newInstance(contextProvider.get(), mTelvazaAppServiceApiProvider.get());
  }

  public static JoinCommunityPresenter_Factory create(
      Provider<TelvazaApplication> contextProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    return new JoinCommunityPresenter_Factory(contextProvider, mTelvazaAppServiceApiProvider);
  }

  /**
   * Takes values rather than providers, so a caller that already holds both can build a presenter
   * directly.
   */
  public static JoinCommunityPresenter newInstance(TelvazaApplication context,
      TelvazaAppServiceApi mTelvazaAppServiceApi) {
    return new JoinCommunityPresenter(context, mTelvazaAppServiceApi);
  }
}
