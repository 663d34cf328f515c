/*
 * Binds the Google and Facebook login interfaces to their implementations. Only activities, and
 * the fragment and view components below them, can inject these; a view model cannot, because its
 * component does not descend from the activity one.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FbLoginManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.GoogleLoginManager
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FbLoginManagerImpl
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.GoogleLoginManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The social login managers work on the hosting activity, so they live in ActivityComponent.
 */
@InstallIn(ActivityComponent::class)
@Module
abstract class LoginImplModule {

    @Binds
    abstract fun googleLoginManager(impl: GoogleLoginManagerImpl): GoogleLoginManager

    @Binds
    abstract fun fbLoginManager(impl: FbLoginManagerImpl): FbLoginManager

}
