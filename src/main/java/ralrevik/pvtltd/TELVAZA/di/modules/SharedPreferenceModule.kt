/*
 * Supplies FcmTokenSharedPreferencesImpl wherever FcmTokenPreferences is injected in the
 * application-wide component; Dagger must be able to construct the implementation.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.FcmTokenSharedPreferencesImpl
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.FcmTokenPreferences
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class SharedPreferenceModule {

    @Binds
    abstract fun fcmTokenPreferences(impl: FcmTokenSharedPreferencesImpl):
            FcmTokenPreferences

}
