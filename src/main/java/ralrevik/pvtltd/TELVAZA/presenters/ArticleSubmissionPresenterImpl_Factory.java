/*
 * Builds ArticleSubmissionPresenterImpl for Dagger. get asks the two stored providers for a
 * TelvazaAppServiceApi and a TelvazaApplication on every call, then hands both to newInstance.
 * newInstance calls the constructor with the service first and the application second. create is a
 * static shortcut for the constructor.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleSubmissionPresenterImpl_Factory implements Factory<ArticleSubmissionPresenterImpl> {
  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  public ArticleSubmissionPresenterImpl_Factory(
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
  }

  @Override
  public ArticleSubmissionPresenterImpl get() {
    // Both providers are asked again on each call, so whether the same service and application
    // objects come back depends on how those providers are scoped.
    return newInstance(mTelvazaAppServiceApiProvider.get(), telvazaApplicationProvider.get());
  }

  public static ArticleSubmissionPresenterImpl_Factory create(
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    return new ArticleSubmissionPresenterImpl_Factory(mTelvazaAppServiceApiProvider, telvazaApplicationProvider);
  }

  /**
   * Lets code that already holds both dependencies build the presenter without providers; the
   * argument order must match the presenter constructor.
   */
  public static ArticleSubmissionPresenterImpl newInstance(TelvazaAppServiceApi telvazaAppServiceApi,
      TelvazaApplication telvazaApplication) {
    return new ArticleSubmissionPresenterImpl(telvazaAppServiceApi, telvazaApplication);
  }
}
