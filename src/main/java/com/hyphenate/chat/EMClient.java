package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMACircleManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one client. It runs the managers' work on its own worker thread and hands out the circle
 * manager of the signed-in user. There is no sign-in yet: the system property {@code circle.user}
 * names the user ({@value #DEFAULT_USER} when unset).
 */
public class EMClient {

    public static final String USER_PROPERTY = "circle.user";
    public static final String DEFAULT_USER = "user1";

    private static final EMClient instance = new EMClient();

    /**
     * A single daemon worker: operations run one after another, in the order they were given,
     * and never keep the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EMClient-worker");
        thread.setDaemon(true);
        return thread;
    });

    private EMCircleManager circleManager;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * The signed-in user's id.
     */
    public String getCurrentUser() {
        return System.getProperty(USER_PROPERTY, DEFAULT_USER);
    }

    public synchronized EMCircleManager chatCircleManager() {
        if (circleManager == null) {
            circleManager = new EMCircleManager(this, new EMACircleManager(getCurrentUser()));
        }
        return circleManager;
    }

    /**
     * Runs the work off the caller's thread.
     */
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
