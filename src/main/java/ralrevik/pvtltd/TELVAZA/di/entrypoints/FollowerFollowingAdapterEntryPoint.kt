/*
 * Exposes the stored login response preference and the app utilities from the activity component,
 * so code Hilt does not inject can look them up.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface FollowerFollowingAdapterEntryPoint {

    var loginPref: Preference<LoginResponse>

    var appUtils: AppUtils
}
