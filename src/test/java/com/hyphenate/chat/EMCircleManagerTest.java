/*
 * Drives the signed-in user's circle manager against Peer objects, each wrapping its own
 * EMCircleManager over an EMACircleManager built for another user id. Each callback-taking call
 * goes through call or error. These helpers hand the method an Outcome and block up to five
 * seconds on its future, then return the value or the failure code. Each manager has an Events
 * listener that records every server, category and channel event as one text line. Assertions
 * check those lines on the receiving side. Ids drawn from the static counter keep names, tags and
 * peer ids distinct across tests.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMCircleCategoryListener;
import com.hyphenate.EMCircleChannelListener;
import com.hyphenate.EMCircleServerListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACircleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * The circle operations, each run from EMClient's circle manager through EMCircleManager and the
 * stand-in service back to the callback; a second user's manager receives the events.
 */
@RunWith(RobolectricTestRunner.class)
public class EMCircleManagerTest {

    /**
     * Static, so it keeps counting across test instances; a peer made on the third draw gets an id
     * such as bob3, and no two draws in a run repeat.
     */
    private static final AtomicInteger next = new AtomicInteger();

    /**
     * The manager of the signed-in user, whose id is me; peer managers act as other users against
     * the same servers.
     */
    private final EMCircleManager circle = EMClient.getInstance().chatCircleManager();
    private final String me = EMClient.getInstance().getCurrentUser();
    /**
     * Registered in the field initializer, so this test instance records the signed-in user's
     * events from its first call.
     */
    private final Events mine = listen(circle);

    @After
    public void tearDown() {
        // Removing all three kinds of listener after each test stops this test's Events from
        // recording calls made by later tests.
        circle.clearServerListeners();
        circle.clearCategoryListeners();
        circle.clearChannelListeners();
    }

    @Test
    public void serversAreCreatedUpdatedFoundJoinedLeftAndDestroyed() {
        Peer bob = new Peer("bob");
        // The counter suffix makes the name unique, so the name search below finds exactly this
        // server and none from an earlier test.
        String name = "Chess " + next.incrementAndGet();
        EMCircleServer server = createServer(name);
        String id = server.getServerId();
        assertEquals(me, server.getOwner());
        // A new server comes with a default channel, which other tests use as a ready channel to
        // join, mute in or transfer.
        assertNotNull(server.getDefaultChannelId());

        EMCircleServer joined = call(o -> bob.circle.joinServer(id, o));
        assertEquals(name, joined.getName());
        // Events run before the callback completes the future, or the line would not yet be
        // recorded; the line is the event name, server id and joiner id.
        assertTrue(mine.seen.contains("memberJoinedServer " + id + " " + bob.id));
        EMCircleServerAttribute attribute = new EMCircleServerAttribute();
        attribute.setDesc("weekly");
        EMCircleServer updated = call(o -> circle.updateServer(id, attribute, o));
        // Only desc was set on the attribute, so the name stays as created; joining both values
        // into one string checks them in a single assertion.
        assertEquals(name + " weekly", updated.getName() + " " + updated.getDesc());
        assertTrue(bob.events.seen.contains("serverUpdated " + id + " " + name + " weekly " + me));
        EMCircleServer detail = call(o -> bob.circle.fetchServerDetail(id, o));
        assertEquals("weekly", detail.getDesc());
        EMCursorResult<EMCircleServer> found = call(o -> bob.circle.fetchServers(EMCircleServerSearchType.EMCircleServerSearchTypeServerName, name, 10, null, o));
        assertEquals(List.of(id), serverIds(found));
        EMCursorResult<EMCircleServer> bobs = call(o -> bob.circle.fetchJoinedServers(10, null, o));
        assertEquals(List.of(id), serverIds(bobs));

        // With a limit of 1, the first page holds the owner, its cursor reaches the page with the
        // peer, and a null cursor there marks the end, so members are expected in join order.
        EMCursorResult<EMCircleUser> first = call(o -> circle.fetchServerMembers(id, 1, null, o));
        EMCursorResult<EMCircleUser> second = call(o -> circle.fetchServerMembers(id, 1, first.getCursor(), o));
        assertEquals(me + " " + EMCircleUserRole.OWNER, first.getData().get(0).getUserId() + " " + first.getData().get(0).getRole());
        assertEquals(bob.id + " " + EMCircleUserRole.USER, second.getData().get(0).getUserId() + " " + second.getData().get(0).getRole());
        assertNull(second.getCursor());

        call(o -> bob.circle.leaveServer(id, o));
        assertTrue(mine.seen.contains("memberLeftServer " + id + " " + bob.id));
        // After leaving, checkSelfIsInServer reports false rather than failing.
        Boolean in = call(o -> bob.circle.checkSelfIsInServer(id, o));
        assertFalse(in);
        // Joins again so the peer is a member at destruction and receives serverDestroyed.
        call(o -> bob.circle.joinServer(id, o));
        call(o -> circle.destroyServer(id, o));
        assertTrue(bob.events.seen.contains("serverDestroyed " + id + " " + me));
        // Any nonzero code passes; which error a destroyed server yields is left unchecked.
        assertNotEquals(0, error(o -> bob.circle.fetchServerDetail(id, o)));
    }

    @Test
    public void invitationsRemovalsAndRoles() {
        Peer bob = new Peer("bob");
        Peer carol = new Peer("carol");
        String id = createServer("Roles").getServerId();

        // The invitation text reaches the invitee as the event's custom field, recorded after the
        // server name.
        call(o -> circle.inviteUserToServer(id, bob.id, "welcome", o));
        assertTrue(bob.events.seen.contains("serverInvitation " + id + " Roles welcome " + me));
        // Accepting names the inviter and returns the server, making the peer a member without a
        // separate join.
        EMCircleServer accepted = call(o -> bob.circle.acceptServerInvitation(id, me, o));
        assertEquals(id, accepted.getServerId());
        assertTrue(mine.seen.contains("serverInvitationAccepted " + id + " " + bob.id));

        call(o -> circle.addModeratorToServer(id, bob.id, o));
        // The role is recorded through String.valueOf, which gives the enum constant's name.
        assertTrue(bob.events.seen.contains("roleAssigned " + id + " " + bob.id + " MODERATOR"));
        EMCircleUserRole role = call(o -> bob.circle.fetchSelfServerRole(id, o));
        assertEquals(EMCircleUserRole.MODERATOR, role);
        // Removing the moderator role leaves the user in the server with role USER.
        call(o -> circle.removeModeratorFromServer(id, bob.id, o));
        role = call(o -> bob.circle.fetchSelfServerRole(id, o));
        assertEquals(EMCircleUserRole.USER, role);

        // A null invitation message is allowed.
        call(o -> circle.inviteUserToServer(id, carol.id, null, o));
        call(o -> carol.circle.declineServerInvitation(id, me, o));
        assertTrue(mine.seen.contains("serverInvitationDeclined " + id + " " + carol.id));
        // Once declined, the invitation no longer stands, so a later accept fails.
        assertNotEquals(0, error(o -> carol.circle.acceptServerInvitation(id, me, o)));

        call(o -> circle.removeUserFromServer(id, bob.id, o));
        // The removal event carries a list of ids, recorded through its toString, so the line ends
        // with a bracketed id such as [bob4].
        assertTrue(bob.events.seen.contains("memberRemovedFromServer " + id + " [" + bob.id + "]"));
        Boolean in = call(o -> bob.circle.checkSelfIsInServer(id, o));
        assertFalse(in);
    }

    @Test
    public void tagsAreAddedFetchedSearchedAndRemoved() {
        // Counter-made, so the tag search below matches only this server.
        String tag = "tag" + next.incrementAndGet();
        String id = createServer("Tagged").getServerId();
        List<EMCircleTag> added = call(o -> circle.addTagsToServer(id, List.of(tag, "tea"), o));
        // Tags come back in the order requested, each with an id from the service that removal
        // uses.
        assertEquals(List.of(tag, "tea"), added.stream().map(EMCircleTag::getName).collect(Collectors.toList()));
        EMCursorResult<EMCircleServer> found = call(o -> circle.fetchServers(EMCircleServerSearchType.EMCircleServerSearchTypeServerTag, tag, 10, null, o));
        assertEquals(List.of(id), serverIds(found));

        // Removal is by tag id, not by name.
        call(o -> circle.removeTagsFromServer(id, List.of(added.get(0).getId()), o));
        List<EMCircleTag> left = call(o -> circle.fetchServerTags(id, o));
        // Only the second tag is left, with its id unchanged.
        assertEquals(added.get(1).getId() + " tea", left.get(0).getId() + " " + left.get(0).getName());
        assertEquals(1, left.size());
        EMCircleServer detail = call(o -> circle.fetchServerDetail(id, o));
        assertEquals("tea", detail.getTags().get(0).getName());
    }

    @Test
    public void categoriesAreCreatedUpdatedListedAndDestroyedAndChannelsMove() {
        Peer bob = new Peer("bob");
        EMCircleServer server = createServer("Sorted");
        String id = server.getServerId();
        call(o -> bob.circle.joinServer(id, o));

        // The returned category id is what the rename, transfer and destroy below use.
        EMCircleCategory category = call(o -> circle.createCategory(id, "Games", o));
        String categoryId = category.getCategoryId();
        assertTrue(bob.events.seen.contains("categoryCreated " + categoryId + " Games " + id));
        EMCircleCategory renamed = call(o -> circle.updateCategory(id, categoryId, "Board games", o));
        assertEquals("Board games", renamed.getName());
        assertTrue(bob.events.seen.contains("categoryUpdated " + categoryId + " Board games " + id));

        // With a limit of 1, the default category made with the server comes first and the new one
        // second, after which the cursor runs out.
        EMCursorResult<EMCircleCategory> first = call(o -> bob.circle.fetchCategoriesInServer(id, 1, null, o));
        EMCursorResult<EMCircleCategory> second = call(o -> bob.circle.fetchCategoriesInServer(id, 1, first.getCursor(), o));
        assertTrue(first.getData().get(0).isDefault());
        assertEquals(categoryId, second.getData().get(0).getCategoryId());
        assertNull(second.getCursor());

        // The default channel starts in the default category, so that id is the from value
        // expected in channelTransferred.
        String defaultCategory = first.getData().get(0).getCategoryId();
        String channelId = server.getDefaultChannelId();
        call(o -> circle.transferChannel(id, channelId, categoryId, o));
        assertTrue(bob.events.seen.contains("channelTransferred " + id + " " + channelId + " " + defaultCategory + " " + categoryId + " " + me));
        // Only the moved channel is listed under the new category.
        EMCursorResult<EMCircleChannel> inCategory = call(o -> bob.circle.fetchPublicChannelsInCategory(id, categoryId, 10, null, o));
        assertEquals(List.of(channelId), channelIds(inCategory));

        call(o -> circle.destroyCategory(id, categoryId, o));
        assertTrue(bob.events.seen.contains("categoryDestroyed " + id + " " + categoryId + " " + me));
        EMCursorResult<EMCircleCategory> left = call(o -> circle.fetchCategoriesInServer(id, 10, null, o));
        // Destroying the new category leaves only the default one.
        assertEquals(1, left.getData().size());
    }

    @Test
    public void channelsAreCreatedUpdatedJoinedLeftAndDestroyed() {
        Peer bob = new Peer("bob");
        String id = createServer("Channels").getServerId();
        call(o -> bob.circle.joinServer(id, o));

        EMCircleChannelAttribute attribute = new EMCircleChannelAttribute();
        attribute.setName("lobby");
        // This overload takes an attribute and a style; the second create below takes a category
        // id and a mode instead.
        EMCircleChannel lobby = call(o -> circle.createChannel(id, attribute, EMCircleChannelStyle.EMChannelStylePublic, o));
        String lobbyId = lobby.getChannelId();
        assertTrue(bob.events.seen.contains("channelCreated " + lobbyId + " lobby " + id));
        // Renaming the reused attribute does not rename the lobby already created, as the later
        // update result still reads lobby.
        attribute.setName("voice");
        EMCircleChannel voice = call(o -> circle.createChannel(id, null, attribute, EMCircleChannelMode.EMCircleChannelModeVoice, o));
        assertEquals(EMCircleChannelMode.EMCircleChannelModeVoice, voice.getMode());
        // The voice channel gets an RTC name, and the public text channel made with a style does
        // not.
        assertNotNull(voice.getRtcName());
        assertNull(lobby.getRtcName());

        EMCircleChannelAttribute update = new EMCircleChannelAttribute();
        update.setDesc("say hi");
        EMCircleChannel updated = call(o -> circle.updateChannel(id, lobbyId, update, o));
        // Only desc was set on the update, so the name stays lobby.
        assertEquals("lobby say hi", updated.getName() + " " + updated.getDesc());
        assertTrue(bob.events.seen.contains("channelUpdated " + lobbyId + " lobby " + id));
        EMCircleChannel detail = call(o -> bob.circle.fetchChannelDetail(id, lobbyId, o));
        assertEquals("say hi", detail.getDesc());

        EMCircleChannel joined = call(o -> bob.circle.joinChannel(id, lobbyId, o));
        assertEquals(lobbyId, joined.getChannelId());
        // memberJoinedChannel carries the joining user with its role, so the line ends with the
        // user id and USER.
        assertTrue(mine.seen.contains("memberJoinedChannel " + id + " " + lobbyId + " " + lobby.getCategoryId() + " " + bob.id + " USER"));
        Boolean in = call(o -> bob.circle.checkSelfIsInChannel(id, lobbyId, o));
        assertTrue(in);
        EMCursorResult<String> joinedIds = call(o -> bob.circle.fetchJoinedChannelIdsInServer(id, 10, null, o));
        assertEquals(List.of(lobbyId), joinedIds.getData());
        EMCursorResult<EMCircleUser> members = call(o -> circle.fetchChannelMembers(id, lobbyId, 10, null, o));
        // A count of 2 covers the creator and the joined peer.
        assertEquals(2, members.getData().size());
        call(o -> bob.circle.leaveChannel(id, lobbyId, o));
        assertTrue(mine.seen.contains("memberLeftChannel " + id + " " + lobbyId + " " + lobby.getCategoryId() + " " + bob.id));
        // Joins again so there is a member to remove.
        call(o -> bob.circle.joinChannel(id, lobbyId, o));
        call(o -> circle.removeUserFromChannel(id, lobbyId, bob.id, o));
        assertTrue(bob.events.seen.contains("memberRemovedFromChannel " + id + " " + lobbyId + " " + lobby.getCategoryId() + " " + bob.id + " " + me));

        call(o -> circle.destroyChannel(id, lobbyId, o));
        assertTrue(bob.events.seen.contains("channelDestroyed " + id + " " + lobbyId + " " + lobby.getCategoryId() + " " + me));
        EMCursorResult<EMCircleChannel> publics = call(o -> bob.circle.fetchPublicChannelsInServer(id, 10, null, o));
        // The destroyed lobby drops out of the public list while the voice channel stays.
        assertFalse(channelIds(publics).contains(lobbyId));
        assertTrue(channelIds(publics).contains(voice.getChannelId()));
    }

    @Test
    public void privateChannelsAreSeenByTheirMembersOnly() {
        Peer bob = new Peer("bob");
        String id = createServer("Secrets").getServerId();
        call(o -> bob.circle.joinServer(id, o));
        EMCircleChannelAttribute attribute = new EMCircleChannelAttribute();
        attribute.setName("staff");
        EMCircleChannel staff = call(o -> circle.createChannel(id, attribute, EMCircleChannelStyle.EMChannelStylePrivate, o));
        String staffId = staff.getChannelId();
        assertEquals(EMCircleChannelStyle.EMChannelStylePrivate, staff.getType());
        // Searching the whole list's text for the id shows that the peer heard no event about the
        // private channel at all.
        assertFalse(bob.events.seen.toString().contains(staffId));

        EMCursorResult<EMCircleChannel> mineInServer = call(o -> circle.fetchPrivateChannelsInServer(id, 10, null, o));
        EMCursorResult<EMCircleChannel> mineInCategory = call(o -> circle.fetchPrivateChannelsInCategory(id, staff.getCategoryId(), 10, null, o));
        assertEquals(List.of(staffId), channelIds(mineInServer));
        assertEquals(List.of(staffId), channelIds(mineInCategory));
        EMCursorResult<EMCircleChannel> bobsInServer = call(o -> bob.circle.fetchPrivateChannelsInServer(id, 10, null, o));
        EMCursorResult<EMCircleChannel> bobsInCategory = call(o -> bob.circle.fetchPrivateChannelsInCategory(id, staff.getCategoryId(), 10, null, o));
        // The creator sees the channel in both private listings, a non-member peer in neither.
        assertTrue(bobsInServer.getData().isEmpty() && bobsInCategory.getData().isEmpty());
        EMCursorResult<EMCircleChannel> publics = call(o -> bob.circle.fetchPublicChannelsInServer(id, 10, null, o));
        assertFalse(channelIds(publics).contains(staffId));
        // A non-member can neither read the channel's detail nor join it.
        assertNotEquals(0, error(o -> bob.circle.fetchChannelDetail(id, staffId, o)));
        assertNotEquals(0, error(o -> bob.circle.joinChannel(id, staffId, o)));
    }

    @Test
    public void channelInvitationsAreAcceptedOrDeclined() {
        Peer bob = new Peer("bob");
        Peer carol = new Peer("carol");
        String id = createServer("Invites").getServerId();
        call(o -> bob.circle.joinServer(id, o));
        call(o -> carol.circle.joinServer(id, o));
        EMCircleChannelAttribute attribute = new EMCircleChannelAttribute();
        attribute.setName("inner");
        EMCircleChannel inner = call(o -> circle.createChannel(id, attribute, EMCircleChannelStyle.EMChannelStylePrivate, o));
        String innerId = inner.getChannelId();
        String categoryId = inner.getCategoryId();

        call(o -> circle.inviteUserToChannel(id, innerId, bob.id, "come in", o));
        assertTrue(bob.events.seen.contains("channelInvitation " + id + " Invites " + innerId + " inner " + me + " " + bob.id));
        // Outcome implements both callback types and acceptChannelInvitation has an overload for
        // each, so the cast picks the one that returns the channel.
        EMCircleChannel accepted = call(o -> bob.circle.acceptChannelInvitation(id, innerId, me, (EMValueCallBack<EMCircleChannel>) o));
        assertEquals(innerId, accepted.getChannelId());
        assertTrue(mine.seen.contains("channelInvitationAccepted " + id + " " + categoryId + " " + innerId + " " + bob.id));

        call(o -> circle.inviteUserToChannel(id, innerId, carol.id, null, o));
        call(o -> carol.circle.declineChannelInvitation(id, innerId, me, o));
        assertTrue(mine.seen.contains("channelInvitationDeclined " + id + " " + categoryId + " " + innerId + " " + carol.id));
        // The EMCallBack overload this time; it fails because the declined invitation no longer
        // stands.
        assertNotEquals(0, error(o -> carol.circle.acceptChannelInvitation(id, innerId, me, (EMCallBack) o)));
        // A member of the private channel, not only its creator, can invite, and the invitee then
        // names that member as inviter.
        call(o -> bob.circle.inviteUserToChannel(id, innerId, carol.id, null, o));
        call(o -> carol.circle.acceptChannelInvitation(id, innerId, bob.id, (EMCallBack) o));
        Boolean in = call(o -> carol.circle.checkSelfIsInChannel(id, innerId, o));
        assertTrue(in);

        // an invitee who left the server can no longer accept, and the members still list
        Peer dave = new Peer("dave");
        call(o -> dave.circle.joinServer(id, o));
        call(o -> circle.inviteUserToChannel(id, innerId, dave.id, null, o));
        call(o -> dave.circle.leaveServer(id, o));
        // Leaving the server after being invited makes the pending accept fail.
        assertNotEquals(0, error(o -> dave.circle.acceptChannelInvitation(id, innerId, me, (EMCallBack) o)));
        EMCursorResult<EMCircleUser> members = call(o -> circle.fetchChannelMembers(id, innerId, 10, null, o));
        // The list is in join order, with the creator first, and the peer who left the server is
        // absent.
        assertEquals(List.of(me, bob.id, carol.id), members.getData().stream().map(EMCircleUser::getUserId).collect(Collectors.toList()));
    }

    @Test
    public void usersAreMutedForADurationAndUnmuted() {
        Peer bob = new Peer("bob");
        EMCircleServer server = createServer("Quiet");
        String id = server.getServerId();
        String channelId = server.getDefaultChannelId();
        call(o -> bob.circle.joinServer(id, o));
        call(o -> bob.circle.joinChannel(id, channelId, o));

        // Taken before the call, so the reported end time must be at least this plus the duration;
        // no upper bound is set, which keeps the check free of timing races.
        long before = System.currentTimeMillis();
        // The duration is in milliseconds, as the check below assumes: 60_000 is one minute.
        call(o -> circle.muteUserInChannel(id, channelId, bob.id, 60_000, o));
        assertTrue(bob.events.seen.contains("memberMuteChanged " + id + " " + channelId + " " + me + " true [" + bob.id + "]"));
        // Maps each muted user id to the time its mute ends.
        Map<String, Long> muted = call(o -> bob.circle.fetchChannelMuteUsers(id, channelId, o));
        assertEquals(List.of(bob.id), new ArrayList<>(muted.keySet()));
        assertTrue(muted.get(bob.id) >= before + 60_000);

        call(o -> circle.unmuteUserInChannel(id, channelId, bob.id, o));
        assertTrue(bob.events.seen.contains("memberMuteChanged " + id + " " + channelId + " " + me + " false [" + bob.id + "]"));
        muted = call(o -> circle.fetchChannelMuteUsers(id, channelId, o));
        // After unmuting, the map has no entry for the user.
        assertTrue(muted.isEmpty());
    }

    @Test
    public void listenersAreAddedRemovedAndCleared() {
        // a second session of the signed-in user is told of what the first one does
        EMCircleManager other = new EMCircleManager(EMClient.getInstance(), new EMACircleManager(me));
        // Adding the same listener twice still yields one recorded line for the creation, so a
        // repeated add does not duplicate delivery.
        Events events = new Events();
        other.addServerListener(events);
        other.addServerListener(events);
        other.addCategoryListener(events);
        String id = createServer("Heard").getServerId();
        // Only serverCreated is heard here; the category listener gets nothing because no category
        // was made yet.
        assertEquals(List.of("serverCreated " + id + " Heard " + me), events.seen);

        other.removeServerListener(events);
        other.clearCategoryListeners();
        call(o -> circle.createCategory(id, "Unheard", o));
        call(o -> circle.destroyServer(id, o));
        // With the server listener removed and category listeners cleared, neither the new
        // category nor the destruction is recorded, leaving the single earlier line.
        assertEquals(1, events.seen.size());
    }

    @Test
    public void unknownIdsAndNonMembersGetErrors() {
        Peer bob = new Peer("bob");
        String id = createServer("Closed").getServerId();
        // Each call must fail with a nonzero code; the exact codes are not checked.
        assertNotEquals(0, error(o -> circle.joinServer("no-such-server", o)));
        assertNotEquals(0, error(o -> circle.createCategory("no-such-server", "x", o)));
        assertNotEquals(0, error(o -> circle.updateCategory(id, "no-such-category", "x", o)));
        assertNotEquals(0, error(o -> circle.fetchChannelMembers(id, "no-such-channel", 10, null, o)));
        // An unknown cursor is rejected instead of being treated as the first page.
        assertNotEquals(0, error(o -> circle.fetchServerMembers(id, 10, "no-such-cursor", o)));
        // A user outside the server has no role and may neither invite nor destroy.
        assertNotEquals(0, error(o -> bob.circle.fetchSelfServerRole(id, o)));
        assertNotEquals(0, error(o -> bob.circle.inviteUserToServer(id, "dave", null, o)));
        assertNotEquals(0, error(o -> bob.circle.destroyServer(id, o)));
    }

    private EMCircleServer createServer(String name) {
        // Only the name is set, so every other attribute is left to the service; the owner becomes
        // the signed-in user.
        EMCircleServerAttribute attribute = new EMCircleServerAttribute();
        attribute.setName(name);
        return call(o -> circle.createServer(attribute, o));
    }

    private static List<String> serverIds(EMCursorResult<EMCircleServer> page) {
        // Keeps the order the page returned, so it compares directly against List.of.
        return page.getData().stream().map(EMCircleServer::getServerId).collect(Collectors.toList());
    }

    private static List<String> channelIds(EMCursorResult<EMCircleChannel> page) {
        return page.getData().stream().map(EMCircleChannel::getChannelId).collect(Collectors.toList());
    }

    /**
     * One Events object serves all three listener kinds, so a single list holds server, category
     * and channel events in arrival order.
     */
    private static Events listen(EMCircleManager manager) {
        Events events = new Events();
        manager.addServerListener(events);
        manager.addCategoryListener(events);
        manager.addChannelListener(events);
        return events;
    }

    /** Another user, with a manager of its own over its own stand-in session. */
    private static class Peer {
        final String id;
        final EMCircleManager circle;
        final Events events;

        Peer(String name) {
            // The counter suffix gives each peer a distinct user id even when two tests use the
            // same name.
            id = name + next.incrementAndGet();
            // A fresh EMACircleManager built for this id lets calls through this manager act as
            // that user against the same servers.
            circle = new EMCircleManager(EMClient.getInstance(), new EMACircleManager(id));
            events = listen(circle);
        }
    }

    /** Runs a call and returns what its callback got; an error fails the test. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Consumer<Outcome> call) {
        Outcome outcome = new Outcome();
        // This only starts the operation; the callback may complete the future on another thread,
        // so the result is awaited below.
        call.accept(outcome);
        try {
            // Waits at most five seconds; the cast is unchecked, so a mismatched type throws
            // ClassCastException at the caller's assignment, not here.
            return (T) outcome.result.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // An onError arrives wrapped in ExecutionException, and the Failure's code-then-text
            // message becomes the assertion message.
            throw new AssertionError(e.getCause().getMessage());
        } catch (Exception e) {
            // A timeout or interrupt also fails the test.
            throw new AssertionError(e);
        }
    }

    /** Runs a call that must fail and returns its error code. */
    private static int error(Consumer<Outcome> call) {
        Outcome outcome = new Outcome();
        call.accept(outcome);
        try {
            outcome.result.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Only onError completes the future exceptionally, so the cause is the Failure it
            // built.
            return ((Failure) e.getCause()).code;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Reached when the future completes normally, meaning the expected failure did not happen.
        throw new AssertionError("the call succeeded");
    }

    /** Takes either kind of callback. */
    @SuppressWarnings("rawtypes")
    private static class Outcome implements EMCallBack, EMValueCallBack {
        /**
         * Completed by whichever callback fires first; CompletableFuture ignores later
         * completions.
         */
        final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public void onSuccess() {
            // A success with no value completes with null, so call returns null for operations
            // such as leaveServer.
            result.complete(null);
        }

        @Override
        public void onSuccess(Object value) {
            result.complete(value);
        }

        @Override
        public void onError(int code, String error) {
            // Failing the future with a Failure makes get throw ExecutionException with this as
            // its cause, which call and error unwrap.
            result.completeExceptionally(new Failure(code, error));
        }
    }

    private static class Failure extends RuntimeException {
        /**
         * Kept as a field so error can return the code without parsing the message.
         */
        final int code;

        Failure(int code, String message) {
            super(code + ": " + message);
            this.code = code;
        }
    }

    /** Records each event as one line of its name and values. */
    private static class Events implements EMCircleServerListener, EMCircleCategoryListener, EMCircleChannelListener {
        /**
         * Copy-on-write lets callbacks on other threads add lines while the test thread reads or
         * iterates the list.
         */
        final List<String> seen = new CopyOnWriteArrayList<>();

        private void add(String name, Object... values) {
            // Each value goes through String.valueOf, so null prints as null and lists as [a, b];
            // add("serverDestroyed", "s1", "u2") records serverDestroyed s1 u2.
            seen.add(name + " " + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" ")));
        }

        @Override public void onServerCreated(EMCircleServer s) { add("serverCreated", s.getServerId(), s.getName(), s.getOwner()); }
        @Override public void onServerDestroyed(String serverId, String operator) { add("serverDestroyed", serverId, operator); }
        @Override public void onServerUpdated(EMCircleServerEvent e) { add("serverUpdated", e.getId(), e.getName(), e.getDesc(), e.getFrom()); }
        @Override public void onMemberJoinedServer(String serverId, String userId) { add("memberJoinedServer", serverId, userId); }
        @Override public void onMemberLeftServer(String serverId, String userId) { add("memberLeftServer", serverId, userId); }
        @Override public void onMemberRemovedFromServer(String serverId, List<String> userIds) { add("memberRemovedFromServer", serverId, userIds); }
        /**
         * The custom field is where the server invitation's message arrives.
         */
        @Override public void onReceiveInvitation(EMCircleServerEvent e, String inviter) { add("serverInvitation", e.getId(), e.getName(), e.getCustom(), inviter); }
        @Override public void onInvitationBeAccepted(String serverId, String invitee) { add("serverInvitationAccepted", serverId, invitee); }
        @Override public void onInvitationBeDeclined(String serverId, String invitee) { add("serverInvitationDeclined", serverId, invitee); }
        @Override public void onRoleAssigned(String serverId, String userId, EMCircleUserRole role) { add("roleAssigned", serverId, userId, role); }
        @Override public void onCategoryCreated(EMCircleCategory c, String serverId) { add("categoryCreated", c.getCategoryId(), c.getName(), serverId); }
        @Override public void onCategoryDestroyed(String serverId, String categoryId, String operator) { add("categoryDestroyed", serverId, categoryId, operator); }
        @Override public void onCategoryUpdated(EMCircleCategory c, String serverId) { add("categoryUpdated", c.getCategoryId(), c.getName(), serverId); }
        @Override public void onChannelTransferred(String serverId, String channelId, String from, String to, String operator) { add("channelTransferred", serverId, channelId, from, to, operator); }
        @Override public void onChannelCreated(EMCircleChannel c, String serverId) { add("channelCreated", c.getChannelId(), c.getName(), serverId); }
        @Override public void onChannelDestroyed(String serverId, String channelId, String categoryId, String operator) { add("channelDestroyed", serverId, channelId, categoryId, operator); }
        @Override public void onChannelUpdated(EMCircleChannel c, String serverId) { add("channelUpdated", c.getChannelId(), c.getName(), serverId); }
        @Override public void onMemberJoinedChannel(String serverId, String channelId, String categoryId, EMCircleUser u) { add("memberJoinedChannel", serverId, channelId, categoryId, u.getUserId(), u.getRole()); }
        /**
         * Server and channel listeners each declare onReceiveInvitation and the onInvitationBe
         * methods; parameter types tell the overloads apart.
         */
        @Override public void onReceiveInvitation(EMCircleChannelInviteInfo i, String invitee) { add("channelInvitation", i.getServerId(), i.getServerName(), i.getChannelId(), i.getChannelName(), i.getInviter(), invitee); }
        @Override public void onInvitationBeAccepted(String serverId, String categoryId, String channelId, String invitee) { add("channelInvitationAccepted", serverId, categoryId, channelId, invitee); }
        @Override public void onInvitationBeDeclined(String serverId, String categoryId, String channelId, String invitee) { add("channelInvitationDeclined", serverId, categoryId, channelId, invitee); }
        @Override public void onMemberRemovedFromChannel(String serverId, String channelId, String categoryId, String member, String operator) { add("memberRemovedFromChannel", serverId, channelId, categoryId, member, operator); }
        @Override public void onMemberLeftChannel(String serverId, String channelId, String categoryId, String member) { add("memberLeftChannel", serverId, channelId, categoryId, member); }
        /**
         * isMute prints as true or false, followed by the user list in brackets.
         */
        @Override public void onMemberMuteChanged(String serverId, String channelId, String operator, boolean isMute, List<String> users) { add("memberMuteChanged", serverId, channelId, operator, isMute, users); }
    }
}
