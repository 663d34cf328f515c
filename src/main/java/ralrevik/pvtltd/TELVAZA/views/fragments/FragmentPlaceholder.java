/*
 * Declares an empty final class with no members.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

public final class FragmentPlaceholder {

}
