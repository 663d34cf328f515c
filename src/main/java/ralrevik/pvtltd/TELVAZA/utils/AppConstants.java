package ralrevik.pvtltd.TELVAZA.utils;

/**
 * Values shared between screens.
 */
public final class AppConstants {
    public static final int COLUMNS_COUNT_IN_SEARCH_GRID = 3;
    public static final String SOCIAL_FEED_LABEL = "Social Feed";
    /** Class name of the screen that opened the current one. */
    public static String PREVIOUS_SCREEN;
    /** Title of the community tab on display. */
    public static String sTabName = "";

    private AppConstants() {
    }
}
