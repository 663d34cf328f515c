package ralrevik.pvtltd.TELVAZA.analytics;

import java.util.Locale;

/**
 * Properties of the user sent with every event; the key is the constant in lower case words,
 * e.g. "user id".
 */
public enum SuperProperty {
    USER_ID, EMAIL_ID, USER_NAME, LANGUAGE, DATE_OF_BIRTH, CREATED_DATE, FEED_CONFIG_VERSION,
    MOBILE_NUMBER, SET_ORDER_KEY, CONFIG_TYPE, CONFIG_VERSION;

    public String getString() {
        return name().toLowerCase(Locale.US).replace('_', ' ');
    }

    @Override
    public String toString() {
        return getString();
    }
}
