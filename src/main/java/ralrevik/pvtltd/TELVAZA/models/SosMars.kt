/*
 * Holds fixed settings for a promotional banner: one text for each of three states (initial, in
 * progress, completed), a link for the normal case and one for completion, and hex colours.
 */
package ralrevik.pvtltd.TELVAZA.models

/**
 * The banner is hidden by default and opens links in a browser; the texts keep their padding
 * spaces exactly as written.
 */
data class SosMars(
    val initialText: String = "               Work Remotely with MARS | APPLY NOW               ",
    val inProgressText: String = "    You’re one step away from MARS certification | Finish Application    ",
    val completedText: String = "                            Visit MARS by Brightwell                            ",
    val deeplink: String = "https://app.example/mars/success",
    val completionDeeplink: String = "https://short.example/getCertifiedByMars",
    val isVisible: Boolean = false,
    val openInBrowser: Boolean = true,
    val backgroundColor: String = "#75b8c8",
    val textColor: String = "#000000"
)
