/*
 * Exposes the stored app configuration, the stored login response and the date helper from the
 * activity component, so objects created outside Hilt can obtain them through EntryPointAccessors.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.DateUtil

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface UserPostCompactViewHolderEntryPoint {

    var appPrefConfig: Preference<AppConfiguration>

    var loginPref: Preference<LoginResponse>

    var dateUtil: DateUtil
}
