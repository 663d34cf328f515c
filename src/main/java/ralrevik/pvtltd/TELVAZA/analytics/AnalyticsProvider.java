/*
 * Enumerates the two analytics backends: Google Analytics and Firebase.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

public enum AnalyticsProvider {
    GOOGLE_ANALYTICS,
    FIREBASE
}
