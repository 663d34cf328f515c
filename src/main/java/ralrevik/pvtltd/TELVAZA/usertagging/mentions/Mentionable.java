package ralrevik.pvtltd.TELVAZA.usertagging.mentions;

/**
 * Something that can be mentioned in the editor, with the text it shows in each display mode.
 */
public interface Mentionable {

    enum MentionDisplayMode {
        FULL, PARTIAL, NONE
    }

    String getTextForDisplayMode(MentionDisplayMode mode);
}
