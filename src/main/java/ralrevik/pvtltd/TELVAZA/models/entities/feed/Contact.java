/*
 * Extends Feed with one public string that Gson maps from a JSON key and Contact$$Parcelable
 * copies first.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {Contact.class, Feed.class})
public class Contact extends Feed {
    @SerializedName("solr_ignore_contacts_mobile_no")
    public String solrIgnoreMobileNumber;
}
