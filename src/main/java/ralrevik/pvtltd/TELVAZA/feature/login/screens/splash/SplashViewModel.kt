/*
 * Runs the splash screen's background work: fetchConfig forwards directly to the config
 * repository, while fetchUserDetail runs the update use case in viewModelScope, so it survives
 * configuration changes and is cancelled once this ViewModel is cleared.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.data.repository.ConfigRepository
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val configRepository: ConfigRepository,
    private val useCase: UpdateUserDetailAndJoinCommunityUseCase
) : ViewModel() {
    fun fetchConfig() {
        configRepository.fetchConfig()
    }

    fun fetchUserDetail() {
        viewModelScope.launch {
            useCase.update()
        }
    }
}
