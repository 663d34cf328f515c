/*
 * Converts ImpressionData to and from JSON text for Room with one shared Gson instance. null
 * passes through as null in both directions, so a NULL column reads back as null.
 */
package ralrevik.pvtltd.TELVAZA.datamanager.impression;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionData;

/**
 * Stores an impression as JSON text in its Room column.
 */
public class RoomJsonConverter {
    private static final Gson GSON = new Gson();

    private RoomJsonConverter() {
    }

    @TypeConverter
    public static String nestedDataToString(ImpressionData data) {
        return data == null ? null : GSON.toJson(data);
    }

    @TypeConverter
    public static ImpressionData stringToNestedData(String json) {
        return json == null ? null : GSON.fromJson(json, ImpressionData.class);
    }
}
