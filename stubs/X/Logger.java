// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.util.Log;

public final class Logger {
    public static void setLogLevel(int level) {}

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debugWithTrace(String tag, String message, Throwable trace) {
        Log.d(tag, message, trace);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithTrace(String tag, String message, Throwable trace) {
        Log.w(tag, message, trace);
    }
}
