/*
 * Row model for a blocked user; isBlocked and itemPosition change per row.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

data class BlockedUser(val id: Long = -1L, val name:String ="",val imageUrl:String="", var isBlocked:Boolean = true, var itemPosition:Int = -1)
