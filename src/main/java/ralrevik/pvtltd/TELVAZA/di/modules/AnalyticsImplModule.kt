/*
 * Binds three analytics interfaces to their implementations in the application-wide graph, so any
 * class that injects an interface receives the matching implementation without naming it.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import com.telvaza.analytics.managers.AnalyticsManagerImpl
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import com.telvaza.analytics.managers.firebase.FirebaseManager
import com.telvaza.analytics.managers.firebase.FirebaseManagerUseCase
import com.telvaza.analytics.managers.moengage.MoEngageManager
import com.telvaza.analytics.managers.moengage.MoEngageManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class AnalyticsImplModule {

    @Binds
    abstract fun analyticsTrackingManager(impl: AnalyticsManagerImpl): AnalyticsTrackingManager

    @Binds
    abstract fun firebaseManager(impl: FirebaseManagerUseCase): FirebaseManager

    @Binds
    abstract fun moEngageManager(impl: MoEngageManagerImpl): MoEngageManager
}
