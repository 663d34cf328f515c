/*
 * Loads certificate details for the certificate screen and keeps them in a mutable
 * CertificateDataState. Callers supply ids through intentModel and name and language through
 * details before sending FetchDetails, because the request is built from whatever state holds at
 * that moment. The use case's flow is collected in viewModelScope. Each result posts a DataState
 * to certificateDetailState carrying loading, an error message or a plain true, and after true
 * observers read the URLs from state.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.certificateDetailRequestBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CertificateViewModel @Inject constructor(private val certificateDetail: GetCertificateDetailUseCase): ViewModel() {

    /**
     * Replaced wholesale by copy on every change; observers are not notified of these changes,
     * only of certificateDetailState.
     */
    var state = CertificateDataState()

    private val _certificateDetailState = SingleLiveEvent<DataState<Boolean>>()
    val certificateDetailState = _certificateDetailState as LiveData<DataState<Boolean>>

    private fun getDetails() {
        certificateDetail(
            certificateDetailRequestBuilder(state.courseId, state.language, state.name, state.userId)
        ).onEach { result ->
            when(result) {
                is Resource.Success -> {
                    // State is updated before true is posted, so an observer reacting to that
                    // result reads the new URLs and download flag.
                    state = state.copy(certificateUrl = result.data!!.certificate.url,
                        sharingUrl = result.data!!.certificate.branchUrl,
                        isDownloadEnabled = result.data!!.langDownloadEnabled)
                    _certificateDetailState.value = DataState(data = true)
                }

                is Resource.Loading -> _certificateDetailState.value = DataState(isLoading = true)
                is Resource.Error -> _certificateDetailState.value = DataState(
                    error = result.message ?: "An unexpected error occurred")
            }
        }.launchIn(viewModelScope)
    }

    fun details(name: String, lang: String) {
        state = state.copy( name = name, language = lang)
    }

    fun intentModel(intentModel: CertificateIntentModel) {
        // Name and language are left as they are, so details and intentModel can be called in
        // either order.
        state = state.copy(ownerId = intentModel.ownerId,
            userId = intentModel.userId,
            courseId = intentModel.courseId,
            isFirstTime = intentModel.isFirstTime,
            isFromLink = intentModel.isFromLink,
            showMsg = intentModel.showMsg,
            // the viewer owns the certificate when it was issued to them
            isOwner = intentModel.ownerId == intentModel.userId
        )
    }

    fun onEvent(event: CertificateUIEvent) {
        when(event) {
            is CertificateUIEvent.FetchDetails -> getDetails()
        }
    }
}
