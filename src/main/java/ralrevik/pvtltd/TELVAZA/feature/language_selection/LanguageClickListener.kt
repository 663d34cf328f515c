/*
 * Callback the adapter hands to each row; it receives the selected Language.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import ralrevik.pvtltd.TELVAZA.feature.domain.models.Language

interface LanguageClickListener {
    fun onLanguageSelected(item : Language)
}
