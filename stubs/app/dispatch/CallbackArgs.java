// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackArgs {
    public CallbackArgs() {}
    public static long elapsedSince(long a0) { return 0L; }
    public static java.util.Iterator toIterator(java.lang.Object a0) { return null; }
}
