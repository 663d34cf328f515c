/*
 * Dagger factory that builds an ImpressionPresenter. Each get call pulls a TelvazaAppServiceApi
 * from the provider and passes it to newInstance. This file adds no caching, so each call returns
 * a new presenter. The static create and newInstance let generated component code build the
 * factory, or the presenter itself, without calling the constructors directly.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImpressionPresenter_Factory implements Factory<ImpressionPresenter> {
    // Kept as a provider rather than a resolved instance, so the API is fetched from it on each
    // get.
    private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

    public ImpressionPresenter_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
        this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    }

    @Override
    public ImpressionPresenter get() {
        // Resolves the dependency on every call, so the presenter is built from whatever instance
        // the provider returns at that moment.
        return newInstance(telvazaAppServiceApiProvider.get());
    }

    public static ImpressionPresenter_Factory create(
            Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
        return new ImpressionPresenter_Factory(telvazaAppServiceApiProvider);
    }

    // Plain constructor call with no injection logic.
    public static ImpressionPresenter newInstance(TelvazaAppServiceApi telvazaAppServiceApi) {
        return new ImpressionPresenter(telvazaAppServiceApi);
    }
}
