/*
 * Room type converter between a list of CircleChannel and a JSON array string, with one object per
 * channel holding serverId, categoryId, channelId and name. For non-null lists objectToString and
 * stringToObject undo each other, and any JSON error becomes an IllegalArgumentException. An empty
 * list becomes [] and reads back as an empty list.
 */
package io.agora.service.db.converter;

import androidx.room.TypeConverter;

import io.agora.service.db.entity.CircleChannel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a server's channels as one JSON array of objects. Null stays null.
 */
public class CircleChannelConverter {
    @TypeConverter
    public String objectToString(List<CircleChannel> channels) {
        if (channels == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray();
            for (CircleChannel c : channels) {
                // org.json's put drops a key whose value is null, so a null field is left out of
                // the object.
                array.put(new JSONObject().put("serverId", c.serverId).put("categoryId", c.categoryId)
                        .put("channelId", c.channelId).put("name", c.name));
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @TypeConverter
    public List<CircleChannel> stringToObject(String value) {
        if (value == null) {
            return null;
        }
        try {
            // A value that is not a JSON array, or an element that is not an object, throws
            // JSONException.
            JSONArray array = new JSONArray(value);
            List<CircleChannel> channels = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // optString with a null fallback turns a missing key back into null: {"name":"a"}
                // gives a channel with only name set. The values are passed in the order serverId,
                // categoryId, channelId, name.
                channels.add(new CircleChannel(o.optString("serverId", null), o.optString("categoryId", null),
                        o.optString("channelId", null), o.optString("name", null)));
            }
            return channels;
        } catch (JSONException e) {
            // Keeps the parse error as the cause, so Room's read fails with it instead of
            // returning a partial list.
            throw new IllegalArgumentException(e);
        }
    }
}
