package ralrevik.pvtltd.TELVAZA.gww.data.dto

/**
 * Where the certificate PDF is fetched from (url) and the link shared with it (branchUrl); both are
 * empty until the course is complete.
 */
data class Certificate(
    val url: String = "",
    val branchUrl: String = ""
)
