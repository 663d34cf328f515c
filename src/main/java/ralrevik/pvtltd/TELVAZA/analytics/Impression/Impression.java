/*
 * Room entity for the "impression" table, keyed by the gtid string, with one ImpressionData value
 * per row. Room turns that value into a single column through RoomJsonConverter, and reads it back
 * the same way.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import ralrevik.pvtltd.TELVAZA.datamanager.impression.RoomJsonConverter;
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionData;

@Entity(tableName = "impression")
public class Impression {

    /**
     * The primary key is declared non-null, yet the no-arg constructor leaves it unset, so setGtid
     * must be called before a row is stored.
     */
    @PrimaryKey
    @NonNull
    private String gtid;

    /**
     * The column name "impressionsData" differs from the field name, so queries must use the
     * column name.
     */
    @ColumnInfo(name = "impressionsData")
    @TypeConverters(RoomJsonConverter.class)
    private ImpressionData impressionData;

    public Impression(){
        impressionData = null;
    }

    @NonNull
    public String getGtid() {
        return gtid;
    }

    public void setGtid(@NonNull String gtid) {
        this.gtid = gtid;
    }

    public ImpressionData getImpressionData() {
        return impressionData;
    }

    public void setImpressionData(ImpressionData impressionData) {
        this.impressionData = impressionData;
    }
}
