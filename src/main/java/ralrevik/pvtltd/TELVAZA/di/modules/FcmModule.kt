/*
 * Makes FcmManagerImpl the object injected wherever an FcmManager is requested, from any component
 * of the app, since the module sits in the singleton component.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FcmManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class FcmModule {

    @Binds
    abstract fun fcmManager(impl: FcmManagerImpl): FcmManager

}
