/*
 * Lists the kinds of feed screen as plain constants with no data.
 */
package ralrevik.pvtltd.TELVAZA.enums

enum class FeedFragmentType {
    SOCIAL,
    POST_LAUNCH,
    COLLECTIONS,
    USER_PROFILE,
    SEARCH,
    GWW_FEED,
    RECOMMENDED_POST
}
