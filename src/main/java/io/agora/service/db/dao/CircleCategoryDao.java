package io.agora.service.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.agora.service.db.entity.CircleCategory;

import java.util.List;

/**
 * Access to circle_category rows keyed by categoryId. Insert overwrites a row with the same key,
 * and update aborts on a constraint conflict. deleteByCagegoryId returns the number of rows removed.
 */
@Dao
public interface CircleCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(CircleCategory... categories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<CircleCategory> categories);

    @Delete
    void delete(CircleCategory category);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateCategory(CircleCategory category);

    @Query("DELETE FROM circle_category WHERE categoryId=:id")
    int deleteByCagegoryId(String id);

    @Query("SELECT * FROM circle_category")
    List<CircleCategory> getAllCategories();

    @Query("SELECT * FROM circle_category WHERE categoryId = :id LIMIT 1")
    CircleCategory getCategoryByCagegoryID(String id);

    @Query("SELECT * FROM circle_category WHERE serverId = :serverID")
    LiveData<List<CircleCategory>> getCategoriesByChannelServerIdLiveData(String serverID);

    @Query("SELECT * FROM circle_category WHERE serverId = :serverID")
    List<CircleCategory> getCategoriesByChannelServerId(String serverID);
}
