package ralrevik.pvtltd.TELVAZA.enums;

/**
 * The enum Following enum.
 */
public enum FollowingEnum {
    /**
     * Plain constants with no fields or behaviour of their own.
     */
    FOLLOWED_CHAMPIONS,
    FOLLOWERS,
    FOLLOWING}
