/*
 * Room applies objectToString when it writes a List<CircleServer.Tag> column and stringToObject
 * when it reads one. Each Tag becomes an object with the keys id and name, kept in list order.
 * Reading builds a new Tag from those keys. Malformed text, or an element that is not an object,
 * raises IllegalArgumentException.
 */
package io.agora.service.db.converter;

import androidx.room.TypeConverter;

import io.agora.service.db.entity.CircleServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a server's tags as one JSON array of {id, name} objects. Null stays null.
 */
public class TagConverter {
    @TypeConverter
    public String objectToString(List<CircleServer.Tag> tags) {
        if (tags == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray();
            for (CircleServer.Tag tag : tags) {
                // JSONObject.put removes the key when the value is null, so a tag with a null name
                // is written without that key; optString with a null fallback on read turns the
                // missing key back into null.
                array.put(new JSONObject().put("id", tag.id).put("name", tag.name));
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @TypeConverter
    public List<CircleServer.Tag> stringToObject(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            List<CircleServer.Tag> tags = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A missing key gives null instead of the empty string, so a round trip keeps null
                // fields null.
                tags.add(new CircleServer.Tag(o.optString("id", null), o.optString("name", null)));
            }
            return tags;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
