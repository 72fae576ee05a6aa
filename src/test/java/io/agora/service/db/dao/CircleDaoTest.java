/*
 * Exercises the server, category and mute DAOs against a fresh in-memory Room database, built
 * before each test and closed after it. Plain queries are checked at once. LiveData queries go
 * through a helper that observes them and runs the main looper until a value meets a condition,
 * since their updates reach observers through that looper. Each test inserts rows, reads them back
 * in several ways, then updates and deletes them. Later assertions depend on the rows that earlier
 * steps left.
 */
package io.agora.service.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import io.agora.service.db.AppDatabase;
import io.agora.service.db.entity.CircleCategory;
import io.agora.service.db.entity.CircleChannel;
import io.agora.service.db.entity.CircleMute;
import io.agora.service.db.entity.CircleServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleDaoTest {
    private AppDatabase db;

    @Before
    public void open() {
        // The tests call the DAO directly on the main thread, so main-thread queries are allowed;
        // the inline query executor makes LiveData queries run on the calling thread instead of a
        // background pool.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    }

    @After
    public void close() {
        db.close();
    }

    /** Observes the LiveData and runs the main looper until its value passes the check. */
    private static <T> T await(LiveData<T> live, Predicate<T> done) {
        // A LiveData only computes while it has an active observer, so an empty one is attached
        // for the wait.
        Observer<T> observer = value -> { };
        live.observeForever(observer);
        // At most 250 rounds with a 20 ms sleep between them, so the wait gives up after about
        // five seconds.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(live.getValue())) {
                live.removeObserver(observer);
                return live.getValue();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws, so the return below only satisfies the compiler.
        fail("no such value emitted: " + live.getValue());
        return null;
    }

    private static CircleServer server(String id, boolean joined, boolean recommended) {
        // Builds a bare server with default channel id+"-general", name "name "+id, owner "owner",
        // no lists and type 0; for example, server("s2", false, true) is recommended but not
        // joined.
        return new CircleServer(id, id + "-general", "name " + id, null, null, null, null, "owner", null, null,
                null, recommended, joined, 0);
    }

    @Test
    public void circleServerDao() {
        CircleServerDao dao = db.circleServerDao();
        CircleServer s1 = new CircleServer("s1", "ch1", "Alpha", "icon", "bg", "desc", "custom", "owner",
                Arrays.asList(new CircleServer.Tag("t1", "music")),
                Arrays.asList(new CircleChannel("s1", "c1", "ch1", "general")),
                Arrays.asList("mod1", "mod2"), false, true, 2);
        // insert returns one row id per server; s1 is joined and s2 is only recommended, so each
        // live list below holds one server.
        assertEquals(2, dao.insert(s1, server("s2", false, true)).size());
        assertEquals(1, await(dao.getJoinedServersLiveData(), l -> l != null && !l.isEmpty()).size());
        assertEquals("s2", await(dao.getRecommandServersLiveData(), l -> l != null && !l.isEmpty()).get(0).serverId);

        CircleServer read = dao.getServerById("s1");
        assertEquals(Arrays.asList("s1", "ch1", "Alpha", "icon", "bg", "desc", "custom", "owner"), Arrays.asList(read.serverId,
                read.defaultChannelID, read.name, read.icon, read.background, read.desc, read.custom, read.owner));
        assertEquals("music", read.tags.get(0).name);
        assertEquals("general", read.channels.get(0).name);
        // The tag, channel and moderator lists come back through the converters with their
        // contents intact.
        assertEquals(Arrays.asList("mod1", "mod2"), read.modetators);
        assertTrue(read.isJoined && !read.isRecommand && read.type == 2);
        // A null list is stored and read back as null.
        assertNull(dao.getServerById("s2").tags);

        LiveData<CircleServer> byId = dao.getServerByIdLiveData("s1");
        await(byId, s -> s != null && "Alpha".equals(s.name));
        s1.name = "Beta";
        // The renamed s1 must reach the LiveData already watching it, which the wait for Beta
        // confirms.
        dao.updateCircleServer(s1);
        await(byId, s -> s != null && "Beta".equals(s.name));

        LiveData<List<CircleServer>> all = dao.getAllServersLiveData();
        await(all, l -> l != null && l.size() == 2);
        dao.insert(Collections.singletonList(server("s3", false, false)));
        await(all, l -> l.size() == 3);
        // deleteByServerId returns the number of rows it removed.
        assertEquals(1, dao.deleteByServerId("s3"));
        dao.delete(s1);
        // Only s2 remains once s3 and s1 are gone.
        assertEquals(1, dao.getAllServers().size());
        dao.deleteAll();
        await(all, List::isEmpty);
    }

    @Test
    public void circleCategoryDao() {
        CircleCategoryDao dao = db.circleCategoryDao();
        // c1 is the default category; two categories go to s1 and one goes to s2.
        dao.insert(new CircleCategory("s1", "c1", "General", true), new CircleCategory("s1", "c2", "Voice", false));
        dao.insert(Collections.singletonList(new CircleCategory("s2", "c3", "Other", false)));
        LiveData<List<CircleCategory>> live = dao.getCategoriesByChannelServerIdLiveData("s1");
        await(live, l -> l != null && l.size() == 2);
        assertEquals(3, dao.getAllCategories().size());
        assertEquals("c3", dao.getCategoriesByChannelServerId("s2").get(0).categoryId);

        CircleCategory c1 = dao.getCategoryByCagegoryID("c1");
        assertEquals(Arrays.asList("s1", "c1", "General"), Arrays.asList(c1.serverId, c1.categoryId, c1.categoryName));
        assertTrue(c1.isdefault);

        // A new object with c2's ids and a changed name updates the stored row.
        dao.updateCategory(new CircleCategory("s1", "c2", "Talk", false));
        await(live, l -> l.stream().anyMatch(c -> "Talk".equals(c.categoryName)));
        assertEquals(1, dao.deleteByCagegoryId("c3"));
        dao.delete(c1);
        // Deleting c1 leaves only c2 under s1, and with c3 already gone there is one category
        // overall.
        await(live, l -> l.size() == 1);
        assertNull(dao.getCategoryByCagegoryID("c1"));
        assertEquals(1, dao.getAllCategories().size());
    }

    @Test
    public void circleMuteDao() {
        CircleMuteDao dao = db.circleMuteDao();
        dao.insert(new CircleMute("ch1", true), new CircleMute("ch2", false));
        dao.insert(Collections.singletonList(new CircleMute("ch3", true)));
        assertEquals(3, dao.getAllMuteInfos().size());
        assertTrue(dao.getMuteInfoByChannelId("ch1").isMuted);

        dao.updateMuteInfo(new CircleMute("ch1", false));
        assertFalse(dao.getMuteInfoByChannelId("ch1").isMuted);
        // Inserting ch2 again replaces its row: the flag is now true and the count stays at 3.
        dao.insert(new CircleMute("ch2", true));
        assertTrue(dao.getMuteInfoByChannelId("ch2").isMuted);
        assertEquals(3, dao.getAllMuteInfos().size());

        assertEquals(1, dao.deleteByChannelId("ch3"));
        // The delete removes ch2 even though its muted flag differs, so rows are matched by
        // channel id.
        dao.delete(new CircleMute("ch2", false));
        assertNull(dao.getMuteInfoByChannelId("ch2"));
        // Only ch1 is left after ch3 and ch2 are removed.
        assertEquals("ch1", dao.getAllMuteInfos().get(0).channelId);
    }
}
