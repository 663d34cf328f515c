/*
 * Maps four preference interfaces to their Rx-named implementations in the application-wide
 * component, so every class that injects LoginPreferences, for example, receives
 * LoginRxPreferencesImpl. Dagger must be able to construct each implementation, and changing one
 * binding changes what all of that interface's consumers read and write.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.AppConfigRxPreferencesImpl
import ralrevik.pvtltd.TELVAZA.feature.data.LoginRxPreferencesImpl
import ralrevik.pvtltd.TELVAZA.feature.data.PartnerRxPreferencesImpl
import ralrevik.pvtltd.TELVAZA.feature.data.WalkThroughRxPreferencesImpl
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class RxPreferenceModule {

    /**
     * Dagger ignores these method names; only the parameter and return types define each binding.
     */
    @Binds
    abstract fun loginPreferences(impl: LoginRxPreferencesImpl): LoginPreferences

    @Binds
    abstract fun appConfigPreferences(impl: AppConfigRxPreferencesImpl): AppConfigPreferences

    @Binds
    abstract fun walkThroughPreferences(impl: WalkThroughRxPreferencesImpl): WalkThroughPreferences

    @Binds
    abstract fun partnerPreferences(impl: PartnerRxPreferencesImpl): PartnerPreferences

}
