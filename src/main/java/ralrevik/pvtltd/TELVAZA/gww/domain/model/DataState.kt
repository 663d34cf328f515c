package ralrevik.pvtltd.TELVAZA.gww.domain.model

/**
 * What a screen shows for one item: loading, the data, or an error message (blank when none).
 */
data class DataState<T>(
    val isLoading: Boolean = false,
    val data: T? = null,
    val error: String = ""
)
