/*
 * Provides the stored login response, the app utilities and the stored app configuration
 * preference from the activity-scoped graph, for lookup through an entry point by code Hilt does
 * not inject.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface HomeHeaderViewHolderEntryPoint {

    var loginPref: Preference<LoginResponse>

    var appUtils: AppUtils

    var appPrefConfig: Preference<AppConfiguration>

}
