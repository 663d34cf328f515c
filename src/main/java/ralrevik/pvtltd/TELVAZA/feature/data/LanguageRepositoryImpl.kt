/*
 * Sends a language change to the remote API and reports the outcome as an UpdateResponse. Only a
 * "SUCCESS" status updates the locally stored app language. Any other status, an HTTP error, an
 * I/O failure or a null pointer leaves the stored language unchanged and returns an error message
 * instead.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateLanguageRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.LanguageRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UpdateResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

class LanguageRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis,
    private val loginPreferences: LoginPreferences
) : LanguageRepository {

    override suspend fun updateLanguage(request: UpdateLanguageRequest): UpdateResponse =
        try {
            val response = networkSource.updateLanguage(request)
            if (response.status == "SUCCESS") {
                // The stored value comes from the request rather than the response, so the local
                // language is exactly what was sent to the server.
                loginPreferences.currentAppLanguage(request.language)
                UpdateResponse(true)
            } else {
                UpdateResponse(errorMsg = response.errorMessage ?: "An unexpected error occurred")
            }
        } catch (e: HttpException) {
            // Non-2xx HTTP responses report the exception's message, falling back to the generic
            // text when it is null.
            UpdateResponse(errorMsg = e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
            // Transport failures such as no network are reported with a fixed connectivity message
            // rather than the exception text.
            UpdateResponse(errorMsg = "Couldn't reach server. Check your internet connection.")
        } catch (e: NullPointerException) {
            UpdateResponse(errorMsg = "An unexpected error occurred")
        }
}
