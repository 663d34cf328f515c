/*
 * Wraps a Languages value with a mutable isSelected flag, which also counts in equals.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class Language(val language: Languages, var isSelected: Boolean = false)
