/*
 * Mention paired with a selection flag that defaults to false, mapped by Gson and made parcelable
 * through Parceler's @Parcel annotation.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = MentionSpan.class)
public class MentionSpan {


    @SerializedName("isSelected")
    @Expose
    public boolean isSelected = false;


    @SerializedName("mention")
    @Expose
    public Mention mention;

}
