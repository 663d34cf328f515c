/*
 * Names the two social sign-in types; ordinals follow declaration order, FB first.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.dataset

enum class SocialType {
    FB,
    GOOGLE
}
