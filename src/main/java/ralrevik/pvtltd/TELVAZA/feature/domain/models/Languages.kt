/*
 * Supported languages, each with a native display name, an English name and a language code.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

enum class Languages(val displayName: String, val displayNameEnglish: String, val code: String) {
    /**
     * Only ENGLISH leaves displayNameEnglish empty, as its displayName is already English.
     */
    ENGLISH("English", "", "en"),
    HINDI("हिंदी", "Hindi", "hi"),
    TELUGU("తెలుగు", "Telugu", "te"),
    GUJARATI("ગુજરાતી", "Gujarati", "gu"),
    MARATHI("मराठी", "Marathi", "mr"),
    ASSAMESE("\u0985\u09b8\u09ae\u09c0\u09df\u09be", "Assamese", "as")
}
