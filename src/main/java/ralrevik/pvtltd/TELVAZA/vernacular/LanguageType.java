package ralrevik.pvtltd.TELVAZA.vernacular;

/**
 * App languages; toString gives the ISO 639-1 code that is stored as the chosen language.
 */
public enum LanguageType {
    ENGLISH("en"), HINDI("hi"), MARATHI("mr"), TELUGU("te"), GUJARATI("gu"), ASSAMESE("as");

    private final String code;

    LanguageType(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
