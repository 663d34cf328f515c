/*
 * Groups the app, view-model, preference, API, repository, analytics and user-property Dagger
 * modules into one module that Hilt installs in SingletonComponent, so their bindings are
 * available application-wide; the interface declares nothing itself and only carries these
 * annotations.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.di.modules.AnalyticsImplModule;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.RepositoryModule;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = {AppModule.class, VMModule.class,
        PreferenceModule.class,
        ApiModule.class,
        RepositoryModule.class,
        AnalyticsImplModule.class,
        UserPropertiesModule.class})
@InstallIn(SingletonComponent.class)
interface AppModuleComponent {

}
