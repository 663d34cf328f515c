/*
 * Stores the whole app configuration in a single Rx preference, reads the community id back from
 * it, and clears it on delete.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import com.f2prateek.rx.preferences2.Preference
import javax.inject.Inject

/**
 * Callers get a deprecation warning, but the class still works.
 */
@Deprecated(message = "It is using RxPreference which will be replaced by datastore")
class AppConfigRxPreferencesImpl @Inject constructor(private val appConfigPreference: Preference<AppConfiguration?>) :
    AppConfigPreferences {

    override fun save(appConfig: AppConfiguration) {
        appConfigPreference.set(appConfig)
    }

    /**
     * Returns -1 when nothing is stored or when configData or communityId is null.
     */
    override fun communityId(): Long =
        appConfigPreference.get()?.configData?.communityId ?: -1

    override fun delete() {
        appConfigPreference.delete()
    }
}
