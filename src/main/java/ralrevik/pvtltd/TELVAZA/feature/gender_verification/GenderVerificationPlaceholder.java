/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

public final class GenderVerificationPlaceholder {}
