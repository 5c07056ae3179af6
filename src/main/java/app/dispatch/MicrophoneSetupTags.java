package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds at class load a log tag from a StringBuilder holding "mss:" and the name
 * "MicrophoneSetup", and two shared atomic counters: one starting at 409600 and one starting at 0.
 * Because the counters are atomic, several threads can update them without extra locking.
 */
public abstract class MicrophoneSetupTags {
    public static final String logTag;
    public static final AtomicInteger sampleCounter;
    public static final AtomicInteger bufferBytes;

    static {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("mss:", sb);
        logTag = ListFactory3.buildString("MicrophoneSetup", sb);
        AtomicInteger counter = new AtomicInteger(409600);
        sampleCounter = counter;
        AtomicInteger bytes = new AtomicInteger(0);
        bufferBytes = bytes;
    }
}
