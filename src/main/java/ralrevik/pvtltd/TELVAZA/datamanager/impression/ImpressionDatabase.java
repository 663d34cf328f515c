/*
 * Gives the app one lazily built Room database of Impression rows, kept in the file impression_db
 * and reached through the abstract impressionDataDao.
 */
package ralrevik.pvtltd.TELVAZA.datamanager.impression;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.Impression;

/**
 * The app's Room database: impressions waiting to be sent.
 */
@Database(entities = {Impression.class}, version = 1, exportSchema = false)
public abstract class ImpressionDatabase extends RoomDatabase {
    private static final String NAME = "impression_db";
    // volatile so the double-checked lock in getInstance publishes a fully built instance. The
    // inner null check stops two racing callers from each building one.
    private static volatile ImpressionDatabase sInstance;

    public abstract ImpressionDataDao impressionDataDao();

    public static ImpressionDatabase getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ImpressionDatabase.class) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), ImpressionDatabase.class, NAME).build();
                }
            }
        }
        return sInstance;
    }
}
