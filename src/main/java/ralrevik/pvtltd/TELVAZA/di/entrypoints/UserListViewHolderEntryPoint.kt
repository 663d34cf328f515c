/*
 * Lets code that Hilt does not inject fetch the stored login response preference from the activity
 * component via an entry point.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface UserListViewHolderEntryPoint {

    var loginPref: Preference<LoginResponse>
}
