/*
 * Declares Room operations on the circle_mute table, keyed by channelId, for storing each
 * channel's muted flag; CircleMuteDao_Impl carries them out.
 */
package io.agora.service.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.agora.service.db.entity.CircleMute;

import java.util.List;

@Dao
public interface CircleMuteDao {
    /**
     * REPLACE overwrites an existing row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(CircleMute...muteInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<CircleMute> muteInfos);

    @Delete
    void delete(CircleMute muteInfo);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateMuteInfo(CircleMute muteInfo);

    /**
     * Returns how many rows were deleted.
     */
    @Query("DELETE FROM circle_mute WHERE channelId=:id")
    int deleteByChannelId(String id);

    @Query("SELECT * FROM circle_mute")
    List<CircleMute> getAllMuteInfos();

    @Query("SELECT * FROM circle_mute WHERE channelId = :channelId LIMIT 1")
    CircleMute getMuteInfoByChannelId(String channelId);
}
