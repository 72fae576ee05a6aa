/*
 * Connects the circle feature between application code and the adapter EMACircleManager, in both
 * directions. For outbound calls, each public operation builds a Runnable and hands it to
 * mEMClient.execute. The Runnable calls the matching adapter method with a fresh EMAError and
 * reports through the supplied callback: onSuccess when errCode() is 0, otherwise onError with the
 * adapter's code and message. Adapter types such as EMACircleServer are converted into their
 * public wrappers on the way out. For inbound events, the constructor registers three adapter
 * listener objects, and these fan each event out to the application listeners held in three
 * copy-on-write lists, renaming events and wrapping payloads as they go. The add, remove and clear
 * methods at the end maintain those lists, and a change there affects deliveries that start after
 * it.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMCircleCategoryListener;
import com.hyphenate.EMCircleChannelListener;
import com.hyphenate.EMCircleServerListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACircleCategory;
import com.hyphenate.chat.adapter.EMACircleCategoryListener;
import com.hyphenate.chat.adapter.EMACircleChannel;
import com.hyphenate.chat.adapter.EMACircleChannelInviteInfo;
import com.hyphenate.chat.adapter.EMACircleChannelListener;
import com.hyphenate.chat.adapter.EMACircleManager;
import com.hyphenate.chat.adapter.EMACircleServer;
import com.hyphenate.chat.adapter.EMACircleServerEvent;
import com.hyphenate.chat.adapter.EMACircleServerListener;
import com.hyphenate.chat.adapter.EMACircleTag;
import com.hyphenate.chat.adapter.EMACircleUser;
import com.hyphenate.chat.adapter.EMAError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMCircleManager {

    /**
     * Holds the runtime simple class name from getClass(), so a subclass would carry its own name
     * here rather than EMCircleManager.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Used in this class only as the executor for the Runnable that each public operation builds.
     * Every request-style adapter call and every callback here therefore runs inside
     * mEMClient.execute, on whatever thread that call uses.
     */
    private EMClient mEMClient;
    /**
     * The adapter that every operation delegates to. It is also the event source the three
     * *ListenerImpl objects are registered with in the constructor.
     */
    private EMACircleManager emaObject;

    /**
     * Application listeners for server events. Because the list is a CopyOnWriteArrayList, the
     * dispatch loops iterate a snapshot. A listener that adds or removes listeners from inside a
     * callback does not cause a ConcurrentModificationException, and its change applies from the
     * next event on.
     */
    private List<EMCircleServerListener> serverListeners = new CopyOnWriteArrayList<>();
    /**
     * Application listeners for category events, filled by addCategoryListener and walked by
     * categoryListenerImpl with the same snapshot iteration as serverListeners.
     */
    private List<EMCircleCategoryListener> categoryListeners = new CopyOnWriteArrayList<>();
    /**
     * Application listeners for channel events, filled by addChannelListener and walked by
     * channelListenerImpl with the same snapshot iteration as serverListeners.
     */
    private List<EMCircleChannelListener> channelListeners = new CopyOnWriteArrayList<>();

    /**
     * Package-private, so only code in com.hyphenate.chat can create a manager. The three
     * *ListenerImpl fields have initializers, and Java runs those before this constructor body
     * even though they appear further down the class. The objects registered here are therefore
     * already built when the adapter receives them. Registration happens once per manager, and
     * nothing in this class unregisters them.
     */
    EMCircleManager(EMClient client, EMACircleManager manager) {
        mEMClient = client;
        emaObject = manager;
        emaObject.addCircleServerListener(serverListenerImpl);
        emaObject.addCircleCategoryListener(categoryListenerImpl);
        emaObject.addCircleChannelListener(channelListenerImpl);
    }

    /**
     * Receives server events from the adapter and forwards each one to every registered
     * EMCircleServerListener. Every handler follows one pattern: lock the list, loop over it, and
     * catch exceptions per listener. An exception thrown by one listener is printed, and the
     * remaining listeners still get the event.
     */
    private EMACircleServerListener serverListenerImpl = new EMACircleServerListener() {
        @Override
        public void onServerCreated(EMACircleServer server) {
            // Holding the list's monitor stops this object from delivering two server events at
            // the same time. addServerListener and removeServerListener do not take this monitor,
            // so registration is not blocked while a dispatch runs.
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        // A new EMCircleServer is built inside the loop, once per listener, so
                        // each listener gets its own wrapper around the same adapter object. For
                        // example, with three registered listeners, one creation event produces
                        // three wrappers.
                        listener.onServerCreated(new EMCircleServer(server));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The adapter's onServerDeleted is published to applications as onServerDestroyed. The
        // server id and operator strings pass through unchanged, with no wrapper.
        @Override
        public void onServerDeleted(String serverId, String operator) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onServerDestroyed(serverId, operator);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The adapter's event object is wrapped in a new EMCircleServerEvent for each listener,
        // following the same per-listener pattern as onServerCreated.
        @Override
        public void onServerUpdated(EMACircleServerEvent circleServerEvent) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onServerUpdated(new EMCircleServerEvent(circleServerEvent));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A member join is forwarded as the raw server id and user id strings. No wrapper is
        // built, so this handler allocates nothing per listener.
        @Override
        public void onMemberJoinedServer(String serverId, String userId) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onMemberJoinedServer(serverId, userId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The adapter's onMemberExitServer reaches applications as onMemberLeftServer, with the
        // same two id strings.
        @Override
        public void onMemberExitServer(String serverId, String userId) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onMemberLeftServer(serverId, userId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The same userIds list object is handed to every listener in turn; no copy is made per
        // listener.
        @Override
        public void onMemberRemovedFromServer(String serverId, List<String> userIds) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onMemberRemovedFromServer(serverId, userIds);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // For a server invitation, the event is wrapped freshly per listener and the inviter id is
        // passed unchanged as the second argument of the public callback.
        @Override
        public void onReceiveInvitation(EMACircleServerEvent circleServerEvent, String inviterId) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onReceiveInvitation(new EMCircleServerEvent(circleServerEvent), inviterId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // An accepted server invitation is forwarded with the server id and invitee id exactly as
        // the adapter supplies them.
        @Override
        public void onInvitationBeAccepted(String serverId, String inviteeId) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onInvitationBeAccepted(serverId, inviteeId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A declined server invitation is forwarded the same way as an accepted one, through
        // onInvitationBeDeclined.
        @Override
        public void onInvitationBeDeclined(String serverId, String inviteeId) {
            synchronized (serverListeners) {
                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onInvitationBeDeclined(serverId, inviteeId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Translates the adapter's numeric role into EMCircleUserRole by comparing it against each
        // constant's getRoleId(). A number that matches none of OWNER, MODERATOR or USER leaves
        // setRole null, and listeners then receive null. fetchSelfServerRole behaves differently
        // and falls back to USER.
        @Override
        public void onRoleAssigned(String serverId, String userId, int role) {
            synchronized (serverListeners) {
                // The mapping runs once per event, before the loop, so every listener sees the
                // same enum value. For example, a role equal to MODERATOR.getRoleId() skips the
                // first branch, matches the second, and each listener gets MODERATOR.
                EMCircleUserRole setRole = null;
                if (role == EMCircleUserRole.OWNER.getRoleId()) {
                    setRole = EMCircleUserRole.OWNER;
                } else if (role == EMCircleUserRole.MODERATOR.getRoleId()) {
                    setRole = EMCircleUserRole.MODERATOR;
                } else if (role == EMCircleUserRole.USER.getRoleId()) {
                    setRole = EMCircleUserRole.USER;
                }

                for (EMCircleServerListener listener: serverListeners) {
                    try {
                        listener.onRoleAssigned(serverId, userId, setRole);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Forwards category events to the EMCircleCategoryListener list, using the same lock, loop and
     * per-listener catch as the server bridge. The adapter's onCreateCategory, onDeleteCategory
     * and onUpdateCategory become onCategoryCreated, onCategoryDestroyed and onCategoryUpdated.
     */
    private EMACircleCategoryListener categoryListenerImpl = new EMACircleCategoryListener() {
        @Override
        public void onCreateCategory(EMACircleCategory circleCategory, String serverId) {
            synchronized (categoryListeners) {
                for (EMCircleCategoryListener listener: categoryListeners) {
                    try {
                        // The adapter category is wrapped freshly for each listener. The public
                        // call keeps the adapter's argument order, with the category first and
                        // serverId second.
                        listener.onCategoryCreated(new EMCircleCategory(circleCategory), serverId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A category deletion is forwarded as three id strings (server, category, operator) in the
        // adapter's order.
        @Override
        public void onDeleteCategory(String serverId, String categoryId, String operator) {
            synchronized (categoryListeners) {
                for (EMCircleCategoryListener listener: categoryListeners) {
                    try {
                        listener.onCategoryDestroyed(serverId, categoryId, operator);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // An update is wrapped and ordered the same way as a creation, so listeners get a new
        // EMCircleCategory per call.
        @Override
        public void onUpdateCategory(EMACircleCategory circleCategory, String serverId) {
            synchronized (categoryListeners) {
                for (EMCircleCategoryListener listener: categoryListeners) {
                    try {
                        listener.onCategoryUpdated(new EMCircleCategory(circleCategory), serverId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A channel moving between categories is reported through the category listeners, not the
        // channel listeners, as onChannelTransferred. The from and to category ids stay in the
        // order the adapter gives them.
        @Override
        public void onTransferChannel(String serverId, String channelId, String fromCategoryId, String toCategoryId, String operator) {
            synchronized (categoryListeners) {
                for (EMCircleCategoryListener listener: categoryListeners) {
                    try {
                        listener.onChannelTransferred(serverId, channelId, fromCategoryId, toCategoryId, operator);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Forwards channel events to the EMCircleChannelListener list with the same locking and
     * per-listener error isolation as the other two bridges. Payload objects are wrapped per
     * listener, and several events are renamed or reordered on the way.
     */
    private EMACircleChannelListener channelListenerImpl = new EMACircleChannelListener() {
        @Override
        public void onCreateChannel(EMACircleChannel circleChannel, String serverId) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        // Wraps the new channel in EMCircleChannel for each listener and passes
                        // serverId second, matching the category creation event.
                        listener.onChannelCreated(new EMCircleChannel(circleChannel), serverId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A channel deletion carries server, channel and category ids plus the operator, all as
        // plain strings.
        @Override
        public void onDeleteChannel(String serverId, String channelId, String categoryId, String operator) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onChannelDestroyed(serverId, channelId, categoryId, operator);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A channel update is wrapped per listener in the same way as a creation.
        @Override
        public void onUpdateChannel(EMACircleChannel circleChannel, String serverId) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onChannelUpdated(new EMCircleChannel(circleChannel), serverId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The joining member arrives as an EMACircleUser and is wrapped in an EMCircleUser for
        // each listener. The id arguments keep the order serverId, channelId, categoryId.
        @Override
        public void onMemberJoinedChannel(String serverId, String channelId, String categoryId, EMACircleUser circleUser) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onMemberJoinedChannel(serverId, channelId, categoryId, new EMCircleUser(circleUser));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The arguments are reordered here. The adapter passes the invitee first, while the public
        // onReceiveInvitation takes the wrapped invitation first and the invitee second.
        @Override
        public void onReceiveInvitation(String invitee, EMACircleChannelInviteInfo invitation) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onReceiveInvitation(new EMCircleChannelInviteInfo(invitation), invitee);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Channel invitation replies keep the adapter's order serverId, categoryId, channelId.
        // This differs from the serverId, channelId, categoryId order used by the membership
        // events in this bridge, so take care when editing either group.
        @Override
        public void onInvitationBeAccepted(String serverId, String categoryId, String channelId, String invitee) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onInvitationBeAccepted(serverId, categoryId, channelId, invitee);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // A declined channel invitation is forwarded with the same id order as an accepted one.
        @Override
        public void onInvitationBeDeclined(String serverId, String categoryId, String channelId, String invitee) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onInvitationBeDeclined(serverId, categoryId, channelId, invitee);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Both the removed member's id and the operator's id pass through as strings, after the
        // three location ids.
        @Override
        public void onMemberRemovedFromChannel(String serverId, String channelId, String categoryId, String member, String operator) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onMemberRemovedFromChannel(serverId, channelId, categoryId, member, operator);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The adapter's onExitChannel reaches applications as onMemberLeftChannel, with no
        // operator argument, unlike a removal.
        @Override
        public void onExitChannel(String serverId, String channelId, String categoryId, String member) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onMemberLeftChannel(serverId, channelId, categoryId, member);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The operator, the isMute flag and the users list are forwarded together as a single
        // onMemberMuteChanged call. The same list object is shared by all listeners.
        @Override
        public void onMemberMuteEventFromChannel(String serverId, String channelId, String operator, boolean isMute, List<String> users) {
            synchronized (channelListeners) {
                for (EMCircleChannelListener listener: channelListeners) {
                    try {
                        listener.onMemberMuteChanged(serverId, channelId, operator, isMute, users);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };


    //创建服务器
    public void createServer(EMCircleServerAttribute attribute, EMValueCallBack<EMCircleServer> callBack) {
        // Both the adapter call and the callback happen inside the Runnable given to
        // mEMClient.execute; the method itself returns nothing. attribute is converted with
        // getEMObject() inside the Runnable, so its state at the moment the Runnable runs is what
        // gets sent.
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                // A fresh EMAError per call collects the adapter's outcome. An errCode() of 0 is
                // the only value treated as success; any other code goes to onError together with
                // errMsg().
                EMAError error = new EMAError();
                EMACircleServer server = emaObject.createServer(attribute.getEMObject(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleServer(server));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    //删除服务器
    public void destroyServer(String serverId, EMCallBack callBack) {
        // Maps to the adapter's deleteServer. On success the EMCallBack gets no value, and on
        // failure it gets the error code and message.
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.deleteServer(serverId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Sends the server id with the converted attributes. It returns the server object the adapter
     * gives back, wrapped in EMCircleServer, rather than anything built from the attribute passed
     * in.
     */
    public void updateServer(String serverId, EMCircleServerAttribute attribute, EMValueCallBack<EMCircleServer> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleServer server = emaObject.updateServer(serverId, attribute.getEMObject(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleServer(server));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls the adapter's joinToServer. On success the server returned by the adapter is wrapped
     * and delivered.
     */
    public void joinServer(String serverId, EMValueCallBack<EMCircleServer> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleServer server = emaObject.joinToServer(serverId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleServer(server));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls the adapter's exitFromServer. Only success or the error is reported; no server data
     * comes back.
     */
    public void leaveServer(String serverId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.exitFromServer(serverId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls the adapter's kickFormServer with the target userId. Only success or the error code
     * comes back.
     */
    public void removeUserFromServer(String serverId, String userId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.kickFormServer(serverId, userId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The welcome text is passed to inviteJoinToServer unchanged, alongside the server id and
     * invitee id.
     */
    public void inviteUserToServer(String serverId, String userId, String welcome, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.inviteJoinToServer(serverId, userId, welcome, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * inviterID tells the adapter whose invitation is being accepted. On success the server
     * returned by agreeInviteJoinToServer is wrapped and delivered.
     */
    public void acceptServerInvitation(String serverId, String inviterID, EMValueCallBack<EMCircleServer> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleServer server = emaObject.agreeInviteJoinToServer(serverId, inviterID, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleServer(server));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls declineInviteJoinToServer with the same server id and inviter id pair that the accept
     * path uses; only success or the error is reported.
     */
    public void declineServerInvitation(String serverId, String inviterID, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.declineInviteJoinToServer(serverId, inviterID, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Sends tag strings as a list and receives the resulting tags as adapter objects, which are
     * wrapped in list order. For example, if the adapter returns two EMACircleTag entries, the
     * callback gets a new two-element list.
     */
    public void addTagsToServer(String serverId, List<String> tags, EMValueCallBack<List<EMCircleTag>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                List<EMACircleTag> circleTags = emaObject.addTagsToServer(serverId, tags, error);

                if (error.errCode() == 0) {
                    List<EMCircleTag> setCircleTags = new ArrayList<>();
                    // Unlike the paged fetches below, this loop does not skip null entries; each
                    // element is wrapped as it comes.
                    for (int i = 0; i < circleTags.size(); i++) {
                        setCircleTags.add(new EMCircleTag(circleTags.get(i)));
                    }
                    callBack.onSuccess(setCircleTags);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Takes a list of tag ids, whereas addTagsToServer takes tag strings to add. The list is
     * forwarded to the adapter as given.
     */
    public void removeTagsFromServer(String serverId, List<String> tagIds, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.removeTagsFromServer(serverId, tagIds, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Wraps the adapter's tag list one element at a time into a new list, the same conversion
     * addTagsToServer uses.
     */
    public void fetchServerTags(String serverId, EMValueCallBack<List<EMCircleTag>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                List<EMACircleTag> circleTags = emaObject.fetchServerTags(serverId, error);

                if (error.errCode() == 0) {
                    List<EMCircleTag> setCircleTags = new ArrayList<>();
                    for (int i = 0; i < circleTags.size(); i++) {
                        setCircleTags.add(new EMCircleTag(circleTags.get(i)));
                    }
                    callBack.onSuccess(setCircleTags);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Granting moderator is a setServerRole call with MODERATOR's numeric id.
     * removeModeratorFromServer makes the same call with USER's id.
     */
    public void addModeratorToServer(String serverId, String userId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.setServerRole(serverId, userId, EMCircleUserRole.MODERATOR.getRoleId(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    public void removeModeratorFromServer(String serverId, String userId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                // The moderator role is taken back through the generic setServerRole with the
                // USER id.
                emaObject.setServerRole(serverId, userId, EMCircleUserRole.USER.getRoleId(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The int from the adapter is mapped to EMCircleUserRole before errCode() is checked. Because
     * setRole starts as USER, an id that matches no constant yields USER here, whereas
     * onRoleAssigned would report null. The mapped value is delivered only when errCode() is 0.
     */
    public void fetchSelfServerRole(String serverId, EMValueCallBack<EMCircleUserRole> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                int role = emaObject.fetchSelfServerRole(serverId, error);
                // For example, if the adapter returns OWNER.getRoleId(), the first branch replaces
                // the USER default with OWNER. An unlisted number skips all three branches and
                // keeps USER.
                EMCircleUserRole setRole = EMCircleUserRole.USER;
                if (role == EMCircleUserRole.OWNER.getRoleId()) {
                    setRole = EMCircleUserRole.OWNER;
                } else if (role == EMCircleUserRole.MODERATOR.getRoleId()) {
                    setRole = EMCircleUserRole.MODERATOR;
                } else if (role == EMCircleUserRole.USER.getRoleId()) {
                    setRole = EMCircleUserRole.USER;
                }

                if (error.errCode() == 0) {
                    callBack.onSuccess(setRole);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Pages through joined servers. pageSize and pageCursor go to queryJoinedServers, and the
     * cursor the adapter returns is copied into the public result so the caller can pass it on the
     * next request.
     */
    public void fetchJoinedServers(int pageSize, String pageCursor, EMValueCallBack<EMCursorResult<EMCircleServer>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleServer> res = emaObject.queryJoinedServers(pageSize, pageCursor, error);

                if (error.errCode() == 0) {
                    if (res!=null) {
                        EMCursorResult<EMCircleServer> cursorResult = new EMCursorResult<>();
                        cursorResult.setCursor(res.getCursor());
                        List<EMCircleServer> serverList = new ArrayList<>();
                        for (int i=0; i<res.getData().size(); i++) {
                            // This local variable is named emaObject and shadows the field of the
                            // same name. Inside the loop it refers to one element of the page, not
                            // to the adapter manager.
                            EMACircleServer emaObject = res.getData().get(i);
                            // Null entries are dropped, so the delivered page can be shorter than
                            // the adapter's page. For example, a page of five entries with one
                            // null yields four servers, while the cursor is still the adapter's.
                            if (emaObject != null) {
                                EMCircleServer circleServer = new EMCircleServer(emaObject);
                                serverList.add(circleServer);
                            }
                        }
                        cursorResult.setData(serverList);
                        callBack.onSuccess(cursorResult);
                    }
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Wraps the single server returned by queryServerDetail in an EMCircleServer and delivers it
     * on success.
     */
    public void fetchServerDetail(String serverId, EMValueCallBack<EMCircleServer> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleServer res = emaObject.queryServerDetail(serverId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleServer(res));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * type and keyword are forwarded to queryServers together with the paging pair. The result is
     * converted the same way as in fetchJoinedServers: the cursor is copied, elements are wrapped,
     * and nulls are skipped.
     */
    public void fetchServers(EMCircleServerSearchType type, String keyword, int pageSize, String pageCursor, EMValueCallBack<EMCursorResult<EMCircleServer>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleServer> res = emaObject.queryServers(type, keyword, pageSize, pageCursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleServer> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleServer> serverList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        // Again a local variable named emaObject, shadowing the manager field for
                        // the body of the loop.
                        EMACircleServer emaObject = res.getData().get(i);
                        if (emaObject != null) {
                            EMCircleServer circleServer = new EMCircleServer(emaObject);
                            serverList.add(circleServer);
                        }
                    }
                    cursorResult.setData(serverList);

                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Pages through a server's members. Each non-null EMACircleUser becomes an EMCircleUser, and
     * the adapter's cursor is carried into the public result.
     */
    public void fetchServerMembers(String serverId, int pageSize, String pageCursor, EMValueCallBack<EMCursorResult<EMCircleUser>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleUser> res = emaObject.queryServerMembers(serverId, pageSize, pageCursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleUser> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleUser> userList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        // The element variable shadows the emaObject field here too, so the
                        // adapter manager cannot be reached by that name inside the loop.
                        EMACircleUser emaObject = res.getData().get(i);
                        if (emaObject != null) {
                            EMCircleUser circleUser = new EMCircleUser(emaObject);
                            userList.add(circleUser);
                        }
                    }
                    cursorResult.setData(userList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The boolean from the adapter is delivered only on success. On failure, whatever value the
     * adapter returned is discarded and onError fires instead.
     */
    public void checkSelfIsInServer(String serverId, EMValueCallBack<Boolean> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                boolean res = emaObject.checkSelfIsInServer(serverId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(res);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Creates a category by name under serverId and delivers the returned adapter category wrapped
     * in EMCircleCategory.
     */
    public void createCategory(String serverId, String name, EMValueCallBack<EMCircleCategory> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleCategory circleCategory = emaObject.createCategory(serverId, name, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleCategory(circleCategory));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Sends a new name for an existing category. On success the callback gets the category object
     * the adapter returns, wrapped.
     */
    public void updateCategory(String serverId, String categoryId, String categoryName, EMValueCallBack<EMCircleCategory> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleCategory circleCategory = emaObject.updateCategory(serverId, categoryId, categoryName, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleCategory(circleCategory));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Forwards both ids to the adapter's destoryCategory; only success or the error comes back.
     */
    public void destroyCategory(String serverId, String categoryId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.destoryCategory(serverId, categoryId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The adapter's transferCategory takes the new category id before the channel id, which is the
     * reverse of this method's parameter order. Keep that swap if either signature changes, or the
     * ids will be sent in the wrong positions.
     */
    public void transferChannel(String serverId, String channelId, String newCategoryId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.transferCategory(serverId, newCategoryId, channelId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Convenience form: it writes style into attribute through setType, which changes the caller's
     * object. It then creates a channel in chat mode with a null category id. The other overload
     * takes the category and mode explicitly and leaves the attribute's type alone.
     */
    public void createChannel(String serverId, EMCircleChannelAttribute attribute, EMCircleChannelStyle style, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                // setType runs before getEMObject(), so the converted attributes include the
                // style. Converting first and setting the type afterwards would leave the style
                // out of the request.
                attribute.setType(style);
                EMACircleChannel circleChannel = emaObject.createChannel(EMCircleChannelMode.EMCircleChannelModeChat.getCode(), serverId, null, attribute.getEMObject(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(circleChannel));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Passes the caller's mode code, the category id and the converted attributes directly to the
     * adapter's createChannel. Unlike the overload above, it does not touch the attribute's type.
     */
    public void createChannel(String serverId, String categoryId, EMCircleChannelAttribute attribute, EMCircleChannelMode mode, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleChannel circleChannel = emaObject.createChannel(mode.getCode(), serverId, categoryId, attribute.getEMObject(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(circleChannel));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Maps to the adapter's deleteChannel with the server id and channel id; only success or the
     * error is reported.
     */
    public void destroyChannel(String serverId, String channelId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.deleteChannel(serverId, channelId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Sends the converted attributes for an existing channel. On success the callback gets the
     * channel the adapter returns, wrapped in EMCircleChannel.
     */
    public void updateChannel(String serverId, String channelId, EMCircleChannelAttribute attribute, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleChannel circleChannel = emaObject.updateChannel(serverId, channelId, attribute.getEMObject(), error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(circleChannel));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls joinToChannel and wraps the channel it returns for the success callback.
     */
    public void joinChannel(String serverId, String channelId, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleChannel circleChannel = emaObject.joinToChannel(serverId, channelId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(circleChannel));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls exitFromChannel; no channel data comes back on success.
     */
    public void leaveChannel(String serverId, String channelId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.exitFromChannel(serverId, channelId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls kickFromChannel with the target userId; only success or the error code is reported.
     */
    public void removeUserFromChannel(String serverId, String channelId, String userId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.kickFromChannel(serverId, channelId, userId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The welcome text and the invitee id go to inviteJoinToChannel unchanged, together with the
     * server id and channel id.
     */
    public void inviteUserToChannel(String serverId, String channelId, String userId, String welcome, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.inviteJoinToChannel(serverId, channelId, userId, welcome, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The two acceptChannelInvitation overloads differ only in the callback type. This one ignores
     * the channel that agreeInviteJoinToChannel returns and signals bare success; the next one
     * wraps that channel and delivers it.
     */
    public void acceptChannelInvitation(String serverId, String channelId, String inviterID, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.agreeInviteJoinToChannel(serverId, channelId, inviterID, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Same adapter call as the overload above, but the returned channel is wrapped in
     * EMCircleChannel and passed to onSuccess.
     */
    public void acceptChannelInvitation(String serverId, String channelId, String inviterID, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleChannel channel = emaObject.agreeInviteJoinToChannel(serverId, channelId, inviterID, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(channel));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls declineInviteJoinToChannel with the same three ids the accept path uses.
     */
    public void declineChannelInvitation(String serverId, String channelId, String inviterID, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.declineInviteJoinToChannel(serverId, channelId, inviterID, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * duration is passed to the adapter as a long, with no conversion or range check in this
     * method.
     */
    public void muteUserInChannel(String serverId, String channelId, String userId, long duration, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.muteUserInChannel(serverId, channelId, userId, duration, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls unmuteUserInChannel with the three ids and takes no duration.
     */
    public void unmuteUserInChannel(String serverId, String channelId, String userId, EMCallBack callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                emaObject.unmuteUserInChannel(serverId, channelId, userId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Wraps the channel returned by queryChannelDetail in EMCircleChannel and delivers it on
     * success.
     */
    public void fetchChannelDetail(String serverId, String channelId, EMValueCallBack<EMCircleChannel> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMACircleChannel res = emaObject.queryChannelDetail(serverId, channelId, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(new EMCircleChannel(res));
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Unlike the other paged fetches, the adapter already returns EMCursorResult<String>. The
     * result is delivered as it is, with no new result object, no wrapping and no null filtering.
     */
    public void fetchJoinedChannelIdsInServer(String serverId, int limit, String cursor, EMValueCallBack<EMCursorResult<String>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<String> res = emaObject.fetchJoinedChannelIdsInServer(serverId, limit, cursor, error);

                if (error.errCode() == 0) {
                    callBack.onSuccess(res);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * limit and cursor play the same roles that pageSize and pageCursor play for servers. The
     * cursor returned with the page is copied into the new result so the caller can request the
     * next page.
     */
    public void fetchPublicChannelsInServer(String serverId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleChannel>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleChannel> res = emaObject.queryPublicChannelsInServer(serverId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleChannel> cursorResult = new EMCursorResult<>();
                    // The cursor is read before the elements are converted. A page made entirely
                    // of null entries still delivers the adapter's cursor with an empty list.
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleChannel> circleChannelList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleChannel circleChannel = res.getData().get(i);
                        if (circleChannel != null) {
                            EMCircleChannel channel = new EMCircleChannel(circleChannel);
                            circleChannelList.add(channel);
                        }
                    }
                    cursorResult.setData(circleChannelList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Same conversion as fetchPublicChannelsInServer, narrowed to one category through the
     * adapter's fetchPublicChannelsInCategory.
     */
    public void fetchPublicChannelsInCategory(String serverId, String categoryId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleChannel>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleChannel> res = emaObject.fetchPublicChannelsInCategory(serverId, categoryId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleChannel> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleChannel> circleChannelList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleChannel circleChannel = res.getData().get(i);
                        if (circleChannel != null) {
                            EMCircleChannel channel = new EMCircleChannel(circleChannel);
                            circleChannelList.add(channel);
                        }
                    }
                    cursorResult.setData(circleChannelList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Maps to the adapter's fetchVisibelPrivateChannelsInCategory, and converts the result with
     * the same cursor copy and null skipping as the public-channel fetches.
     */
    public void fetchPrivateChannelsInCategory(String serverId, String categoryId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleChannel>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleChannel> res = emaObject.fetchVisibelPrivateChannelsInCategory(serverId, categoryId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleChannel> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleChannel> circleChannelList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleChannel circleChannel = res.getData().get(i);
                        if (circleChannel != null) {
                            EMCircleChannel channel = new EMCircleChannel(circleChannel);
                            circleChannelList.add(channel);
                        }
                    }
                    cursorResult.setData(circleChannelList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls the adapter's fetchCategoryInServer. Each non-null category is wrapped, and the cursor
     * is carried over for paging.
     */
    public void fetchCategoriesInServer(String serverId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleCategory>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleCategory> res = emaObject.fetchCategoryInServer(serverId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleCategory> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleCategory> circleCategoryList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleCategory circleCategory = res.getData().get(i);
                        if (circleCategory != null) {
                            EMCircleCategory category = new EMCircleCategory(circleCategory);
                            circleCategoryList.add(category);
                        }
                    }
                    cursorResult.setData(circleCategoryList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Pages through a channel's members. Each non-null EMACircleUser is wrapped in EMCircleUser,
     * so a page of four users with one null delivers three.
     */
    public void fetchChannelMembers(String serverId, String channelId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleUser>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleUser> res = emaObject.queryChannelMembers(serverId, channelId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleUser> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleUser> circleUserList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleUser circleUser = res.getData().get(i);
                        if (circleUser != null) {
                            EMCircleUser user = new EMCircleUser(circleUser);
                            circleUserList.add(user);
                        }
                    }
                    cursorResult.setData(circleUserList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Maps to queryVisiblePrivateChannelsInServer, and converts the result the same way as the
     * category-level private fetch.
     */
    public void fetchPrivateChannelsInServer(String serverId, int limit, String cursor, EMValueCallBack<EMCursorResult<EMCircleChannel>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                EMCursorResult<EMACircleChannel> res = emaObject.queryVisiblePrivateChannelsInServer(serverId, limit, cursor, error);

                if (error.errCode() == 0) {
                    EMCursorResult<EMCircleChannel> cursorResult = new EMCursorResult<>();
                    cursorResult.setCursor(res.getCursor());
                    List<EMCircleChannel> circleChannelList = new ArrayList<>();
                    for (int i=0; i<res.getData().size(); i++) {
                        EMACircleChannel circleChannel = res.getData().get(i);
                        if (circleChannel != null) {
                            EMCircleChannel channel = new EMCircleChannel(circleChannel);
                            circleChannelList.add(channel);
                        }
                    }
                    cursorResult.setData(circleChannelList);
                    callBack.onSuccess(cursorResult);
                } else {
                    callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * Calls the adapter's queryUserIsJoinedChannel. Like checkSelfIsInServer, the boolean reaches
     * the caller only when errCode() is 0.
     */
    public void checkSelfIsInChannel(String serverId, String channelId, EMValueCallBack<Boolean> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                boolean res = emaObject.queryUserIsJoinedChannel(serverId, channelId, error);

                if (error.errCode() == 0) {
                  callBack.onSuccess(res);
                } else {
                  callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    /**
     * The Map<String, Long> from the adapter is handed to onSuccess as the same object, without
     * copying or conversion.
     */
    public void fetchChannelMuteUsers(String serverId, String channelId, EMValueCallBack<Map<String, Long>> callBack) {
        mEMClient.execute(new Runnable() {
            @Override
            public void run() {
                EMAError error = new EMAError();
                Map<String, Long> res = emaObject.fetchChannelMuteUsers(serverId, channelId, error);

                if (error.errCode() == 0) {
                  callBack.onSuccess(res);
                } else {
                  callBack.onError(error.errCode(), error.errMsg());
                }
            }
        });
    }

    // ======监听事件 begin======
    public void addServerListener(EMCircleServerListener listener) {
      // Null is ignored, and contains() compares with equals, so registering the same listener
      // twice leaves a single entry that receives each event once.
      if (listener != null && !serverListeners.contains(listener)) {
          serverListeners.add(listener);
      }
    }

    /**
     * Null is ignored. Removing a listener that was never added leaves the list unchanged.
     */
    public void removeServerListener(EMCircleServerListener listener) {
        if (listener != null) {
            serverListeners.remove(listener);
        }
    }

    /**
     * Empties the list but leaves serverListenerImpl registered with the adapter. Later server
     * events are still received and simply reach no listener.
     */
    public void clearServerListeners() {
        serverListeners.clear();
    }

    public void addCategoryListener(EMCircleCategoryListener listener) {
        // Applies the same null and duplicate guard as addServerListener, using the category list.
        if (listener != null && !categoryListeners.contains(listener)) {
            categoryListeners.add(listener);
        }
    }

    public void removeCategoryListener(EMCircleCategoryListener listener) {
        // Null is ignored. Removal uses equals, as the contains check in addCategoryListener does.
        if (listener != null) {
            categoryListeners.remove(listener);
        }
    }

    /**
     * Only this manager's category list is emptied; the adapter keeps categoryListenerImpl
     * registered.
     */
    public void clearCategoryListeners() {
        categoryListeners.clear();
    }

    public void addChannelListener(EMCircleChannelListener listener) {
        // Applies the same null and duplicate guard as the other add methods, using the channel
        // list.
        if (listener != null && !channelListeners.contains(listener)) {
            channelListeners.add(listener);
        }
    }

    public void removeChannelListener(EMCircleChannelListener listener) {
        // Null is ignored. An unregistered listener leaves channelListeners as it was.
        if (listener != null) {
            channelListeners.remove(listener);
        }
    }

    /**
     * Removes every channel listener at once. Events delivered after this reach nobody until a
     * listener is added again.
     */
    public void clearChannelListeners() {
        channelListeners.clear();
    }
    // ======监听事件 end ======

}
