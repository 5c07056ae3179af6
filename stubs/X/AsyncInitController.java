// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.Context;
import android.os.ConditionVariable;

public final class AsyncInitController {
    public static boolean deferFirstFrame;
    public static boolean barrierEnabled;
    public static boolean barrierLogging;
    public static boolean isAsync;
    public static boolean earlyResume;
    public static boolean resumeOnIdle;
    public static boolean lowPriority;
    public static long resumeDelay;
    public static final ConditionVariable initDone = new ConditionVariable();
    public static final ConditionVariable resumeGate = new ConditionVariable();

    public static void addResumeListener(AsyncResumeListener listener) {}

    public static void scheduleDelayedInit(Context context, long timeout) {}

    public static void onSyncInitFinished(Context context) {}

    public static void runAfterInit(Runnable job) {}
}
