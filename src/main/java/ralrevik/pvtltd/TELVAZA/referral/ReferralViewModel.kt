/*
 * Turns the use case's Resource stream into DataState values on a SingleLiveEvent, which observers
 * read through referralItemState. Each call to getReferralLink starts a new collection in
 * viewModelScope, and that collection is cancelled when the ViewModel is cleared.
 */
package ralrevik.pvtltd.TELVAZA.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ReferralViewModel @Inject constructor(private val referralUseCase: ReferralUseCase) : ViewModel() {

    private val _referralItemState = SingleLiveEvent<DataState<ReferralCodeResponse>>()
    val referralItemState: LiveData<DataState<ReferralCodeResponse>> = _referralItemState

    fun getReferralLink() {
        // An earlier collection still running is not cancelled here, so two calls can interleave
        // their states.
        referralUseCase.getReferralLink().onEach { result ->
            when (result) {
                is Resource.Success -> {
                    // The use case builds Success only with its response as data.
                    _referralItemState.value = DataState(data = result.data!!)
                }
                is Resource.Error -> {
                    _referralItemState.value = DataState(error = result.message ?: "An unexpected error occurred")
                }
                is Resource.Loading -> {
                    _referralItemState.value = DataState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }
}
