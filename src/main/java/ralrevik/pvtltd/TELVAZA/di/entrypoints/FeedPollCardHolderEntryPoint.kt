/*
 * Supplies the app utilities, the date helper, the stored login response and the stored app
 * configuration from the activity component, and callers reach them through Hilt's entry point
 * accessors rather than constructor or field injection.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.DateUtil

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface FeedPollCardHolderEntryPoint {

    var appUtils: AppUtils

    var dateUtils: DateUtil

    var userPreference: Preference<LoginResponse>

    var configuration: Preference<AppConfiguration>
}
