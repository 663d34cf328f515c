package ralrevik.pvtltd.TELVAZA.di.modules

import android.content.Context
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The application, as itself and as the plain Context the app's classes take.
 */
@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    @Provides
    fun provideContext(): Context = TelvazaApplication.mContext

    @Provides
    fun providesApplication(): TelvazaApplication = TelvazaApplication.mContext
}
