/*
 * Answers feature switches stored through SPUtils, each a boolean looked up by key, and queues
 * seen actions for direct messages. bsdk hands a thread and a message to a single background
 * executor unless hide_dm_seen is on. runSeenAction then calls markAsSeen unless ghost mode and
 * anti_view_once are both on and shouldMarkAsSeen is false.
 */
package com.bravano.module;

import X._1xR;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.utils.SPUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The switches are read under the names of GhostActivity's preference fields; the keys the native
// settings screen gives those preferences are hidden, so these names are the plain reading of the fields.
public class GhostMode {
    /**
     * When true, runSeenAction calls markAsSeen whatever the two switches say.
     */
    public static boolean shouldMarkAsSeen = false;
    /**
     * It has one thread, so queued seen actions run one at a time in the order they were queued.
     */
    private static final ExecutorService seenExecutor = Executors.newSingleThreadExecutor();

    public static boolean antiViewOnce() {
        return SPUtils.getBoolean("anti_view_once");
    }

    public static boolean antiReplayMedia() {
        return SPUtils.getBoolean("anti_replay_media");
    }

    public static void bsdk(Object actualThread, Object message) {
        if (hideDMSeen()) return;
        seenExecutor.execute(new SeenActionRunnable(actualThread, message));
    }

    public static boolean antiReply() {
        return SPUtils.getBoolean("anti_reply_image");
    }

    public static boolean dummy() {
        return false;
    }

    public static String hideLiveSeen() {
        return null;
    }

    public static boolean isGhostModeActive() {
        // The master switch, under the key GhostActivity.onGhostModeToggled stores it.
        return SPUtils.getBoolean(Deobfuscator$app$Debug.getString(-139327558425179L));
    }

    public static void markAsSeen(Object localThread, Object message, boolean sent) {

    }

    public static boolean hideStorySeen(boolean isOverride) {
        // An override of true always gives false, whatever is stored.
        return !isOverride && SPUtils.getBoolean("hide_story_seen");
    }

    public static boolean hideTyping() {
        return SPUtils.getBoolean("hide_dm_typing");
    }

    public static boolean hideVoiceNoteStatus() {
        return SPUtils.getBoolean("hide_voice_note");
    }

    public static boolean hideDMSeen() {
        return SPUtils.getBoolean("hide_dm_seen");
    }

    public static void hook(Object clazz) {
    }

    public static _1xR blockMedia(Object clazz) {
        return null;
    }

    static void runSeenAction(Object thread, Object message) {
        // Example: with ghost mode on, anti_view_once on and shouldMarkAsSeen false, the call is
        // skipped; changing any one of the three makes it run.
        if (shouldMarkAsSeen || !isGhostModeActive() || !antiViewOnce()) markAsSeen(thread, message, false);
    }
}
