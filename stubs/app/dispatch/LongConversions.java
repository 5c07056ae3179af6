// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongConversions {
    public LongConversions() {}
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static <T> T parseLong(java.lang.Object a0) { return null; }
}
