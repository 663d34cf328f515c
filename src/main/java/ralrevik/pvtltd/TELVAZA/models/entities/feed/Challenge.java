/*
 * Tags a Feed entry as a challenge; it adds no fields of its own.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import org.parceler.Parcel;

@Parcel(analyze = {Challenge.class, Feed.class})
public class Challenge extends Feed {
}
