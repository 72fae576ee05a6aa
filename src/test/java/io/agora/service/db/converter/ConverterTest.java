/*
 * Round-trips lists through each Room converter's string form and back. It checks that awkward
 * values survive and that null maps to null in both directions.
 */
package io.agora.service.db.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.agora.service.db.entity.CircleChannel;
import io.agora.service.db.entity.CircleServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    @Test
    public void listsRoundTripThroughOneString() {
        TagConverter tags = new TagConverter();
        // The name with quotes and a comma, and the null name, check that the string form keeps
        // such text whole and keeps nulls instead of splitting or blanking them.
        List<CircleServer.Tag> t = tags.stringToObject(tags.objectToString(
                Arrays.asList(new CircleServer.Tag("t1", "a \"quoted\", name"), new CircleServer.Tag("t2", null))));
        assertEquals(Arrays.asList("t1", "a \"quoted\", name", "t2", null),
                Arrays.asList(t.get(0).id, t.get(0).name, t.get(1).id, t.get(1).name));
        assertNull(tags.objectToString(null));
        assertNull(tags.stringToObject(null));

        CircleChannelConverter channels = new CircleChannelConverter();
        CircleChannel c = channels.stringToObject(channels.objectToString(
                Collections.singletonList(new CircleChannel("s1", null, "ch1", "general")))).get(0);
        assertEquals(Arrays.asList("s1", null, "ch1", "general"), Arrays.asList(c.serverId, c.categoryId, c.channelId, c.name));
        assertNull(channels.objectToString(null));
        assertNull(channels.stringToObject(null));

        FormatConverter format = new FormatConverter();
        // Items holding a comma or square brackets must come back whole, neither split nor
        // trimmed.
        List<String> mods = Arrays.asList("u1", "u,2", "[u3]");
        assertEquals(mods, format.StringToList(format.listToString(mods)));
        // An empty list comes back empty rather than null, while a null list comes back null.
        assertEquals(Collections.emptyList(), format.StringToList(format.listToString(Collections.emptyList())));
        assertNull(format.listToString(null));
        assertNull(format.StringToList(null));
    }
}
