/*
 * Exposes the date helper, the stored login response and the stored app configuration from the
 * activity-scoped Hilt graph, so an object Hilt does not inject can pull them through
 * EntryPointAccessors.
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
interface ArticleCardEntryPoint {

    var dateUtil: DateUtil

    var loginPref: Preference<LoginResponse>

    var appPrefConfig: Preference<AppConfiguration>

}
