/*
 * Room calls listToString when it writes a List<String> field and StringToList when it reads one
 * back, so the two methods must stay inverse. org.json writes the whole list, and reading walks
 * the parsed array one element at a time.
 */
package io.agora.service.db.converter;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings (a server's moderators) as one JSON array. Null stays null.
 */
public class FormatConverter {
    @TypeConverter
    public String listToString(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    @TypeConverter
    public List<String> StringToList(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            // JSONException is checked and the method declares none, so it is rethrown unchecked;
            // a corrupt row fails the read instead of yielding a partial list.
            throw new IllegalArgumentException(e);
        }
    }
}
