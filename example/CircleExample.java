/*
 * A command-line walk-through of the circle API in which each step runs one asynchronous manager
 * call through call. call blocks main until the callback arrives, so the server, category and
 * channel are created strictly in order and each later step can use the ids that earlier ones
 * returned. Three listings then print what the new server holds.
 */
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMCircleCategory;
import com.hyphenate.chat.EMCircleChannel;
import com.hyphenate.chat.EMCircleChannelAttribute;
import com.hyphenate.chat.EMCircleChannelMode;
import com.hyphenate.chat.EMCircleManager;
import com.hyphenate.chat.EMCircleServer;
import com.hyphenate.chat.EMCircleServerAttribute;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCursorResult;

import java.util.concurrent.CompletableFuture;

/**
 * The library's example: gets the circle manager, creates a server, a category and a channel in
 * it, lists them, and prints what came back. Run it as the README says (after `mvn compile`,
 * with the native library in target/).
 */
public class CircleExample {

    public static void main(String[] args) throws Exception {
        // The manager is created on first request and then shared; it is built for the user named
        // by the circle.user property.
        EMCircleManager circle = EMClient.getInstance().chatCircleManager();
        System.out.println("signed in as " + EMClient.getInstance().getCurrentUser());

        EMCircleServerAttribute serverAttribute = new EMCircleServerAttribute();
        serverAttribute.setName("Book club");
        serverAttribute.setDesc("What we read this month");
        // The lambda fits createServer to the one-argument Call shape; the attribute object has to
        // be filled before this call.
        EMCircleServer server = call(callBack -> circle.createServer(serverAttribute, callBack));
        System.out.println("created server " + server.getServerId() + " '" + server.getName() + "' owned by "
                + server.getOwner() + ", default channel " + server.getDefaultChannelId());

        EMCircleCategory category = call(callBack -> circle.createCategory(server.getServerId(), "Novels", callBack));
        System.out.println("created category " + category.getCategoryId() + " '" + category.getName() + "'");

        EMCircleChannelAttribute channelAttribute = new EMCircleChannelAttribute();
        channelAttribute.setName("classics");
        channelAttribute.setDesc("Older than a century");
        // Needs both the server id and the category id from the two results above.
        EMCircleChannel channel = call(callBack -> circle.createChannel(server.getServerId(), category.getCategoryId(),
                channelAttribute, EMCircleChannelMode.EMCircleChannelModeChat, callBack));
        System.out.println("created channel " + channel.getChannelId() + " '" + channel.getName() + "' in " + channel.getCategoryId());

        // Passes 20 and null; only the list from getData() is printed.
        EMCursorResult<EMCircleServer> servers = call(callBack -> circle.fetchJoinedServers(20, null, callBack));
        for (EMCircleServer joined : servers.getData()) {
            System.out.println("joined server: " + joined.getServerId() + " '" + joined.getName() + "' - " + joined.getDesc());
        }
        EMCursorResult<EMCircleCategory> categories = call(callBack -> circle.fetchCategoriesInServer(server.getServerId(), 20, null, callBack));
        for (EMCircleCategory each : categories.getData()) {
            System.out.println("category: " + each.getCategoryId() + " '" + each.getName() + "'" + (each.isDefault() ? " (default)" : ""));
        }
        EMCursorResult<EMCircleChannel> channels = call(callBack -> circle.fetchPublicChannelsInServer(server.getServerId(), 20, null, callBack));
        for (EMCircleChannel each : channels.getData()) {
            System.out.println("public channel: " + each.getChannelId() + " '" + each.getName() + "' in " + each.getCategoryId());
        }
    }

    /** Starts one call and waits for its callback; an error ends the program with its code and message. */
    private static <T> T call(Call<T> call) throws Exception {
        // The future carries the result from the client's worker thread back to the blocked main
        // thread.
        CompletableFuture<T> result = new CompletableFuture<>();
        call.start(new EMValueCallBack<T>() {
            @Override
            public void onSuccess(T value) {
                result.complete(value);
            }

            @Override
            public void onError(int code, String error) {
                result.completeExceptionally(new IllegalStateException("error " + code + ": " + error));
            }
        });
        // On error, get throws an ExecutionException that wraps the IllegalStateException, and
        // main, which declares throws Exception, lets it end the program.
        return result.get();
    }

    /**
     * A one-method shape so that each manager method, whatever its other arguments, can be passed
     * as a lambda that takes only the callback.
     */
    private interface Call<T> {
        void start(EMValueCallBack<T> callBack);
    }
}
