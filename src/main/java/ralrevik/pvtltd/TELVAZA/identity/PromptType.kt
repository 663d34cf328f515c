/*
 * Chooses which hint picker launchPrompt builds and which launcher it uses.
 */
package ralrevik.pvtltd.TELVAZA.identity

enum class PromptType {
    Phone,Email
}
