/*
 * Lists three states; ordinal values follow the declared order.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

enum class Status { COMPLETE, LOCKED, IN_PROGRESS }
