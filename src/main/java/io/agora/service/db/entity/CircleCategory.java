/*
 * Room maps each public field to a column of circle_category and builds rows through the
 * constructor. serverId ties a category to its server by value only, because no foreign key is
 * declared.
 */
package io.agora.service.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A category of a server as stored in circle_category, keyed by categoryId.
 */
@Entity(tableName = "circle_category")
public class CircleCategory {
    @PrimaryKey
    @NonNull
    public String categoryId;
    public String serverId;
    public String categoryName;
    public boolean isdefault;

    public CircleCategory(String serverId, @NonNull String categoryId, String categoryName, boolean isdefault) {
        this.serverId = serverId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isdefault = isdefault;
    }
}
