// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadChecks {
    public ThreadChecks() {}
    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Must be called on the main thread");
    }
    public static void checkMainThread(java.lang.String a0) {}
    public static void verify() {}
    public static void assertOnUiThread(java.lang.Object a0) {}
    public static void check() {}
}
