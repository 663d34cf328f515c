/*
 * Builds CreatePostPresenter objects for Dagger: the three providers kept at construction are each
 * asked for a value on every get() call, and those values go in fixed order to newInstance, which
 * runs the presenter constructor.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreatePostPresenter_Factory implements Factory<CreatePostPresenter> {
    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

    private final Provider<CommunityModel> communityModelProvider;

    public CreatePostPresenter_Factory(
            Provider<AppUtils> appUtilsProvider,
            Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
            Provider<CommunityModel> communityModelProvider) {
        // Providers are stored without null checks, so a null one fails only later, when get()
        // calls it.
        this.appUtilsProvider = appUtilsProvider;
        this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
        this.communityModelProvider = communityModelProvider;
    }

    @Override
    public CreatePostPresenter get() {
        // Each call makes a new presenter; whether its three dependencies are shared between
        // presenters depends on what each provider returns.
        return newInstance(appUtilsProvider.get(), telvazaAppServiceApiProvider.get(), communityModelProvider.get());
    }

    public static CreatePostPresenter_Factory create(
            Provider<AppUtils> appUtilsProvider,
            Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
            Provider<CommunityModel> communityModelProvider) {
        // Same as calling the constructor directly; no instance is cached.
        return new CreatePostPresenter_Factory(appUtilsProvider, telvazaAppServiceApiProvider, communityModelProvider);
    }

    /**
     * Proxies {@link CreatePostPresenter#CreatePostPresenter(AppUtils, TelvazaAppServiceApi,
     * CommunityModel)}.
     */
    public static CreatePostPresenter newInstance(AppUtils appUtils,
            TelvazaAppServiceApi telvazaAppServiceApi, CommunityModel communityModel) {
        // Lets callers pass ready dependencies, skipping the providers.
        return new CreatePostPresenter(appUtils, telvazaAppServiceApi, communityModel);
    }
}
