/*
 * Picks the next AppStages entry, split by whether the user is logged in.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation

import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages

interface LoginNav {
    fun nextScreenForLoggedInUser(): AppStages
    fun nextScreenForNonLoggedInUser(isLinkClicked: Boolean): AppStages
}
