/*
 * Declares a final class in this package that has no members.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

public final class x {
}
