package com.bravano.module;

import X._1xR;

import java.util.concurrent.Executors;

public class GhostMode {
    public static boolean shouldMarkAsSeen = false;

    public static boolean antiViewOnce() {
        return false;
    }

    public static boolean antiReplayMedia() {
        return false;
    }

    public static void bsdk(Object actualThread, Object message) {
        if (hideDMSeen()) return;
        Executors.newSingleThreadExecutor().execute(new SeenActionRunnable(actualThread, message));
    }

    public static boolean antiReply() {
        return false;
    }

    public static boolean dummy() {
        return false;
    }

    public static String hideLiveSeen() {
        return null;
    }

    public static boolean isGhostModeActive() {
        return false;
    }

    public static void markAsSeen(Object localThread, Object message, boolean sent) {

    }

    public static boolean hideStorySeen(boolean isOverride) {
        return false;
    }

    public static boolean hideTyping() {
        return false;
    }

    public static boolean hideVoiceNoteStatus() {
        return false;
    }

    public static boolean hideDMSeen() {
        return false;
    }

    public static void hook(Object clazz) {
    }

    public static _1xR blockMedia(Object clazz) {
        return null;
    }

    static void runSeenAction(Object thread, Object message) {
        if (shouldMarkAsSeen || !isGhostModeActive() || !antiViewOnce()) markAsSeen(thread, message, false);
    }
}
