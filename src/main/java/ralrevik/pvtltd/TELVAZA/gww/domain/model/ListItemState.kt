package ralrevik.pvtltd.TELVAZA.gww.domain.model

/**
 * What a screen shows for a list: loading, the items (given as data), or an error message (blank
 * when none).
 */
class ListItemState<T>(
    val isLoading: Boolean = false,
    data: List<T> = emptyList(),
    val error: String = ""
) {
    val items: List<T> = data
}
