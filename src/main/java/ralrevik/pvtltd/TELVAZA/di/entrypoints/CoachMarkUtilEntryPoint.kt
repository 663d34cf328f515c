/*
 * Lets code outside Hilt injection fetch the app utilities and the stored app configuration
 * preference from the activity component through this entry point.
 */
package ralrevik.pvtltd.TELVAZA.di.entrypoints

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.utils.AppUtils

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface CoachMarkUtilEntryPoint {

    var appUtils: AppUtils

    var appPrefConfig: Preference<AppConfiguration>

}
