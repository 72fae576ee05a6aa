/*
 * Room generates the implementation of these methods over the circle_server table. Writes go
 * through the two insert overloads, delete, the update, deleteAll and deleteByServerId. Reads come
 * either as plain lists or single rows, or as LiveData for observers. The joined and recommended
 * lists filter on stored booleans.
 */
package io.agora.service.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.agora.service.db.entity.CircleServer;

import java.util.List;

/**
 * Access to circle_server rows keyed by serverId. Insert overwrites a row with the same key, and
 * update aborts on a constraint conflict. The LiveData queries emit again after each write.
 */
@Dao
public interface CircleServerDao {
    /**
     * Returns the rowid of each row in argument order; REPLACE deletes any existing row with the
     * same serverId before inserting.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(CircleServer... servers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<CircleServer> servers);

    @Delete
    void delete(CircleServer server);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateCircleServer(CircleServer server);

    @Query("DELETE FROM circle_server")
    void deleteAll();

    /**
     * Returns the number of rows deleted, 0 when no row has that id.
     */
    @Query("DELETE FROM circle_server WHERE serverId=:id")
    int deleteByServerId(String id);

    @Query("SELECT * FROM circle_server")
    List<CircleServer> getAllServers();

    @Query("SELECT * FROM circle_server")
    LiveData<List<CircleServer>> getAllServersLiveData();

    /**
     * Room stores booleans as 1 or 0, so this matches rows whose isJoined is true.
     */
    @Query("SELECT * FROM circle_server WHERE isJoined = 1 ")
    LiveData<List<CircleServer>> getJoinedServersLiveData();

    @Query("SELECT * FROM circle_server WHERE isRecommand = 1")
    LiveData<List<CircleServer>> getRecommandServersLiveData();

    /**
     * Room returns null here when no row matches the id.
     */
    @Query("SELECT * FROM circle_server WHERE serverId = :id")
    CircleServer getServerById(String id);

    @Query("SELECT * FROM circle_server WHERE serverId = :id")
    LiveData<CircleServer> getServerByIdLiveData(String id);
}
