/*
 * One dashboard question with nullable fields, which Gson reads through DashboardQuestionAdapter
 * instead of its default reflection.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(DashboardQuestionAdapter::class)
open class DashboardQuestion {
    val entityId: Long? = null

    val created_on: String? = null

    val userId: Long? = null

    val thumbnailUrl: String? = null

    val title: String? = null

    val type: String? = null
}
