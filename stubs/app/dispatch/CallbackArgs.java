// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackArgs {
    public CallbackArgs() {}
    public static java.lang.Object newObject() { return null; }
    public static long toIdleTime(long a0) { return 0L; }
    public static java.io.File resolveChild(java.io.File a0, java.lang.String a1) { return null; }
    public static int beginReceive(app.dispatch.ImageUriReceiver a0, android.content.Context a1, android.content.Intent a2, int a3) { return 0; }
    public static boolean unwrap(java.lang.Object a0) { return false; }
    public static long elapsedSince(long a0) { return 0L; }
    public static java.util.Iterator toIterator(java.lang.Object a0) { return null; }
}
