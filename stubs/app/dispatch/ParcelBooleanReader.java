// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelBooleanReader {
    public ParcelBooleanReader() {}
    public static boolean matchesHolder(app.dispatch.KeyEventHolder a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static long readDurationMs(app.dispatch.LazyValue a0) { return 0L; }
    public static long toMillis(java.util.concurrent.TimeUnit a0) { return 0L; }
}
