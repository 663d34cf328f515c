/*
 * Persistence contract that saves an AppConfiguration, reads a Long communityId, and deletes the
 * stored data.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration

interface AppConfigPreferences {
    fun save(appConfig: AppConfiguration)
    fun communityId(): Long
    fun delete()
}
