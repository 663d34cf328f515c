/*
 * Builds ImageGridPresenter instances for Dagger from two providers, the application and the
 * service API. get() pulls one value from each provider in that order and passes both to
 * newInstance, which calls the presenter constructor. No instance is cached here, so every get()
 * returns a new presenter. create only wraps the constructor, and newInstance can build a
 * presenter from values already in hand without any provider.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageGridPresenter_Factory implements Factory<ImageGridPresenter> {
  private final Provider<TelvazaApplication> contextProvider;

  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  public ImageGridPresenter_Factory(Provider<TelvazaApplication> contextProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    this.contextProvider = contextProvider;
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
  }

  @Override
  public ImageGridPresenter get() {
    return newInstance(contextProvider.get(), mTelvazaAppServiceApiProvider.get());
  }

  public static ImageGridPresenter_Factory create(
      Provider<TelvazaApplication> contextProvider,
      Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    return new ImageGridPresenter_Factory(contextProvider, mTelvazaAppServiceApiProvider);
  }

  public static ImageGridPresenter newInstance(TelvazaApplication context,
      TelvazaAppServiceApi mTelvazaAppServiceApi) {
    return new ImageGridPresenter(context, mTelvazaAppServiceApi);
  }
}
