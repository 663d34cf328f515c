/*
 * Fetches the remote app configuration in the background and saves it to preferences, so later
 * reads come from the stored copy. Failures are only reported to Crashlytics and are never
 * returned.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.ConfigRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.customExceptionString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ConfigRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis,
    private val configPreference: AppConfigPreferences,
    private val coroutineScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) : ConfigRepository {
    /**
     * Returns at once. The request runs as a coroutine on the injected scope and dispatcher, so
     * its result is seen only through the preferences.
     */
    override fun fetchConfig() {
        coroutineScope.launch(dispatcher) {
            try {
                val response = networkSource.fetchConfig()
                // Saves only when the status is exactly "SUCCESS" and a configuration is present.
                // Otherwise the earlier stored value stays.
                if (response.status == "SUCCESS" && response.appConfiguration != null) {
                    configPreference.save(response.appConfiguration!!)
                } else {
                    // A non-success reply, or a missing configuration, is recorded as a custom
                    // exception built from the response.
                    FirebaseCrashlytics.getInstance().recordException(
                        customExceptionString("Remote Config Error", response)
                    )
                }
            } catch (exception: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: IOException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: NullPointerException) {
                FirebaseCrashlytics.getInstance().recordException(
                    customExceptionString("Remote Config Error", null)
                )
            }
        }
    }
}
