/*
 * Sends a selfie verification request and turns the result into a SelfieVerificationResponse
 * instead of throwing. A "SUCCESS" status gives isVerified = true. Any other status carries the
 * server's statusCode. HTTP, network and null-pointer failures become error messages.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.SelfieRepository
import ralrevik.pvtltd.TELVAZA.feature.domain.models.SelfieVerificationResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.models.SelfieRequest
import java.io.IOException
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.HttpException

class SelfieRepositoryImpl @Inject constructor(
        private val networkSource: TelvazaApis
) : SelfieRepository {

    override suspend fun submit(imageMap: Map<String, RequestBody>, request: SelfieRequest): SelfieVerificationResponse =
           try {
               val response = networkSource.verifySelfie(imageMap, request)
                // The check is an exact, case-sensitive match. A status of "success" takes the
                // error-code branch.
                if (response.status == "SUCCESS") {
                    SelfieVerificationResponse(isVerified = true)
                } else {
                    SelfieVerificationResponse(
                           errorCode = response.data.statusCode
                    )
                }
            } catch (e: HttpException) {
                // Uses the HttpException's own message and falls back to a generic text when that
                // message is null.
                SelfieVerificationResponse(
                        errorMsg = e.localizedMessage
                           ?: "An unexpected error occurred"
                )
            } catch (e: IOException) {
                SelfieVerificationResponse(
                        errorMsg = "Couldn't reach server. Check your internet connection."
                )
            }catch (nEx:NullPointerException){
                // Catches any NullPointerException thrown inside the try block and returns a
                // generic message.
                SelfieVerificationResponse(
                        errorMsg = "An unexpected error occurred"
                )
            }
}
