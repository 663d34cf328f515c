/*
 * Each search category carries a string that toString() returns, so TOP prints as posts and PEOPLE
 * as users.
 */
package ralrevik.pvtltd.TELVAZA.enums;

public enum SearchEnum {
    IMAGES("images"),
    TOP("posts"),
    COMMUNITIES("communities"),
    HASHTAGS("hashtags"),
    PEOPLE("users"),
    ;
    private final String string;

    private SearchEnum(final String s) {
        string = s;
    }

    public String toString() {
        return string;
    }
}
