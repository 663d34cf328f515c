/*
 * Contract for fetching configuration; fetchConfig is not suspending and returns Unit.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

interface ConfigRepository {
    fun fetchConfig()
}
