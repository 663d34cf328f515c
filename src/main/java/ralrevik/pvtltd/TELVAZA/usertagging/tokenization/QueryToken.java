package ralrevik.pvtltd.TELVAZA.usertagging.tokenization;

/**
 * The mention query being typed, "@" included (e.g. "@ann").
 */
public class QueryToken {

    private final String tokenString;

    public QueryToken(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }

    /** The query without its leading "@", the words to search for. */
    public String getKeywords() {
        return tokenString.startsWith("@") ? tokenString.substring(1) : tokenString;
    }
}
