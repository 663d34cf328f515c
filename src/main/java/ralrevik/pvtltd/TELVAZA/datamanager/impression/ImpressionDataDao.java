/*
 * Declares Room access to the impression table: batch insert, a read capped at a row count, and
 * batch delete.
 */
package ralrevik.pvtltd.TELVAZA.datamanager.impression;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.Impression;

import java.util.List;

@Dao
public interface ImpressionDataDao {
    /**
     * Conflicting rows are replaced rather than rejected, and the result holds one row id per
     * item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<Impression> impressionList);

    @Transaction
    @Query("SELECT * FROM impression limit :maxImpressionRequest")
    List<Impression> getAllImpressionsSync(int maxImpressionRequest);

    @Delete
    void deleteImpression(List<Impression> impressionList);
}
