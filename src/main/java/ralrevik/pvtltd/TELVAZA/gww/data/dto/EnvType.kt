/*
 * Closed set of two environment kinds, SOCIAL and BLT.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

enum class EnvType {
    SOCIAL,
    BLT,
}
