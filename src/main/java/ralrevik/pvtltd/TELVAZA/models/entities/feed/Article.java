/*
 * Article is a Feed item that adds a reading time mapped from the JSON key reading_time. It
 * formats that number as the count, a space and the plural word chosen for that count.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.R;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {Article.class, Feed.class})
public class Article extends Feed {

    @SerializedName("reading_time")
    private int readingTime;

    /**
     * The reading time, e.g. "5 mins".
     */
    public String getArticleMetadata(Context context) {
        return readingTime + " " + context.getResources().getQuantityString(R.plurals.numberOfMins, readingTime);
    }
}
