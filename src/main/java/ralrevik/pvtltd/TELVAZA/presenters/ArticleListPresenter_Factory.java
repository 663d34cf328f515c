/*
 * Dagger Factory for ArticleListPresenter. get() asks its Provider for the service API on each
 * call and passes it to the presenter's constructor through newInstance, so each call yields a new
 * presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleListPresenter_Factory implements Factory<ArticleListPresenter> {
  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  public ArticleListPresenter_Factory(
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
  }

  public static ArticleListPresenter_Factory create(
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    return new ArticleListPresenter_Factory(mTelvazaAppServiceApiProvider);
  }

  /**
   * Skips the Provider, so a presenter can be built from an API instance already at hand.
   */
  public static ArticleListPresenter newInstance(TelvazaAppServiceApi mTelvazaAppServiceApi) {
    return new ArticleListPresenter(mTelvazaAppServiceApi);
  }

  @Override
  public ArticleListPresenter get() {
    return newInstance(mTelvazaAppServiceApiProvider.get());
  }
}
