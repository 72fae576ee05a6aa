package io.agora.service.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The mute state of a channel as stored in circle_mute, keyed by channelId.
 */
@Entity(tableName = "circle_mute")
public class CircleMute {
    @PrimaryKey
    @NonNull
    public String channelId;
    public boolean isMuted;

    public CircleMute(@NonNull String channelId, boolean isMuted) {
        this.channelId = channelId;
        this.isMuted = isMuted;
    }
}
