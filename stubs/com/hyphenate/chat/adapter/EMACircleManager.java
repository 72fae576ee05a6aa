/*
 * Stand-in for the SDK native core's circle service and the chat server behind it: an in-memory
 * circle server in Java. Each instance serves one user; all instances in a process share one
 * server state, and what one user does reaches the other users concerned (other sessions of the
 * same user included) through their registered adapter listeners. Failures come back through
 * EMAError (non-zero code and message), never as a throw.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.chat.EMCircleChannelMode;
import com.hyphenate.chat.EMCircleChannelStyle;
import com.hyphenate.chat.EMCircleServerSearchType;
import com.hyphenate.chat.EMCircleServerType;
import com.hyphenate.chat.EMCircleUserRole;
import com.hyphenate.chat.EMCursorResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class EMACircleManager extends EMABase {

    static final int ERR_INVALID = 400;
    static final int ERR_FORBIDDEN = 403;
    static final int ERR_NOT_FOUND = 404;

    private static final int OWNER = EMCircleUserRole.OWNER.getRoleId();
    private static final int MODERATOR = EMCircleUserRole.MODERATOR.getRoleId();
    private static final int USER = EMCircleUserRole.USER.getRoleId();
    private static final int PUBLIC = EMCircleChannelStyle.EMChannelStylePublic.ordinal();
    private static final int PRIVATE = EMCircleChannelStyle.EMChannelStylePrivate.ordinal();
    private static final int CHAT = EMCircleChannelMode.EMCircleChannelModeChat.getCode();
    private static final int VOICE = EMCircleChannelMode.EMCircleChannelModeVoice.getCode();

    /** The shared server state; every call runs holding its lock. */
    private static final Object STATE = new Object();
    /**
     * Servers, with their members, categories and channels, live only in this process's memory and
     * are gone when it ends, unlike the SDK, whose circle servers are kept on the chat server and
     * outlast the app.
     */
    private static final Map<String, Server> servers = new LinkedHashMap<>();
    private static final List<EMACircleManager> sessions = new ArrayList<>();
    private static int lastId;

    private static class Server {
        String id, name, icon, desc, ext, background, owner, defaultCategoryId, defaultChannelId;
        int type;
        final Map<String, Integer> members = new LinkedHashMap<>();
        final Map<String, String> tags = new LinkedHashMap<>();
        final Map<String, String> invites = new HashMap<>();
        final Map<String, Category> categories = new LinkedHashMap<>();
        final Map<String, Channel> channels = new LinkedHashMap<>();
    }

    private static class Category {
        String id, name;
        boolean isDefault;
    }

    private static class Channel {
        String id, categoryId, name, desc, ext, rtcName;
        int style, mode;
        final Set<String> members = new LinkedHashSet<>();
        final Map<String, Long> mutes = new HashMap<>();
        final Map<String, String> invites = new HashMap<>();
    }

    /** A failed call: caught by call(), which puts it into the caller's EMAError. */
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Sets a field of an adapter object that has no Java setter (see circle_core.c). */
    static native void nativeSetField(EMABase target, String field, Object value);

    /** Whether a setter of the adapter object has stored that field. */
    static native boolean nativeHasField(EMABase target, String field);

    private final String user;
    private final List<EMACircleServerListener> serverListeners = new CopyOnWriteArrayList<>();
    private final List<EMACircleCategoryListener> categoryListeners = new CopyOnWriteArrayList<>();
    private final List<EMACircleChannelListener> channelListeners = new CopyOnWriteArrayList<>();

    public EMACircleManager(String user) {
        this.user = user;
        synchronized (STATE) {
            sessions.add(this);
        }
    }

    public void addCircleServerListener(EMACircleServerListener listener) {
        serverListeners.add(listener);
    }

    public void addCircleCategoryListener(EMACircleCategoryListener listener) {
        categoryListeners.add(listener);
    }

    public void addCircleChannelListener(EMACircleChannelListener listener) {
        channelListeners.add(listener);
    }

    // ====== servers ======

    public EMACircleServer createServer(EMACircleServerAttribute attribute, EMAError error) {
        return call(error, () -> {
            requireName(attribute.getName());
            Server s = new Server();
            s.id = newId("server");
            s.owner = user;
            apply(s, attribute);
            s.members.put(user, OWNER);
            Category category = addCategory(s, "default");
            category.isDefault = true;
            s.defaultCategoryId = category.id;
            s.defaultChannelId = addChannel(s, category.id, "default", PUBLIC, CHAT).id;
            servers.put(s.id, s);
            toServer(List.of(user), l -> l.onServerCreated(adapt(s)));
            return adapt(s);
        });
    }

    public EMACircleServer updateServer(String serverId, EMACircleServerAttribute attribute, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            apply(s, attribute);
            List<String> tos = new ArrayList<>(s.members.keySet());
            toServer(tos, l -> l.onServerUpdated(event(s, "update", tos)));
            return adapt(s);
        });
    }

    public void deleteServer(String serverId, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, OWNER);
            servers.remove(serverId);
            toServer(s.members.keySet(), l -> l.onServerDeleted(serverId, user));
        });
    }

    public EMACircleServer joinToServer(String serverId, EMAError error) {
        return call(error, () -> {
            Server s = server(serverId);
            join(s);
            return adapt(s);
        });
    }

    public void exitFromServer(String serverId, EMAError error) {
        run(error, () -> {
            Server s = member(serverId);
            if (user.equals(s.owner)) {
                throw new Fail(ERR_FORBIDDEN, "the owner can't leave server " + serverId);
            }
            removeMember(s, user);
            toServer(s.members.keySet(), l -> l.onMemberExitServer(serverId, user));
        });
    }

    public void kickFormServer(String serverId, String userId, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, MODERATOR);
            if (s.members.getOrDefault(userId, OWNER) <= s.members.get(user)) {
                throw new Fail(ERR_FORBIDDEN, user + " can't remove " + userId + " from server " + serverId);
            }
            removeMember(s, userId);
            List<String> told = new ArrayList<>(s.members.keySet());
            told.add(userId);
            toServer(told, l -> l.onMemberRemovedFromServer(serverId, new ArrayList<>(List.of(userId))));
        });
    }

    public void inviteJoinToServer(String serverId, String userId, String welcome, EMAError error) {
        run(error, () -> {
            Server s = member(serverId);
            if (s.members.containsKey(userId)) {
                throw new Fail(ERR_INVALID, userId + " is already a member of server " + serverId);
            }
            s.invites.put(userId, user);
            toServer(List.of(userId), l -> {
                EMACircleServerEvent event = event(s, "invite", List.of(userId));
                event.setCustom(welcome);
                l.onReceiveInvitation(event, user);
            });
        });
    }

    public EMACircleServer agreeInviteJoinToServer(String serverId, String inviter, EMAError error) {
        return call(error, () -> {
            Server s = server(serverId);
            takeInvitation(s.invites, inviter, "server " + serverId);
            toServer(List.of(inviter), l -> l.onInvitationBeAccepted(serverId, user));
            join(s);
            return adapt(s);
        });
    }

    public void declineInviteJoinToServer(String serverId, String inviter, EMAError error) {
        run(error, () -> {
            takeInvitation(server(serverId).invites, inviter, "server " + serverId);
            toServer(List.of(inviter), l -> l.onInvitationBeDeclined(serverId, user));
        });
    }

    public List<EMACircleTag> addTagsToServer(String serverId, List<String> tags, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            List<EMACircleTag> added = new ArrayList<>();
            for (String name : tags) {
                String id = newId("tag");
                s.tags.put(id, name);
                added.add(tag(id, name));
            }
            return added;
        });
    }

    public void removeTagsFromServer(String serverId, List<String> tagIds, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, MODERATOR);
            if (!s.tags.keySet().containsAll(tagIds)) {
                throw new Fail(ERR_NOT_FOUND, "unknown tag in " + tagIds);
            }
            s.tags.keySet().removeAll(tagIds);
        });
    }

    public List<EMACircleTag> fetchServerTags(String serverId, EMAError error) {
        return call(error, () -> {
            List<EMACircleTag> tags = new ArrayList<>();
            server(serverId).tags.forEach((id, name) -> tags.add(tag(id, name)));
            return tags;
        });
    }

    public void setServerRole(String serverId, String userId, int role, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, OWNER);
            if (!s.members.containsKey(userId) || userId.equals(s.owner) || (role != MODERATOR && role != USER)) {
                throw new Fail(ERR_INVALID, "can't give role " + role + " to " + userId + " in server " + serverId);
            }
            s.members.put(userId, role);
            toServer(s.members.keySet(), l -> l.onRoleAssigned(serverId, userId, role));
        });
    }

    public int fetchSelfServerRole(String serverId, EMAError error) {
        Integer role = call(error, () -> member(serverId).members.get(user));
        return role == null ? -1 : role;
    }

    public EMCursorResult<EMACircleServer> queryJoinedServers(int pageSize, String cursor, EMAError error) {
        return call(error, () -> page(filter(servers.values(), s -> s.members.containsKey(user)), pageSize, cursor, EMACircleManager::adapt));
    }

    public EMACircleServer queryServerDetail(String serverId, EMAError error) {
        return call(error, () -> adapt(server(serverId)));
    }

    public EMCursorResult<EMACircleServer> queryServers(EMCircleServerSearchType type, String keyword, int pageSize, String cursor, EMAError error) {
        return call(error, () -> {
            if (type == null || keyword == null) {
                throw new Fail(ERR_INVALID, "a search needs a type and a keyword");
            }
            boolean byName = type == EMCircleServerSearchType.EMCircleServerSearchTypeServerName;
            return page(filter(servers.values(), s -> byName ? s.name != null && s.name.contains(keyword)
                    : s.tags.values().stream().anyMatch(t -> t.contains(keyword))), pageSize, cursor, EMACircleManager::adapt);
        });
    }

    public EMCursorResult<EMACircleUser> queryServerMembers(String serverId, int pageSize, String cursor, EMAError error) {
        return call(error, () -> {
            Server s = server(serverId);
            return page(s.members.keySet(), pageSize, cursor, id -> user(id, s.members.get(id)));
        });
    }

    public boolean checkSelfIsInServer(String serverId, EMAError error) {
        return Boolean.TRUE.equals(call(error, () -> server(serverId).members.containsKey(user)));
    }

    // ====== categories ======

    public EMACircleCategory createCategory(String serverId, String name, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            requireName(name);
            Category c = addCategory(s, name);
            toCategory(s.members.keySet(), l -> l.onCreateCategory(adapt(s.id, c), serverId));
            return adapt(s.id, c);
        });
    }

    public EMACircleCategory updateCategory(String serverId, String categoryId, String name, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            Category c = category(s, categoryId);
            requireName(name);
            c.name = name;
            toCategory(s.members.keySet(), l -> l.onUpdateCategory(adapt(s.id, c), serverId));
            return adapt(s.id, c);
        });
    }

    /** The category's channels move to the server's default category. */
    public void destoryCategory(String serverId, String categoryId, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, MODERATOR);
            if (category(s, categoryId).isDefault) {
                throw new Fail(ERR_FORBIDDEN, "the default category can't be destroyed");
            }
            s.categories.remove(categoryId);
            s.channels.values().stream().filter(c -> categoryId.equals(c.categoryId)).forEach(c -> c.categoryId = s.defaultCategoryId);
            toCategory(s.members.keySet(), l -> l.onDeleteCategory(serverId, categoryId, user));
        });
    }

    public void transferCategory(String serverId, String newCategoryId, String channelId, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, MODERATOR);
            category(s, newCategoryId);
            Channel c = channel(s, channelId);
            String from = c.categoryId;
            c.categoryId = newCategoryId;
            toCategory(s.members.keySet(), l -> l.onTransferChannel(serverId, channelId, from, newCategoryId, user));
        });
    }

    public EMCursorResult<EMACircleCategory> fetchCategoryInServer(String serverId, int limit, String cursor, EMAError error) {
        return call(error, () -> page(server(serverId).categories.values(), limit, cursor, c -> adapt(serverId, c)));
    }

    // ====== channels ======

    /** A null categoryId puts the channel in the server's default category. */
    public EMACircleChannel createChannel(int mode, String serverId, String categoryId, EMACircleChannelAttribute attribute, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            String category = categoryId == null ? s.defaultCategoryId : category(s, categoryId).id;
            if (mode != CHAT && mode != VOICE) {
                throw new Fail(ERR_INVALID, "unknown channel mode " + mode);
            }
            requireName(attribute.getName());
            Channel c = addChannel(s, category, attribute.getName(), PUBLIC, mode);
            apply(c, attribute);
            toChannel(audience(s, c), l -> l.onCreateChannel(adapt(serverId, c), serverId));
            return adapt(serverId, c);
        });
    }

    public void deleteChannel(String serverId, String channelId, EMAError error) {
        run(error, () -> {
            Server s = role(serverId, MODERATOR);
            Channel c = channel(s, channelId);
            if (channelId.equals(s.defaultChannelId)) {
                throw new Fail(ERR_FORBIDDEN, "the default channel can't be destroyed");
            }
            s.channels.remove(channelId);
            toChannel(audience(s, c), l -> l.onDeleteChannel(serverId, channelId, c.categoryId, user));
        });
    }

    public EMACircleChannel updateChannel(String serverId, String channelId, EMACircleChannelAttribute attribute, EMAError error) {
        return call(error, () -> {
            Server s = role(serverId, MODERATOR);
            Channel c = channel(s, channelId);
            apply(c, attribute);
            toChannel(audience(s, c), l -> l.onUpdateChannel(adapt(serverId, c), serverId));
            return adapt(serverId, c);
        });
    }

    public EMACircleChannel joinToChannel(String serverId, String channelId, EMAError error) {
        return call(error, () -> {
            Server s = member(serverId);
            Channel c = visible(s, channelId);
            joinChannel(s, c);
            return adapt(serverId, c);
        });
    }

    public void exitFromChannel(String serverId, String channelId, EMAError error) {
        run(error, () -> {
            Channel c = joined(server(serverId), channelId);
            c.members.remove(user);
            toChannel(c.members, l -> l.onExitChannel(serverId, channelId, c.categoryId, user));
        });
    }

    public void kickFromChannel(String serverId, String channelId, String userId, EMAError error) {
        run(error, () -> {
            Channel c = channel(role(serverId, MODERATOR), channelId);
            if (!c.members.remove(userId)) {
                throw new Fail(ERR_NOT_FOUND, userId + " is not a member of channel " + channelId);
            }
            List<String> told = new ArrayList<>(c.members);
            told.add(userId);
            toChannel(told, l -> l.onMemberRemovedFromChannel(serverId, channelId, c.categoryId, userId, user));
        });
    }

    public void inviteJoinToChannel(String serverId, String channelId, String userId, String welcome, EMAError error) {
        run(error, () -> {
            Server s = server(serverId);
            Channel c = joined(s, channelId);
            if (!s.members.containsKey(userId) || c.members.contains(userId)) {
                throw new Fail(ERR_INVALID, userId + " can't be invited to channel " + channelId);
            }
            c.invites.put(userId, user);
            toChannel(List.of(userId), l -> {
                EMACircleChannelInviteInfo info = new EMACircleChannelInviteInfo();
                info.setServerId(serverId);
                info.setServerName(s.name);
                info.setChannelId(channelId);
                info.setChannelName(c.name);
                info.setInviter(user);
                l.onReceiveInvitation(userId, info);
            });
        });
    }

    public EMACircleChannel agreeInviteJoinToChannel(String serverId, String channelId, String inviter, EMAError error) {
        return call(error, () -> {
            Server s = member(serverId);
            Channel c = channel(s, channelId);
            takeInvitation(c.invites, inviter, "channel " + channelId);
            toChannel(List.of(inviter), l -> l.onInvitationBeAccepted(serverId, c.categoryId, channelId, user));
            joinChannel(s, c);
            return adapt(serverId, c);
        });
    }

    public void declineInviteJoinToChannel(String serverId, String channelId, String inviter, EMAError error) {
        run(error, () -> {
            Channel c = channel(member(serverId), channelId);
            takeInvitation(c.invites, inviter, "channel " + channelId);
            toChannel(List.of(inviter), l -> l.onInvitationBeDeclined(serverId, c.categoryId, channelId, user));
        });
    }

    /** A mute lasts duration milliseconds. */
    public void muteUserInChannel(String serverId, String channelId, String userId, long duration, EMAError error) {
        run(error, () -> {
            Channel c = channel(role(serverId, MODERATOR), channelId);
            if (!c.members.contains(userId) || duration <= 0) {
                throw new Fail(ERR_INVALID, "can't mute " + userId + " in channel " + channelId + " for " + duration);
            }
            long now = System.currentTimeMillis();
            c.mutes.put(userId, duration > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + duration);
            toChannel(c.members, l -> l.onMemberMuteEventFromChannel(serverId, channelId, user, true, new ArrayList<>(List.of(userId))));
        });
    }

    public void unmuteUserInChannel(String serverId, String channelId, String userId, EMAError error) {
        run(error, () -> {
            Channel c = channel(role(serverId, MODERATOR), channelId);
            if (c.mutes.remove(userId) == null) {
                throw new Fail(ERR_NOT_FOUND, userId + " is not muted in channel " + channelId);
            }
            toChannel(c.members, l -> l.onMemberMuteEventFromChannel(serverId, channelId, user, false, new ArrayList<>(List.of(userId))));
        });
    }

    /** The muted users of a channel, each with the time (ms) the mute ends. */
    public Map<String, Long> fetchChannelMuteUsers(String serverId, String channelId, EMAError error) {
        return call(error, () -> {
            Channel c = visible(server(serverId), channelId);
            c.mutes.values().removeIf(end -> end <= System.currentTimeMillis());
            return new HashMap<>(c.mutes);
        });
    }

    public EMACircleChannel queryChannelDetail(String serverId, String channelId, EMAError error) {
        return call(error, () -> adapt(serverId, visible(server(serverId), channelId)));
    }

    public EMCursorResult<String> fetchJoinedChannelIdsInServer(String serverId, int limit, String cursor, EMAError error) {
        return call(error, () -> page(filter(server(serverId).channels.values(), c -> c.members.contains(user)), limit, cursor, c -> c.id));
    }

    public EMCursorResult<EMACircleChannel> queryPublicChannelsInServer(String serverId, int limit, String cursor, EMAError error) {
        return channels(serverId, null, PUBLIC, limit, cursor, error);
    }

    public EMCursorResult<EMACircleChannel> queryVisiblePrivateChannelsInServer(String serverId, int limit, String cursor, EMAError error) {
        return channels(serverId, null, PRIVATE, limit, cursor, error);
    }

    public EMCursorResult<EMACircleChannel> fetchPublicChannelsInCategory(String serverId, String categoryId, int limit, String cursor, EMAError error) {
        return channels(serverId, categoryId, PUBLIC, limit, cursor, error);
    }

    public EMCursorResult<EMACircleChannel> fetchVisibelPrivateChannelsInCategory(String serverId, String categoryId, int limit, String cursor, EMAError error) {
        return channels(serverId, categoryId, PRIVATE, limit, cursor, error);
    }

    public EMCursorResult<EMACircleUser> queryChannelMembers(String serverId, String channelId, int limit, String cursor, EMAError error) {
        return call(error, () -> {
            Server s = server(serverId);
            return page(visible(s, channelId).members, limit, cursor, id -> user(id, s.members.get(id)));
        });
    }

    public boolean queryUserIsJoinedChannel(String serverId, String channelId, EMAError error) {
        return Boolean.TRUE.equals(call(error, () -> channel(server(serverId), channelId).members.contains(user)));
    }

    // ====== rules ======

    /** A page of the channels of a style (private ones only where this user is a member). */
    private EMCursorResult<EMACircleChannel> channels(String serverId, String categoryId, int style, int limit, String cursor, EMAError error) {
        return call(error, () -> {
            Server s = server(serverId);
            if (categoryId != null) {
                category(s, categoryId);
            }
            return page(filter(s.channels.values(), c -> c.style == style && (categoryId == null || categoryId.equals(c.categoryId))
                    && (style == PUBLIC || c.members.contains(user))), limit, cursor, c -> adapt(serverId, c));
        });
    }

    private Server server(String serverId) {
        Server s = servers.get(serverId);
        if (s == null) {
            throw new Fail(ERR_NOT_FOUND, "server not found: " + serverId);
        }
        return s;
    }

    private Server member(String serverId) {
        return role(serverId, USER);
    }

    /** The server, when this user holds the role or a higher one (a lower role id). */
    private Server role(String serverId, int role) {
        Server s = server(serverId);
        Integer own = s.members.get(user);
        if (own == null || own > role) {
            throw new Fail(ERR_FORBIDDEN, user + (own == null ? " is not a member of server " : " lacks the role for server ") + serverId);
        }
        return s;
    }

    private static Category category(Server s, String categoryId) {
        Category c = s.categories.get(categoryId);
        if (c == null) {
            throw new Fail(ERR_NOT_FOUND, "category not found: " + categoryId);
        }
        return c;
    }

    private static Channel channel(Server s, String channelId) {
        Channel c = s.channels.get(channelId);
        if (c == null) {
            throw new Fail(ERR_NOT_FOUND, "channel not found: " + channelId);
        }
        return c;
    }

    /** A private channel is visible to its members only. */
    private Channel visible(Server s, String channelId) {
        Channel c = channel(s, channelId);
        if (c.style == PRIVATE && !c.members.contains(user)) {
            throw new Fail(ERR_FORBIDDEN, "private channel " + channelId + " is not visible to " + user);
        }
        return c;
    }

    private Channel joined(Server s, String channelId) {
        Channel c = channel(s, channelId);
        if (!c.members.contains(user)) {
            throw new Fail(ERR_FORBIDDEN, user + " is not a member of channel " + channelId);
        }
        return c;
    }

    private void takeInvitation(Map<String, String> invites, String inviter, String where) {
        if (inviter == null || !inviter.equals(invites.get(user))) {
            throw new Fail(ERR_NOT_FOUND, "no invitation to " + where + " from " + inviter);
        }
        invites.remove(user);
    }

    private static void requireName(String name) {
        if (name == null || name.isEmpty()) {
            throw new Fail(ERR_INVALID, "the name is empty");
        }
    }

    private void join(Server s) {
        if (s.members.putIfAbsent(user, USER) == null) {
            toServer(s.members.keySet(), l -> l.onMemberJoinedServer(s.id, user));
        }
    }

    private void joinChannel(Server s, Channel c) {
        if (c.members.add(user)) {
            toChannel(c.members, l -> l.onMemberJoinedChannel(s.id, c.id, c.categoryId, user(user, s.members.get(user))));
        }
    }

    private static void removeMember(Server s, String userId) {
        s.members.remove(userId);
        s.channels.values().forEach(c -> c.members.remove(userId));
    }

    private static Set<String> audience(Server s, Channel c) {
        return c.style == PRIVATE ? c.members : s.members.keySet();
    }

    private static String newId(String kind) {
        return kind + "-" + ++lastId;
    }

    private static Category addCategory(Server s, String name) {
        Category c = new Category();
        c.id = newId("category");
        c.name = name;
        s.categories.put(c.id, c);
        return c;
    }

    /** A new channel with this user as its first member; a voice channel gets an RTC name. */
    private Channel addChannel(Server s, String categoryId, String name, int style, int mode) {
        Channel c = new Channel();
        c.id = newId("channel");
        c.categoryId = categoryId;
        c.name = name;
        c.style = style;
        c.mode = mode;
        c.rtcName = mode == VOICE ? "rtc-" + s.id + "-" + c.id : null;
        c.members.add(user);
        s.channels.put(c.id, c);
        return c;
    }

    /** Applies only the values the caller set. */
    private static void apply(Server s, EMACircleServerAttribute a) {
        if (nativeHasField(a, "Name")) s.name = a.getName();
        if (nativeHasField(a, "Icon")) s.icon = a.getIcon();
        if (nativeHasField(a, "Desc")) s.desc = a.getDesc();
        if (nativeHasField(a, "Ext")) s.ext = a.getExt();
        if (nativeHasField(a, "Background")) s.background = a.getBackground();
        if (nativeHasField(a, "Type")) s.type = (int) a.getType();
    }

    private static void apply(Channel c, EMACircleChannelAttribute a) {
        if (nativeHasField(a, "Name")) c.name = a.getName();
        if (nativeHasField(a, "Desc")) c.desc = a.getDesc();
        if (nativeHasField(a, "Ext")) c.ext = a.getExt();
        if (nativeHasField(a, "Type")) c.style = (int) a.getType();
    }

    // ====== calls, pages and events ======

    private static <T> T call(EMAError error, Supplier<T> body) {
        synchronized (STATE) {
            try {
                return body.get();
            } catch (Fail fail) {
                error.setError(fail.code, fail.getMessage());
                return null;
            }
        }
    }

    private static void run(EMAError error, Runnable body) {
        call(error, () -> {
            body.run();
            return null;
        });
    }

    private static <X> List<X> filter(Collection<X> all, Predicate<X> keep) {
        List<X> kept = new ArrayList<>();
        all.forEach(x -> { if (keep.test(x)) kept.add(x); });
        return kept;
    }

    /** At most limit items from the cursor on (the index of the first, null for the start). */
    private static <X, T> EMCursorResult<T> page(Collection<X> all, int limit, String cursor, Function<X, T> adapt) {
        List<X> list = new ArrayList<>(all);
        int from;
        try {
            from = cursor == null ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            from = -1;
        }
        if (limit <= 0 || from < 0 || from > list.size()) {
            throw new Fail(ERR_INVALID, "bad page: limit " + limit + ", cursor " + cursor);
        }
        int to = from + Math.min(list.size() - from, limit);
        List<T> data = new ArrayList<>();
        list.subList(from, to).forEach(x -> data.add(adapt.apply(x)));
        EMCursorResult<T> result = new EMCursorResult<>();
        result.setData(data);
        result.setCursor(to < list.size() ? String.valueOf(to) : null);
        return result;
    }

    /** The sessions of these users other than this one. */
    private List<EMACircleManager> others(Collection<String> users) {
        return filter(sessions, m -> m != this && users.contains(m.user));
    }

    private void toServer(Collection<String> users, Consumer<EMACircleServerListener> event) {
        others(users).forEach(m -> m.serverListeners.forEach(event));
    }

    private void toCategory(Collection<String> users, Consumer<EMACircleCategoryListener> event) {
        others(users).forEach(m -> m.categoryListeners.forEach(event));
    }

    private void toChannel(Collection<String> users, Consumer<EMACircleChannelListener> event) {
        others(users).forEach(m -> m.channelListeners.forEach(event));
    }

    private EMACircleServerEvent event(Server s, String operation, List<String> tos) {
        EMACircleServerEvent e = new EMACircleServerEvent();
        e.setOperation(operation);
        e.setId(s.id);
        e.setName(s.name);
        e.setCustom(s.ext);
        e.setUrl(s.icon);
        e.setTs(String.valueOf(System.currentTimeMillis()));
        e.setFrom(user);
        e.setTos(tos);
        nativeSetField(e, "Desc", s.desc);
        nativeSetField(e, "Background", s.background);
        return e;
    }

    private static EMACircleServer adapt(Server s) {
        EMACircleServer a = new EMACircleServer();
        a.setServerId(s.id);
        a.setName(s.name);
        a.setIcon(s.icon);
        a.setDesc(s.desc);
        a.setCustom(s.ext);
        a.setOwner(s.owner);
        a.setType(EMCircleServerType.values()[s.type]);
        a.setBackground(s.background);
        List<EMACircleTag> tags = new ArrayList<>();
        s.tags.forEach((id, name) -> tags.add(tag(id, name)));
        nativeSetField(a, "Tags", tags);
        nativeSetField(a, "DefaultChannelId", s.defaultChannelId);
        return a;
    }

    private static EMACircleCategory adapt(String serverId, Category c) {
        EMACircleCategory a = new EMACircleCategory();
        a.setServerId(serverId);
        a.setCategoryId(c.id);
        a.setName(c.name);
        a.setDefault(c.isDefault);
        return a;
    }

    private static EMACircleChannel adapt(String serverId, Channel c) {
        EMACircleChannel a = c.rtcName == null ? new EMACircleChannel() : new EMACircleVoiceChannel();
        if (c.rtcName != null) {
            ((EMACircleVoiceChannel) a).setRtcName(c.rtcName);
        }
        a.setServerId(serverId);
        a.setCategoryId(c.categoryId);
        a.setChannelId(c.id);
        a.setName(c.name);
        a.setDesc(c.desc);
        a.setCustom(c.ext);
        a.setType(c.style);
        a.setMode(c.mode);
        return a;
    }

    private static EMACircleUser user(String userId, int role) {
        EMACircleUser a = new EMACircleUser();
        a.setUserId(userId);
        a.setRole(role);
        return a;
    }

    private static EMACircleTag tag(String id, String name) {
        EMACircleTag a = new EMACircleTag();
        a.setId(id);
        a.setName(name);
        return a;
    }
}
