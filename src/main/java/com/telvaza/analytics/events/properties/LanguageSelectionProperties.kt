/*
 * Holds one key, whose string is language_chosen while the constant is languageSelected.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object LanguageSelectionProperties: EventProperties {

    const val languageSelected: String = "language_chosen"

}
