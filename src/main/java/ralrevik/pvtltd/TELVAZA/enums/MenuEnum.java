package ralrevik.pvtltd.TELVAZA.enums;

/**
 * The enum Menu enum.
 */
public enum MenuEnum {
    /**
     * Plain constants with no fields or behaviour of their own.
     */
    USER_COMMENT_ON_CARD_MENU,
    FEED_CARD_MENU,
    USER_REACTION_COMMENT_MENU}
