package io.agora.service.db.entity;

/**
 * A channel of a server, as a CircleServer lists it: which server and category it sits in, its id
 * and its name.
 */
public class CircleChannel {
    public String serverId;
    public String categoryId;
    public String channelId;
    public String name;

    public CircleChannel(String serverId, String categoryId, String channelId, String name) {
        this.serverId = serverId;
        this.categoryId = categoryId;
        this.channelId = channelId;
        this.name = name;
    }
}
