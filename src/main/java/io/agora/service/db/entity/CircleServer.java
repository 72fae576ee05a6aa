/*
 * Room maps the public fields to circle_server columns and builds each row through the single
 * constructor. The class-level @TypeConverters puts TagConverter, CircleChannelConverter and
 * FormatConverter in scope for the three list fields. Each list is therefore written and read
 * whole. isRecommand and isJoined are the flags CircleServerDao filters on for its recommended and
 * joined LiveData lists.
 */
package io.agora.service.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import io.agora.service.db.converter.CircleChannelConverter;
import io.agora.service.db.converter.FormatConverter;
import io.agora.service.db.converter.TagConverter;

import java.util.List;

/**
 * A circle server as stored in circle_server, keyed by serverId. tags, channels and modetators are
 * kept as one text column each, through the converters.
 */
@Entity(tableName = "circle_server")
@TypeConverters({TagConverter.class, CircleChannelConverter.class, FormatConverter.class})
public class CircleServer {
    @PrimaryKey
    @NonNull
    public String serverId;
    public String defaultChannelID;
    public String name;
    public String icon;
    public String background;
    public String desc;
    public String custom;
    public String owner;
    public List<Tag> tags;
    public List<CircleChannel> channels;
    public List<String> modetators;
    public boolean isRecommand;
    public boolean isJoined;
    public int type;

    // Room uses this constructor because it is the only one and each parameter name matches a
    // field; renaming a parameter without its field breaks that match.
    public CircleServer(@NonNull String serverId, String defaultChannelID, String name, String icon, String background,
                        String desc, String custom, String owner, List<Tag> tags, List<CircleChannel> channels,
                        List<String> modetators, boolean isRecommand, boolean isJoined, int type) {
        this.serverId = serverId;
        this.defaultChannelID = defaultChannelID;
        this.name = name;
        this.icon = icon;
        this.background = background;
        this.desc = desc;
        this.custom = custom;
        this.owner = owner;
        this.tags = tags;
        this.channels = channels;
        this.modetators = modetators;
        this.isRecommand = isRecommand;
        this.isJoined = isJoined;
        this.type = type;
    }

    /**
     * A tag of a server: its id and name.
     */
    public static class Tag {
        public String id;
        public String name;

        /**
         * Tag has no no-argument constructor, so TagConverter rebuilds each tag through this one
         * from the id and name keys.
         */
        public Tag(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
