/*
 * Lets a screen report its name and log an analytics event with a map of properties.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.analytics.Event;

import java.util.Map;

public interface EventInterface {
    String getScreenName();

    void trackEvent(Event event, Map<String,Object> map);
}
