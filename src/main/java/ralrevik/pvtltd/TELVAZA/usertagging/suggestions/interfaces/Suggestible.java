package ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces;

/**
 * A row of the mention suggestions list.
 */
public interface Suggestible {

    String getSuggestiblePrimaryText();
}
