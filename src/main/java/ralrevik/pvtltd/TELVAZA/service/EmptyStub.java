/*
 * Declares a final class that has no declared members or behavior.
 */
package ralrevik.pvtltd.TELVAZA.service;

public final class EmptyStub {
}
