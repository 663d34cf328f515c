/*
 * Mutable update result; unlike the other result types, errorMsg here is non-null.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class UpdateResponse(var isUpdated: Boolean = false, var errorMsg: String = "")
