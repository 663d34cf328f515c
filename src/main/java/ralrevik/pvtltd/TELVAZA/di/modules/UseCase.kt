/*
 * Binds three navigation and login interfaces to use-case classes in the activity component. These
 * types can therefore be injected only into activities and the fragment and view components
 * beneath them, not into singletons. Each activity's component resolves its own instances.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.SocialLoginManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.OnBoardingNav
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.LoginNavUseCase
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.OnBoardingNavUseCase
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.SocialLoginUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
abstract class UseCase {

    @Binds
    abstract fun loginNav(
            useCase: LoginNavUseCase): LoginNav

    @Binds
    abstract fun onBoardingNav(
            useCase: OnBoardingNavUseCase): OnBoardingNav

    @Binds
    abstract fun socialLoginManager(
            useCase: SocialLoginUseCase): SocialLoginManager

}
