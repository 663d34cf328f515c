/*
 * Exposes the certificate-detail repository call as an invokable use case returning a Flow. The
 * Flow emits Loading and then exactly one Success or Error. Failures from HTTP or I/O become a
 * localized generic error.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.CertificateDetailRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CertificateDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CertificateRepository

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

/**
 * Use case for fetching certificate details
 */
class GetCertificateDetailUseCase @Inject constructor(
    private val context: Context,
    private val repository: CertificateRepository
) {
    operator fun invoke(
        request: CertificateDetailRequest
    ): Flow<Resource<CertificateDetailResponse>> = flow {
        try {
            // Loading is emitted before the request, and there is no connectivity check, so
            // collectors always see Loading first.
            emit(Resource.Loading())
            
            val response = repository.certificateDetails(request)
            
            if (response != null && response.status == "SUCCESS") {
                emit(Resource.Success(response))
            } else {
                // A server errorMessage is preferred only when non-null and non-empty; for
                // example, status "FAILED" with errorMessage "" yields the ID_GENERIC_ERROR
                // string.
                emit(
                    Resource.Error(
                        response?.errorMessage?.takeIf { it.isNotEmpty() } 
                            ?: context.getString(R.string.ID_GENERIC_ERROR)
                    )
                )
            }
        } catch (e: HttpException) {
            // HTTP and I/O failures map to the same generic string, so the exception details are
            // not passed to the collector.
            emit(Resource.Error(context.getString(R.string.ID_GENERIC_ERROR)))
        } catch (e: IOException) {
            emit(Resource.Error(context.getString(R.string.ID_GENERIC_ERROR)))
        }
    }
}
