/*
 * Names two list kinds as a plain enum with no fields.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

enum class ListType {
    PROGRESS,
    LEARN
}
