/*
 * Exposes the stored login response and app configuration preferences from the activity component,
 * and Hilt matches each accessor by its type, whatever the accessor is named.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface LeaderboardViewHolderEntryPoint {

    var mUserPreference: Preference<LoginResponse>

    var mConfiguration: Preference<AppConfiguration>

}
